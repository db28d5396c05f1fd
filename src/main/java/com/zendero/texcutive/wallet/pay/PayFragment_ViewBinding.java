/*
 * Wires PayFragment's ten view fields and its two click handlers to the inflated layout, and
 * undoes both on unbind. Each lookup throws if the id is missing or the view has the wrong type.
 * The two button views are also kept here, because unbind nulls the fragment's fields but still
 * has to detach the listeners it installed.
 */
package com.zendero.texcutive.wallet.pay;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PayFragment_ViewBinding implements Unbinder {
  private PayFragment target;

  private View buttonAddBalanceView;

  private View buttonPayNowView;

  public PayFragment_ViewBinding(final PayFragment target, View source) {
    this.target = target;

    View view;
    target.textViewUserName = Utils.findRequiredViewAsType(source, R.id.textViewUserName, "field 'textViewUserName'", TextView.class);
    target.editTextAmountInWallet = Utils.findRequiredViewAsType(source, R.id.editTextAmountInWallet, "field 'editTextAmountInWallet'", EditText.class);
    target.textViewPayableAmount = Utils.findRequiredViewAsType(source, R.id.textViewPayableAmount, "field 'textViewPayableAmount'", TextView.class);
    target.imageviewUser = Utils.findRequiredViewAsType(source, R.id.imageviewUser, "field 'imageviewUser'", CircleImageView.class);
    target.textViewUserWalletNo = Utils.findRequiredViewAsType(source, R.id.textViewUserWalletNo, "field 'textViewUserWalletNo'", TextView.class);
    target.imageViewSelf = Utils.findRequiredViewAsType(source, R.id.imageViewSelf, "field 'imageViewSelf'", CircleImageView.class);
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.textViewName, "field 'textViewName'", TextView.class);
    target.textViewLine = Utils.findRequiredViewAsType(source, R.id.textViewLine, "field 'textViewLine'", TextView.class);
    // The error text names both the field and the method, since this view serves as both.
    view = Utils.findRequiredView(source, R.id.buttonAddBalance, "field 'buttonAddBalance' and method 'onViewClicked'");
    target.buttonAddBalance = Utils.castView(view, R.id.buttonAddBalance, "field 'buttonAddBalance'", Button.class);
    buttonAddBalanceView = view;
    // The debouncing listener drops rapid repeat clicks, which helps stop a double tap from
    // sending two add-money requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The no-argument overload is the add-money handler.
        target.onViewClicked();
      }
    });
    // The pay button is looked up the same way, and its view is kept for the same reason.
    view = Utils.findRequiredView(source, R.id.buttonPayNow, "field 'buttonPayNow' and method 'onViewClicked'");
    target.buttonPayNow = Utils.castView(view, R.id.buttonPayNow, "field 'buttonPayNow'", Button.class);
    buttonPayNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The overload taking a View is the pay handler; it gets the clicked view so it can switch
        // on the id.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw.
    this.target = null;

    target.textViewUserName = null;
    target.editTextAmountInWallet = null;
    target.textViewPayableAmount = null;
    target.imageviewUser = null;
    target.textViewUserWalletNo = null;
    target.imageViewSelf = null;
    target.textViewName = null;
    target.textViewLine = null;
    target.buttonAddBalance = null;
    target.buttonPayNow = null;

    // Removing the listeners stops the views from holding the fragment after unbind.
    buttonAddBalanceView.setOnClickListener(null);
    buttonAddBalanceView = null;
    buttonPayNowView.setOnClickListener(null);
    buttonPayNowView = null;
  }
}
