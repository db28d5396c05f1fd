/*
 * Binds the activity's ButterKnife fields to views in its layout and sends clicks on the continue
 * button and on the resend link to onViewClicked; unbind reverses this. Views are looked up under
 * a given source view, by default the window's decor view.
 */
package com.zendero.texcutive.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class VerifyOtpMainActivity_ViewBinding implements Unbinder {
  private VerifyOtpMainActivity target;

  private View viewButtonContinue;

  private View viewTextViewResendOtp;

  public VerifyOtpMainActivity_ViewBinding(VerifyOtpMainActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set, as
    // onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyOtpMainActivity_ViewBinding(final VerifyOtpMainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent or the view has another type, naming the
    // quoted field in the message.
    target.editTextOtp1 = Utils.findRequiredViewAsType(source, R.id.editTextOtp1, "field 'editTextOtp1'", EditText.class);
    target.editTextOtp2 = Utils.findRequiredViewAsType(source, R.id.editTextOtp2, "field 'editTextOtp2'", EditText.class);
    target.editTextOtp3 = Utils.findRequiredViewAsType(source, R.id.editTextOtp3, "field 'editTextOtp3'", EditText.class);
    target.editTextOtp4 = Utils.findRequiredViewAsType(source, R.id.editTextOtp4, "field 'editTextOtp4'", EditText.class);
    target.editTextOtp5 = Utils.findRequiredViewAsType(source, R.id.editTextOtp5, "field 'editTextOtp5'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ButtonContinue, "field 'ButtonContinue' and method 'onViewClicked'");
    target.ButtonContinue = Utils.castView(view, R.id.ButtonContinue, "field 'ButtonContinue'", TextView.class);
    // The raw view is kept so unbind can detach its listener after the activity's field is
    // cleared.
    viewButtonContinue = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable post runs on the
    // main thread, which limits repeated verify or resend calls from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textViewResendOtp, "field 'textViewResendOtp' and method 'onViewClicked'");
    target.textViewResendOtp = Utils.castView(view, R.id.textViewResendOtp, "field 'textViewResendOtp'", TextView.class);
    viewTextViewResendOtp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textViewAutoTime = Utils.findRequiredViewAsType(source, R.id.textViewAutoTime, "field 'textViewAutoTime'", TextView.class);
  }

  @Override
  public void unbind() {
    VerifyOtpMainActivity target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextOtp1 = null;
    target.editTextOtp2 = null;
    target.editTextOtp3 = null;
    target.editTextOtp4 = null;
    target.editTextOtp5 = null;
    target.ButtonContinue = null;
    target.textViewResendOtp = null;
    target.textViewAutoTime = null;

    // Removing the listeners drops the views' references back to the activity.
    viewButtonContinue.setOnClickListener(null);
    viewButtonContinue = null;
    viewTextViewResendOtp.setOnClickListener(null);
    viewTextViewResendOtp = null;
  }
}
