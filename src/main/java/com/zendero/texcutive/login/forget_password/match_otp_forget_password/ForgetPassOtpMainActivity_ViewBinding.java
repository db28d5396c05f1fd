/*
 * Connects ForgetPassOtpMainActivity to its layout by filling the fields for the back image, the
 * continue button, the five code boxes, the resend link and the countdown text. Clicks on the back
 * image, the continue button and the resend link go to onViewClicked(View). The activity triggers
 * this through ButterKnife.bind(this) right after setContentView, so the decor view already holds
 * these views. unbind clears the nine activity fields and removes the three listeners, and it
 * throws on a second call.
 */
package com.zendero.texcutive.login.forget_password.match_otp_forget_password;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class ForgetPassOtpMainActivity_ViewBinding implements Unbinder {
  private ForgetPassOtpMainActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the activity's
   * fields are nulled.
   */
  private View imageViewBackButton;

  private View ButtonContinue;

  private View textViewResendOtp;

  public ForgetPassOtpMainActivity_ViewBinding(ForgetPassOtpMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPassOtpMainActivity_ViewBinding(final ForgetPassOtpMainActivity target,
                                               View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imageViewBackButton, "field 'imageViewBackButton' and method 'onViewClicked'");
    target.imageViewBackButton = Utils.castView(view, R.id.imageViewBackButton, "field 'imageViewBackButton'", ImageView.class);
    imageViewBackButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ButtonContinue, "field 'ButtonContinue' and method 'onViewClicked'");
    target.ButtonContinue = Utils.castView(view, R.id.ButtonContinue, "field 'ButtonContinue'", TextView.class);
    ButtonContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The code boxes only get their fields set here. onCreate adds their text watchers and key
    // listeners after binding, which relies on these fields already being filled.
    target.editTextOtp1 = Utils.findRequiredViewAsType(source, R.id.editTextOtp1, "field 'editTextOtp1'", EditText.class);
    target.editTextOtp2 = Utils.findRequiredViewAsType(source, R.id.editTextOtp2, "field 'editTextOtp2'", EditText.class);
    target.editTextOtp3 = Utils.findRequiredViewAsType(source, R.id.editTextOtp3, "field 'editTextOtp3'", EditText.class);
    target.editTextOtp4 = Utils.findRequiredViewAsType(source, R.id.editTextOtp4, "field 'editTextOtp4'", EditText.class);
    target.editTextOtp5 = Utils.findRequiredViewAsType(source, R.id.editTextOtp5, "field 'editTextOtp5'", EditText.class);
    view = Utils.findRequiredView(source, R.id.textViewResendOtp, "field 'textViewResendOtp' and method 'onViewClicked'");
    target.textViewResendOtp = Utils.castView(view, R.id.textViewResendOtp, "field 'textViewResendOtp'", TextView.class);
    textViewResendOtp = view;
    // The resend link gets its listener now, even though onCreate hides it at first. A view set to
    // GONE receives no clicks, so it only acts once the countdown reveals it.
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
    ForgetPassOtpMainActivity target = this.target;
    // A null target means the bindings were already cleared, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewBackButton = null;
    target.ButtonContinue = null;
    target.editTextOtp1 = null;
    target.editTextOtp2 = null;
    target.editTextOtp3 = null;
    target.editTextOtp4 = null;
    target.editTextOtp5 = null;
    target.textViewResendOtp = null;
    target.textViewAutoTime = null;

    // The listeners capture the final target, so removing them lets views that outlive the
    // activity release it.
    imageViewBackButton.setOnClickListener(null);
    imageViewBackButton = null;
    ButtonContinue.setOnClickListener(null);
    ButtonContinue = null;
    textViewResendOtp.setOnClickListener(null);
    textViewResendOtp = null;
  }
}
