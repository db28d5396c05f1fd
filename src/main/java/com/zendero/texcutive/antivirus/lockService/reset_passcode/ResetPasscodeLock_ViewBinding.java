/*
 * Links ResetPasscodeLock's annotated fields to the views with matching ids under a root view, and
 * routes clicks on the back arrow to onViewClicked. The one-argument constructor uses the activity
 * window's decor view as that root. unbind nulls every field and removes the click listener;
 * calling it a second time throws.
 */
package com.zendero.texcutive.antivirus.lockService.reset_passcode;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

import in.arjsna.passcodeview.PassCodeView;

public class ResetPasscodeLock_ViewBinding implements Unbinder {
  private ResetPasscodeLock target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View viewImageViewBackButton;

  public ResetPasscodeLock_ViewBinding(ResetPasscodeLock target) {
    this(target, target.getWindow().getDecorView());
  }

  public ResetPasscodeLock_ViewBinding(final ResetPasscodeLock target, View source) {
    this.target = target;

    View view;
    // The description strings name the field and method in the error raised when a required id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.imageViewBackButton, "field 'imageViewBackButton' and method 'onViewClicked'");
    target.imageViewBackButton = Utils.castView(view, R.id.imageViewBackButton, "field 'imageViewBackButton'", ImageView.class);
    viewImageViewBackButton = view;
    // A DebouncingOnClickListener drops rapid repeat clicks, so a double tap runs onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.promptview = Utils.findRequiredViewAsType(source, R.id.promptview, "field 'promptview'", TextView.class);
    target.passCodeView = Utils.findRequiredViewAsType(source, R.id.pass_code_view, "field 'passCodeView'", PassCodeView.class);
    target.confirmPromptview = Utils.findRequiredViewAsType(source, R.id.confirmPromptview, "field 'confirmPromptview'", TextView.class);
    target.confirmPassCode = Utils.findRequiredViewAsType(source, R.id.confirmPassCode, "field 'confirmPassCode'", PassCodeView.class);
  }

  @Override
  public void unbind() {
    ResetPasscodeLock target = this.target;
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewBackButton = null;
    target.promptview = null;
    target.passCodeView = null;
    target.confirmPromptview = null;
    target.confirmPassCode = null;

    viewImageViewBackButton.setOnClickListener(null);
    viewImageViewBackButton = null;
  }
}
