/*
 * Connects the activity's annotated fields to views in its layout and sends clicks on the back
 * icon, the continue button and the resend link to its onViewClicked method. The constructor finds
 * each view by id in the source view and casts it to the field's type. For the three clickable
 * views it keeps the view in a field and attaches a click listener. unbind clears the target's
 * fields and detaches those listeners, and may run once.
 */
package com.zendero.texcutive.registration.verify_user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class VerifyUserMainActivity_ViewBinding implements Unbinder {
  private VerifyUserMainActivity target;

  private View viewImageViewBackButton;

  private View viewButtonContinue;

  private View viewTextViewResendOtp;

  public VerifyUserMainActivity_ViewBinding(VerifyUserMainActivity target) {
    // With only an activity, lookups search its whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public VerifyUserMainActivity_ViewBinding(final VerifyUserMainActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error raised when the id is not
    // found in the source view.
    view = Utils.findRequiredView(source, R.id.imageViewBackButton, "field 'imageViewBackButton' and method 'onViewClicked'");
    target.imageViewBackButton = Utils.castView(view, R.id.imageViewBackButton, "field 'imageViewBackButton'", ImageView.class);
    // Kept so unbind can remove the listener later, after the target's own field has been cleared.
    viewImageViewBackButton = view;
    // A debouncing listener filters rapid repeat clicks before they reach onViewClicked, which
    // tells the three views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ButtonContinue, "field 'ButtonContinue' and method 'onViewClicked'");
    target.ButtonContinue = Utils.castView(view, R.id.ButtonContinue, "field 'ButtonContinue'", TextView.class);
    viewButtonContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The five code boxes and the countdown label only need lookup and cast, since they have no
    // click handler.
    target.editTextOtp1 = Utils.findRequiredViewAsType(source, R.id.editTextOtp1, "field 'editTextOtp1'", EditText.class);
    target.editTextOtp2 = Utils.findRequiredViewAsType(source, R.id.editTextOtp2, "field 'editTextOtp2'", EditText.class);
    target.editTextOtp3 = Utils.findRequiredViewAsType(source, R.id.editTextOtp3, "field 'editTextOtp3'", EditText.class);
    target.editTextOtp4 = Utils.findRequiredViewAsType(source, R.id.editTextOtp4, "field 'editTextOtp4'", EditText.class);
    target.editTextOtp5 = Utils.findRequiredViewAsType(source, R.id.editTextOtp5, "field 'editTextOtp5'", EditText.class);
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
    VerifyUserMainActivity target = this.target;
    // Clearing target first makes a second call fail here instead of detaching listeners again.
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

    // Removing the listeners drops their references to the activity, and nulling the kept views
    // releases them.
    viewImageViewBackButton.setOnClickListener(null);
    viewImageViewBackButton = null;
    viewButtonContinue.setOnClickListener(null);
    viewButtonContinue = null;
    viewTextViewResendOtp.setOnClickListener(null);
    viewTextViewResendOtp = null;
  }
}
