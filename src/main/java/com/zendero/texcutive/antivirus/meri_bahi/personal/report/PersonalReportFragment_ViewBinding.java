/*
 * Binds a PersonalReportFragment to its layout. The constructor looks up each view by id in source
 * and stores it in the fragment's field. It also gives four clickable views a listener that
 * forwards the tapped view to the fragment's onViewClicked. unbind reverses this by clearing the
 * fragment's fields and those listeners, and it can succeed only once per binding. The constructor
 * needs an inflated layout in source, and the fragment's view fields are null after unbind.
 */
package com.zendero.texcutive.antivirus.meri_bahi.personal.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

/**
 * Wires the report views and the single onViewClicked handler of the download button, both date
 * fields and the refresh button.
 */
public class PersonalReportFragment_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null so that a second call can be detected.
   */
  private PersonalReportFragment target;

  /**
   * The clickable views are also kept here because unbind nulls the fragment's fields before it
   * clears their listeners.
   */
  private View layoutFromDateView;

  private View layoutToDateView;

  private View refreshButtonView;

  private View layoutDownloadReportButtonView;

  @UiThread
  public PersonalReportFragment_ViewBinding(final PersonalReportFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field if the id is missing or
    // the view has the wrong type, so a layout change fails here at bind time.
    target.relativeLayoutTop = Utils.findRequiredViewAsType(source, R.id.relativeLayoutTop, "field 'relativeLayoutTop'", RelativeLayout.class);
    target.layoutWeeklyReport = Utils.findRequiredViewAsType(source, R.id.layoutWeeklyReport, "field 'layoutWeeklyReport'", LinearLayout.class);
    target.layoutMonthlyReport = Utils.findRequiredViewAsType(source, R.id.layoutMonthlyReport, "field 'layoutMonthlyReport'", LinearLayout.class);
    target.spinnerSubCategory = Utils.findRequiredViewAsType(source, R.id.spinnerSubCategory, "field 'spinnerSubCategory'", Spinner.class);
    target.textViewFromDate = Utils.findRequiredViewAsType(source, R.id.textViewFromDate, "field 'textViewFromDate'", TextView.class);
    // For clickable views, the lookup and the cast are split so the plain View can get a listener
    // and be saved for unbind.
    view = Utils.findRequiredView(source, R.id.layoutFromDate, "field 'layoutFromDate' and method 'onViewClicked'");
    target.layoutFromDate = Utils.castView(view, R.id.layoutFromDate, "field 'layoutFromDate'", LinearLayout.class);
    layoutFromDateView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the first,
    // so a double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four listeners call the same method, so onViewClicked has to tell the views apart
        // from the clicked view, for example by its id.
        target.onViewClicked(clicked);
      }
    });
    target.textViewToDate = Utils.findRequiredViewAsType(source, R.id.textViewToDate, "field 'textViewToDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layoutToDate, "field 'layoutToDate' and method 'onViewClicked'");
    target.layoutToDate = Utils.castView(view, R.id.layoutToDate, "field 'layoutToDate'", LinearLayout.class);
    layoutToDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.refreshButton, "field 'refreshButton' and method 'onViewClicked'");
    target.refreshButton = Utils.castView(view, R.id.refreshButton, "field 'refreshButton'", ImageView.class);
    refreshButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.textViewTotalAmount = Utils.findRequiredViewAsType(source, R.id.textViewTotalAmount, "field 'textViewTotalAmount'", TextView.class);
    target.recyclerViewMonthlyReport = Utils.findRequiredViewAsType(source, R.id.recyclerViewMonthlyReport, "field 'recyclerViewMonthlyReport'", RecyclerView.class);
    target.recyclerViewReportWeekly = Utils.findRequiredViewAsType(source, R.id.recyclerViewReportWeekly, "field 'recyclerViewReportWeekly'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layoutDownloadReportButton, "field 'layoutDownloadReportButton' and method 'onViewClicked'");
    target.layoutDownloadReportButton = Utils.castView(view, R.id.layoutDownloadReportButton, "field 'layoutDownloadReportButton'", LinearLayout.class);
    layoutDownloadReportButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PersonalReportFragment target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the check above trips on any later call even if a line
    // below throws.
    this.target = null;

    target.relativeLayoutTop = null;
    target.layoutWeeklyReport = null;
    target.layoutMonthlyReport = null;
    target.spinnerSubCategory = null;
    target.textViewFromDate = null;
    target.layoutFromDate = null;
    target.textViewToDate = null;
    target.layoutToDate = null;
    target.refreshButton = null;
    target.textViewTotalAmount = null;
    target.recyclerViewMonthlyReport = null;
    target.recyclerViewReportWeekly = null;
    target.layoutDownloadReportButton = null;

    // Removing the listeners drops their reference to the fragment, which the views would
    // otherwise keep for as long as they live.
    layoutFromDateView.setOnClickListener(null);
    layoutFromDateView = null;
    layoutToDateView.setOnClickListener(null);
    layoutToDateView = null;
    refreshButtonView.setOnClickListener(null);
    refreshButtonView = null;
    layoutDownloadReportButtonView.setOnClickListener(null);
    layoutDownloadReportButtonView = null;
  }
}
