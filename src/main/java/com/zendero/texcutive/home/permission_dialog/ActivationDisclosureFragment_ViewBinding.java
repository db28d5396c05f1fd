/*
 * Connects an ActivationDisclosureFragment to its layout. The constructor finds three required
 * views in the source view and assigns them to the fragment's fields. It also attaches a debounced
 * click listener to the check-settings button, which calls the fragment's onViewClicked. unbind
 * undoes this by clearing the fields and removing the listener, and it can succeed only once.
 */
package com.zendero.texcutive.home.permission_dialog;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class ActivationDisclosureFragment_ViewBinding implements Unbinder {
  private ActivationDisclosureFragment target;

  /**
   * The button is kept here as well as in the fragment so that unbind can still remove its
   * listener after the fragment's field is set to null.
   */
  private View buttonCheckSettingsView;

  public ActivationDisclosureFragment_ViewBinding(final ActivationDisclosureFragment target,
      View source) {
    this.target = target;

    View view;
    target.layoutInfo = Utils.findRequiredViewAsType(source, R.id.layoutInfo, "field 'layoutInfo'", LinearLayout.class);
    target.permissionLayout = Utils.findRequiredViewAsType(source, R.id.permissionLayout, "field 'permissionLayout'", LinearLayout.class);
    // If the id is absent, findRequiredView throws, and the quoted description names both the
    // field and the click method in the error.
    view = Utils.findRequiredView(source, R.id.buttonCheckSettings, "field 'buttonCheckSettings' and method 'onViewClicked'");
    target.buttonCheckSettings = Utils.castView(view, R.id.buttonCheckSettings, "field 'buttonCheckSettings'", Button.class);
    buttonCheckSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ActivationDisclosureFragment target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutInfo = null;
    target.permissionLayout = null;
    target.buttonCheckSettings = null;

    buttonCheckSettingsView.setOnClickListener(null);
    buttonCheckSettingsView = null;
  }
}
