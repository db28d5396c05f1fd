/*
 * Binds LoginMainActivity's views and clicks by id and later releases them. The constructor fills
 * three fields directly and looks up the password icon once, so it can serve both as a field and
 * as a click target. It then gives four views debouncing listeners that all forward to
 * onViewClicked. unbind reverses all of this, clearing the activity's fields and the listeners it
 * kept references to.
 */
package com.zendero.texcutive.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class LoginMainActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind; this is what makes a second unbind call fail.
     */
    private LoginMainActivity target;

    /**
     * Kept only so unbind can detach listeners from these views.
     */
    private View viewImageViewPassword;
    private View viewRelativeLayoutLoginButton;
    private View viewTextViewForgotPassword;
    private View viewTextViewRegisterHereButton;

    public LoginMainActivity_ViewBinding(LoginMainActivity activity) {
        // Uses the window's decor view as the root, so the ids are searched across the whole
        // activity layout.
        this(activity, activity.getWindow().getDecorView());
    }

    public LoginMainActivity_ViewBinding(final LoginMainActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view is not an EditText.
        target.editTextUserId = Utils.findRequiredViewAsType(source, R.id.editTextUserId, "field 'editTextUserId'", EditText.class);
        target.editTextPassword = Utils.findRequiredViewAsType(source, R.id.editTextPassword, "field 'editTextPassword'", EditText.class);
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.imageViewPassword, "field 'imageViewPassword' and method 'onViewClicked'");
        // castView checks that the view found above is an ImageView before it is stored.
        target.imageViewPassword = Utils.castView(view, R.id.imageViewPassword, "field 'imageViewPassword'", ImageView.class);
        viewImageViewPassword = view;
        // Butter Knife's debouncing listener drops rapid repeat taps, so for example the login
        // request is not started twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.relativeLayoutLoginButton, "method 'onViewClicked'");
        viewRelativeLayoutLoginButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.textViewForgotPassword, "method 'onViewClicked'");
        viewTextViewForgotPassword = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.textViewRegisterHereButton, "method 'onViewClicked'");
        viewTextViewRegisterHereButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        LoginMainActivity target = this.target;
        // Calling unbind twice throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.editTextUserId = null;
        target.editTextPassword = null;
        target.checkbox = null;
        target.imageViewPassword = null;

        // Detaching the listeners removes the views' references back to the activity.
        viewImageViewPassword.setOnClickListener(null);
        viewImageViewPassword = null;
        viewRelativeLayoutLoginButton.setOnClickListener(null);
        viewRelativeLayoutLoginButton = null;
        viewTextViewForgotPassword.setOnClickListener(null);
        viewTextViewForgotPassword = null;
        viewTextViewRegisterHereButton.setOnClickListener(null);
        viewTextViewRegisterHereButton = null;
    }
}
