/*
 * Connects DMTAddBankDetailActivity's fields to the views in its layout and routes clicks on the
 * confirm button and the back icon to onViewClicked. The constructor looks up each view by id and
 * fails if a required view is missing or of the wrong type. unbind reverses this by nulling every
 * bound field and detaching both click listeners, and it may be called only once per binding.
 */
package com.zendero.texcutive.wallet.dmt.step_1;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.zendero.texcutive.R;

public class DMTAddBankDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already released.
   */
  private DMTAddBankDetailActivity target;

  /**
   * Held so unbind can detach the listener after the activity's own field has been nulled.
   */
  private View addAndConfirmButtonView;

  /**
   * The back icon has no field in the activity, so this reference is the only way unbind can reach
   * it.
   */
  private View imgMenuNewView;

  /**
   * Uses the window's decor view as the root, so every view in the activity's content can be found
   * by id.
   */
  public DMTAddBankDetailActivity_ViewBinding(DMTAddBankDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DMTAddBankDetailActivity_ViewBinding(final DMTAddBankDetailActivity target, View source) {
    this.target = target;

    View view;
    target.spinnerPaymentMode = Utils.findRequiredViewAsType(source, R.id.spinnerPaymentMode, "field 'spinnerPaymentMode'", Spinner.class);
    target.editTextUpiID = Utils.findRequiredViewAsType(source, R.id.editTextUpiID, "field 'editTextUpiID'", TextInputEditText.class);
    target.editTextAccountNumber = Utils.findRequiredViewAsType(source, R.id.editTextAccountNumber, "field 'editTextAccountNumber'", TextInputEditText.class);
    target.editTextREAccountNumber = Utils.findRequiredViewAsType(source, R.id.editTextREAccountNumber, "field 'editTextREAccountNumber'", TextInputEditText.class);
    target.editTextIFSC = Utils.findRequiredViewAsType(source, R.id.editTextIFSC, "field 'editTextIFSC'", TextInputEditText.class);
    target.editTextBeneficiaryName = Utils.findRequiredViewAsType(source, R.id.editTextBeneficiaryName, "field 'editTextBeneficiaryName'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.addAndConfirmButton, "field 'addAndConfirmButton' and method 'onViewClicked'");
    target.addAndConfirmButton = Utils.castView(view, R.id.addAndConfirmButton, "field 'addAndConfirmButton'", TextView.class);
    addAndConfirmButtonView = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap on confirm reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.transactionsList = Utils.findRequiredViewAsType(source, R.id.transactionsList, "field 'transactionsList'", LinearLayout.class);
    target.layoutTransactions = Utils.findRequiredViewAsType(source, R.id.layoutTransactions, "field 'layoutTransactions'", LinearLayout.class);
    target.layoutUPI = Utils.findRequiredViewAsType(source, R.id.layoutUPI, "field 'layoutUPI'", LinearLayout.class);
    target.layoutBankDetail = Utils.findRequiredViewAsType(source, R.id.layoutBankDetail, "field 'layoutBankDetail'", LinearLayout.class);
    // Looked up only to attach the click handler; nothing is assigned to the activity.
    view = Utils.findRequiredView(source, R.id.imgMenuNew, "method 'onViewClicked'");
    imgMenuNewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DMTAddBankDetailActivity target = this.target;
    // A second call fails here rather than touching an activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinnerPaymentMode = null;
    target.editTextUpiID = null;
    target.editTextAccountNumber = null;
    target.editTextREAccountNumber = null;
    target.editTextIFSC = null;
    target.editTextBeneficiaryName = null;
    target.addAndConfirmButton = null;
    target.transactionsList = null;
    target.layoutTransactions = null;
    target.layoutUPI = null;
    target.layoutBankDetail = null;

    // The listeners capture the activity, so detaching them keeps a view that outlives it from
    // holding the activity in memory.
    addAndConfirmButtonView.setOnClickListener(null);
    addAndConfirmButtonView = null;
    imgMenuNewView.setOnClickListener(null);
    imgMenuNewView = null;
  }
}
