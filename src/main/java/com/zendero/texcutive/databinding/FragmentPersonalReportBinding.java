/*
 * Turns the fragment_personal_report layout into one object that holds typed references to its
 * root RelativeLayout and to thirteen child views, so callers read fields instead of looking views
 * up by id. Either inflate overload inflates the layout and passes the result to bind. bind finds
 * every required child, stops at the first missing one with a NullPointerException that names it,
 * and otherwise hands all of them to the private constructor. Only bind reaches that constructor,
 * so an instance exists only after every view was found, and its fields never change afterwards.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentPersonalReportBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it is given to this type, so a
   * root of any other class fails with a ClassCastException before any instance is built.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the child view whose id matches its name. All are final and set once
   * by the constructor, so they keep pointing at the same view objects for the life of the
   * binding.
   */
  @NonNull
  public final LinearLayout layoutDownloadReportButton;

  @NonNull
  public final LinearLayout layoutFromDate;

  @NonNull
  public final LinearLayout layoutMonthlyReport;

  @NonNull
  public final LinearLayout layoutToDate;

  @NonNull
  public final LinearLayout layoutWeeklyReport;

  @NonNull
  public final RecyclerView recyclerViewMonthlyReport;

  @NonNull
  public final RecyclerView recyclerViewReportWeekly;

  @NonNull
  public final ImageView refreshButton;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final Spinner spinnerSubCategory;

  @NonNull
  public final TextView textViewFromDate;

  @NonNull
  public final TextView textViewToDate;

  @NonNull
  public final TextView textViewTotalAmount;

  /**
   * Private, so bind is the only caller, and every argument has already been checked for null.
   */
  private FragmentPersonalReportBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutDownloadReportButton, @NonNull LinearLayout layoutFromDate,
      @NonNull LinearLayout layoutMonthlyReport, @NonNull LinearLayout layoutToDate,
      @NonNull LinearLayout layoutWeeklyReport, @NonNull RecyclerView recyclerViewMonthlyReport,
      @NonNull RecyclerView recyclerViewReportWeekly, @NonNull ImageView refreshButton,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull Spinner spinnerSubCategory,
      @NonNull TextView textViewFromDate, @NonNull TextView textViewToDate,
      @NonNull TextView textViewTotalAmount) {
    this.rootView = rootView;
    this.layoutDownloadReportButton = layoutDownloadReportButton;
    this.layoutFromDate = layoutFromDate;
    this.layoutMonthlyReport = layoutMonthlyReport;
    this.layoutToDate = layoutToDate;
    this.layoutWeeklyReport = layoutWeeklyReport;
    this.recyclerViewMonthlyReport = recyclerViewMonthlyReport;
    this.recyclerViewReportWeekly = recyclerViewReportWeekly;
    this.refreshButton = refreshButton;
    this.relativeLayoutTop = relativeLayoutTop;
    this.spinnerSubCategory = spinnerSubCategory;
    this.textViewFromDate = textViewFromDate;
    this.textViewToDate = textViewToDate;
    this.textViewTotalAmount = textViewTotalAmount;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, the type that bind cast the
   * root to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the inflated root gets no layout params from a
    // parent and is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand below, so root is the layout's own root view rather
    // than the parent, which bind needs. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_personal_report, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Views are checked in this fixed order, so when several are missing only the first is
      // reported. With both spinnerSubCategory and textViewToDate absent, id stops at
      // R.id.spinnerSubCategory.
      id = R.id.layoutDownloadReportButton;
      // findChildViewById searches the descendants of rootView, not rootView itself. A view found
      // under this id but of another class fails this assignment with a ClassCastException, not
      // with the missing-view error.
      LinearLayout layoutDownloadReportButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloadReportButton == null) {
        break missingId;
      }

      id = R.id.layoutFromDate;
      LinearLayout layoutFromDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromDate == null) {
        break missingId;
      }

      id = R.id.layoutMonthlyReport;
      LinearLayout layoutMonthlyReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonthlyReport == null) {
        break missingId;
      }

      id = R.id.layoutToDate;
      LinearLayout layoutToDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutToDate == null) {
        break missingId;
      }

      id = R.id.layoutWeeklyReport;
      LinearLayout layoutWeeklyReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutWeeklyReport == null) {
        break missingId;
      }

      id = R.id.recyclerViewMonthlyReport;
      RecyclerView recyclerViewMonthlyReport = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMonthlyReport == null) {
        break missingId;
      }

      id = R.id.recyclerViewReportWeekly;
      RecyclerView recyclerViewReportWeekly = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReportWeekly == null) {
        break missingId;
      }

      id = R.id.refreshButton;
      ImageView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.spinnerSubCategory;
      Spinner spinnerSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubCategory == null) {
        break missingId;
      }

      id = R.id.textViewFromDate;
      TextView textViewFromDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromDate == null) {
        break missingId;
      }

      id = R.id.textViewToDate;
      TextView textViewToDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewToDate == null) {
        break missingId;
      }

      id = R.id.textViewTotalAmount;
      TextView textViewTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalAmount == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new FragmentPersonalReportBinding((RelativeLayout) rootView,
          layoutDownloadReportButton, layoutFromDate, layoutMonthlyReport, layoutToDate,
          layoutWeeklyReport, recyclerViewMonthlyReport, recyclerViewReportWeekly, refreshButton,
          relativeLayoutTop, spinnerSubCategory, textViewFromDate, textViewToDate,
          textViewTotalAmount);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:id/name
    // string, so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so neither bind nor the inflate overloads declare it, and it reaches
    // the caller unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
