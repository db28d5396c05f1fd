/*
 * Connects PayNowFragment's annotated fields to views in the inflated layout and routes taps on
 * the contacts button and the pay button to the fragment's two onViewClicked overloads. The
 * constructor runs from ButterKnife.bind in onCreateView, and unbind reverses every assignment and
 * listener when onDestroyView releases the Unbinder.
 */
package com.zendero.texcutive.wallet.pay.pay_now;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class PayNowFragment_ViewBinding implements Unbinder {
  private PayNowFragment target;

  /**
   * The clickable views are kept here so unbind can still remove their listeners after the
   * fragment's own fields are nulled.
   */
  private View imageViewContactsButtonView;

  private View relativeLayoutPayButtonView;

  public PayNowFragment_ViewBinding(final PayNowFragment target, View source) {
    this.target = target;

    // Throws when the id is missing from the layout or the view has another type, putting the
    // quoted description in the message.
    target.editTextMobile = Utils.findRequiredViewAsType(source, R.id.editTextMobile, "field 'editTextMobile'", EditText.class);
    target.relativeLayoutScannerView = Utils.findRequiredViewAsType(source, R.id.relativeLayoutScannerView, "field 'relativeLayoutScannerView'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.imageViewContactsButton, "field 'imageViewContactsButton' and method 'onViewClicked'");
    target.imageViewContactsButton = Utils.castView(view, R.id.imageViewContactsButton, "field 'imageViewContactsButton'", ImageView.class);
    imageViewContactsButtonView = view;
    // The debouncing listener ignores rapid repeat taps; the contacts button calls the no-argument
    // overload and the pay button the overload taking the View, whose id the fragment switches on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.relativeLayoutPayButton, "field 'relativeLayoutPayButton' and method 'onViewClicked'");
    target.relativeLayoutPayButton = Utils.castView(view, R.id.relativeLayoutPayButton, "field 'relativeLayoutPayButton'", RelativeLayout.class);
    relativeLayoutPayButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    target.recyclerViewRecentTransaction = Utils.findRequiredViewAsType(source, R.id.recyclerViewRecentTransaction, "field 'recyclerViewRecentTransaction'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PayNowFragment target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextMobile = null;
    target.relativeLayoutScannerView = null;
    target.imageViewContactsButton = null;
    target.relativeLayoutPayButton = null;
    target.recyclerViewRecentTransaction = null;

    imageViewContactsButtonView.setOnClickListener(null);
    imageViewContactsButtonView = null;
    relativeLayoutPayButtonView.setOnClickListener(null);
    relativeLayoutPayButtonView = null;
  }
}
