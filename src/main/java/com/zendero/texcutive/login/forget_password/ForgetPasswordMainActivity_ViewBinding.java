/*
 * Looks up the forgot-password screen's views in the layout and stores them in
 * ForgetPasswordMainActivity's fields. Clicks on five of them (the back image, both proceed
 * buttons and both cards) all go to one onViewClicked(View) method, which receives the clicked
 * view so it can tell them apart. The one-argument constructor searches the activity window's
 * decor view, so the content view must already be set when binding runs. unbind reverses the work
 * exactly once: it clears the activity's fields, then detaches the listeners through the binding's
 * own view references.
 */
package com.zendero.texcutive.login.forget_password;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class ForgetPasswordMainActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is non-null from construction until unbind, and null afterwards marks
   * the bindings as cleared.
   */
  private ForgetPasswordMainActivity target;

  /**
   * The clickable views are also kept here, apart from the activity's fields, so unbind can still
   * reach them to remove listeners after those fields are nulled.
   */
  private View imageViewBackButton;

  private View ButtonProceedSMS;

  private View ButtonProceedEmail;

  private View cardSms;

  private View cardEmail;

  public ForgetPasswordMainActivity_ViewBinding(ForgetPasswordMainActivity target) {
    // Uses the whole window decor view as the search root, so every ID below must exist somewhere
    // in the content view set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordMainActivity_ViewBinding(final ForgetPasswordMainActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error that names this description when the ID is absent. A
    // layout missing any of these views stops binding here instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.imageViewBackButton, "field 'imageViewBackButton' and method 'onViewClicked'");
    target.imageViewBackButton = Utils.castView(view, R.id.imageViewBackButton, "field 'imageViewBackButton'", ImageView.class);
    imageViewBackButton = view;
    // A debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and type-checked in one step, and a mismatch is
    // reported with this description.
    target.editTextSms = Utils.findRequiredViewAsType(source, R.id.editTextSms, "field 'editTextSms'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ButtonProceedSMS, "field 'ButtonProceedSMS' and method 'onViewClicked'");
    target.ButtonProceedSMS = Utils.castView(view, R.id.ButtonProceedSMS, "field 'ButtonProceedSMS'", TextView.class);
    ButtonProceedSMS = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutProceedSMS = Utils.findRequiredViewAsType(source, R.id.layoutProceedSMS, "field 'layoutProceedSMS'", LinearLayout.class);
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.editTextEmail, "field 'editTextEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ButtonProceedEmail, "field 'ButtonProceedEmail' and method 'onViewClicked'");
    target.ButtonProceedEmail = Utils.castView(view, R.id.ButtonProceedEmail, "field 'ButtonProceedEmail'", TextView.class);
    ButtonProceedEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutProceedEmail = Utils.findRequiredViewAsType(source, R.id.layoutProceedEmail, "field 'layoutProceedEmail'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.cardSms, "field 'cardSms' and method 'onViewClicked'");
    target.cardSms = Utils.castView(view, R.id.cardSms, "field 'cardSms'", CardView.class);
    cardSms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cardEmail, "field 'cardEmail' and method 'onViewClicked'");
    target.cardEmail = Utils.castView(view, R.id.cardEmail, "field 'cardEmail'", CardView.class);
    cardEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutHeader = Utils.findRequiredViewAsType(source, R.id.layoutHeader, "field 'layoutHeader'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ForgetPasswordMainActivity target = this.target;
    // A second unbind call throws, so callers must call it only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The local copy of target keeps the activity reachable while its fields are cleared, even
    // though this.target is already null.
    target.imageViewBackButton = null;
    target.editTextSms = null;
    target.ButtonProceedSMS = null;
    target.layoutProceedSMS = null;
    target.editTextEmail = null;
    target.ButtonProceedEmail = null;
    target.layoutProceedEmail = null;
    target.cardSms = null;
    target.cardEmail = null;
    target.layoutHeader = null;

    // Each anonymous listener captures the final target, so removing it stops a view that outlives
    // the activity from keeping the activity alive.
    imageViewBackButton.setOnClickListener(null);
    imageViewBackButton = null;
    ButtonProceedSMS.setOnClickListener(null);
    ButtonProceedSMS = null;
    ButtonProceedEmail.setOnClickListener(null);
    ButtonProceedEmail = null;
    cardSms.setOnClickListener(null);
    cardSms = null;
    cardEmail.setOnClickListener(null);
    cardEmail = null;
  }
}
