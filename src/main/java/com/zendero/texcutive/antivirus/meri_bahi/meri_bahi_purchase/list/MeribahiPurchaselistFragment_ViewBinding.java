/*
 * Connects MeribahiPurchaselistFragment to its inflated layout by looking up each required view by
 * id, storing the views in the fragment's fields, and sending clicks on Previous, Next and Buy Now
 * to the fragment's onViewClicked. It keeps its own references to the three clickable views so
 * unbind can later detach their listeners. unbind clears the fragment's view fields and those
 * listeners, and it may run only once.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.NoScrollRecycler;

public class MeribahiPurchaselistFragment_ViewBinding implements Unbinder {
  private MeribahiPurchaselistFragment target;

  /**
   * The Buy Now button has no field on the fragment, so this class holds the only reference used
   * to remove its listener.
   */
  private View viewTextViewPrevious;

  private View viewTextViewNext;

  private View viewButtonMeribahiBuyNow;

  public MeribahiPurchaselistFragment_ViewBinding(final MeribahiPurchaselistFragment target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception naming the field if the layout has no view with that
    // id.
    target.NoScrollRecyclerViewMemberShiplist = Utils.findRequiredViewAsType(source, R.id.NoScrollRecyclerViewMemberShiplist, "field 'NoScrollRecyclerViewMemberShiplist'", NoScrollRecycler.class);
    view = Utils.findRequiredView(source, R.id.textViewPrevious, "field 'textViewPrevious' and method 'onViewClicked'");
    target.textViewPrevious = Utils.castView(view, R.id.textViewPrevious, "field 'textViewPrevious'", TextView.class);
    viewTextViewPrevious = view;
    // The debouncing listener ignores a click that follows too soon after another, so a quick
    // double tap does not step twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewNext, "field 'textViewNext' and method 'onViewClicked'");
    target.textViewNext = Utils.castView(view, R.id.textViewNext, "field 'textViewNext'", TextView.class);
    viewTextViewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.linearLayoutBottom = Utils.findRequiredViewAsType(source, R.id.linearLayoutBottom, "field 'linearLayoutBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ButtonMeribahiBuyNow, "method 'onViewClicked'");
    viewButtonMeribahiBuyNow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MeribahiPurchaselistFragment target = this.target;
    // Nulling target first makes any second call to unbind throw instead of clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.NoScrollRecyclerViewMemberShiplist = null;
    target.textViewPrevious = null;
    target.textViewNext = null;
    target.linearLayoutBottom = null;

    // Removing the listeners drops their hold on the fragment, which each anonymous listener
    // captures through target.
    viewTextViewPrevious.setOnClickListener(null);
    viewTextViewPrevious = null;
    viewTextViewNext.setOnClickListener(null);
    viewTextViewNext = null;
    viewButtonMeribahiBuyNow.setOnClickListener(null);
    viewButtonMeribahiBuyNow = null;
  }
}
