/*
 * Binds ConfirmNewPasswordMainActivity's back image, its two password fields and its continue
 * button from the layout. Clicks on the back image and the continue button go to the activity's
 * onViewClicked(View), while the password fields are only looked up and get no listener. Views are
 * searched in the window's decor view unless a root is passed in. unbind clears the four activity
 * fields and removes both listeners, and it may be called only once.
 */
package com.zendero.texcutive.login.forget_password.confirm_new_password;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.zendero.texcutive.R;

public class ConfirmNewPasswordMainActivity_ViewBinding implements Unbinder {
  private ConfirmNewPasswordMainActivity target;

  /**
   * Kept apart from the activity's fields so unbind can remove the listeners after those fields
   * are cleared.
   */
  private View imageViewBackButton;

  private View ButtonContinue;

  public ConfirmNewPasswordMainActivity_ViewBinding(
      ConfirmNewPasswordMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmNewPasswordMainActivity_ViewBinding(
      final ConfirmNewPasswordMainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imageViewBackButton, "field 'imageViewBackButton' and method 'onViewClicked'");
    target.imageViewBackButton = Utils.castView(view, R.id.imageViewBackButton, "field 'imageViewBackButton'", ImageView.class);
    imageViewBackButton = view;
    // Both clickable views share one handler, which is passed the clicked view, so onViewClicked
    // must tell them apart by the view it gets.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The password fields must be TextInputEditText. A view of another type with this ID fails
    // binding with this description.
    target.editTextNewPassword = Utils.findRequiredViewAsType(source, R.id.editTextNewPassword, "field 'editTextNewPassword'", TextInputEditText.class);
    target.editTextConfirmNewPassword = Utils.findRequiredViewAsType(source, R.id.editTextConfirmNewPassword, "field 'editTextConfirmNewPassword'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.ButtonContinue, "field 'ButtonContinue' and method 'onViewClicked'");
    target.ButtonContinue = Utils.castView(view, R.id.ButtonContinue, "field 'ButtonContinue'", TextView.class);
    ButtonContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmNewPasswordMainActivity target = this.target;
    // A null target means unbind already ran, so repeating the call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewBackButton = null;
    target.editTextNewPassword = null;
    target.editTextConfirmNewPassword = null;
    target.ButtonContinue = null;

    imageViewBackButton.setOnClickListener(null);
    imageViewBackButton = null;
    ButtonContinue.setOnClickListener(null);
    ButtonContinue = null;
  }
}
