/*
 * Binds the login button of ForgetPasswordSuccessActivity and forwards its debounced clicks to the
 * activity's onViewClicked(). unbind clears the field and the listener, and it throws if called a
 * second time.
 */
package com.zendero.texcutive.login.forget_password.forget_paasword_success;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class ForgetPasswordSuccessActivity_ViewBinding implements Unbinder {
  private ForgetPasswordSuccessActivity target;

  private View buttonLogin;

  public ForgetPasswordSuccessActivity_ViewBinding(ForgetPasswordSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPasswordSuccessActivity_ViewBinding(final ForgetPasswordSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.buttonLogin, "field 'buttonLogin' and method 'onViewClicked'");
    target.buttonLogin = Utils.castView(view, R.id.buttonLogin, "field 'buttonLogin'", Button.class);
    buttonLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument onViewClicked, since this screen has only one clickable view and
        // nothing to tell apart.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ForgetPasswordSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonLogin = null;

    buttonLogin.setOnClickListener(null);
    buttonLogin = null;
  }
}
