/*
 * Wires a ChangePasswordFragment to its inflated layout. The constructor finds three required
 * EditText views and one clickable view under source, stores them in the fragment's fields, and
 * sends clicks on the clickable view to the fragment's onViewClicked. unbind undoes all of this.
 * Each instance can be unbound only once: a second call finds target already null and throws
 * IllegalStateException.
 */
package com.zendero.texcutive.change_password;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class ChangePasswordFragment_ViewBinding implements Unbinder {
  private ChangePasswordFragment target;

  private View relativeLayoutChangePasswordButton;

  @UiThread
  public ChangePasswordFragment_ViewBinding(final ChangePasswordFragment target, View source) {
    this.target = target;

    View view;
    target.editTextOldPassword = Utils.findRequiredViewAsType(source, R.id.editTextOldPassword, "field 'editTextOldPassword'", EditText.class);
    target.editTextNewPassword = Utils.findRequiredViewAsType(source, R.id.editTextNewPassword, "field 'editTextNewPassword'", EditText.class);
    target.editTextConfirmPassword = Utils.findRequiredViewAsType(source, R.id.editTextConfirmPassword, "field 'editTextConfirmPassword'", EditText.class);
    // The clickable view is kept in a field so that unbind can detach its listener later. If the
    // id is absent, the lookup throws with a message that names onViewClicked as the method
    // needing it.
    view = Utils.findRequiredView(source, R.id.relativeLayoutChangePasswordButton, "method 'onViewClicked'");
    relativeLayoutChangePasswordButton = view;
    // DebouncingOnClickListener passes each accepted click to doClick, which calls the fragment's
    // handler with no arguments.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePasswordFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before releasing the views means any later call stops at the check above
    // instead of running against views that are already cleared.
    this.target = null;

    target.editTextOldPassword = null;
    target.editTextNewPassword = null;
    target.editTextConfirmPassword = null;

    relativeLayoutChangePasswordButton.setOnClickListener(null);
    relativeLayoutChangePasswordButton = null;
  }
}
