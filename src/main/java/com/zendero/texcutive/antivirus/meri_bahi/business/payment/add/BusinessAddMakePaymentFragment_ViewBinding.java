/*
 * Binds the payment-entry fragment's text fields and submit button to its fields by view id, and
 * sends clicks on the reminder field and the submit button to the fragment's onViewClicked. The
 * constructor looks up each view in the given source view and casts it to the expected type; the
 * quoted description strings go into the error ButterKnife raises when a view is missing or has
 * another type. unbind undoes this by clearing the fragment's fields and removing both click
 * listeners. It may be called once only, because a second call finds the target already cleared
 * and throws.
 */
package com.zendero.texcutive.antivirus.meri_bahi.business.payment.add;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class BusinessAddMakePaymentFragment_ViewBinding implements Unbinder {
  private BusinessAddMakePaymentFragment target;

  /**
   * Kept as plain View references so unbind can still remove the click listeners after the
   * fragment's typed fields have been set to null.
   */
  private View viewButtonSubmit;

  private View viewEditTextSetReminder;

  public BusinessAddMakePaymentFragment_ViewBinding(final BusinessAddMakePaymentFragment target,
      View source) {
    this.target = target;

    View view;
    target.editTextReceivedPayment = Utils.findRequiredViewAsType(source, R.id.editTextReceivedPayment, "field 'editTextReceivedPayment'", EditText.class);
    target.editTextAmount = Utils.findRequiredViewAsType(source, R.id.editTextAmount, "field 'editTextAmount'", EditText.class);
    target.editTextSubject = Utils.findRequiredViewAsType(source, R.id.editTextSubject, "field 'editTextSubject'", EditText.class);
    // Looked up once as a plain View because the same view both fills the typed field and carries
    // the click listener.
    view = Utils.findRequiredView(source, R.id.editTextSetReminder, "field 'editTextSetReminder' and method 'onViewClicked'");
    target.editTextSetReminder = Utils.castView(view, R.id.editTextSetReminder, "field 'editTextSetReminder'", EditText.class);
    viewEditTextSetReminder = view;
    // The debouncing listener ignores a click that arrives before an earlier one has been handled,
    // so a double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonSubmit, "field 'buttonSubmit' and method 'onViewClicked'");
    target.buttonSubmit = Utils.castView(view, R.id.buttonSubmit, "field 'buttonSubmit'", Button.class);
    viewButtonSubmit = view;
    // Shares onViewClicked with the reminder field, so the handler has to tell the two apart by
    // the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessAddMakePaymentFragment target = this.target;
    // A cleared target marks bindings that were already released, so a repeated unbind fails
    // loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextReceivedPayment = null;
    target.editTextAmount = null;
    target.editTextSubject = null;
    target.editTextSetReminder = null;
    target.buttonSubmit = null;

    // Listeners are detached so that the views no longer hold a reference to the fragment through
    // the anonymous listeners.
    viewEditTextSetReminder.setOnClickListener(null);
    viewEditTextSetReminder = null;
    viewButtonSubmit.setOnClickListener(null);
    viewButtonSubmit = null;
  }
}
