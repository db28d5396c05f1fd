/*
 * Binds the title text and radio image fields of a WarningToneAdapter row holder to views found by
 * id in the row layout, and clears those fields again on unbind.
 */
package com.zendero.texcutive.home.sub_menu_item.alert_setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class WarningToneAdapter$ViewHolder_ViewBinding implements Unbinder {
  private WarningToneAdapter.ViewHolder target;

  public WarningToneAdapter$ViewHolder_ViewBinding(WarningToneAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing from the row layout or the view has a
    // different type.
    target.textViewToneTitle = Utils.findRequiredViewAsType(source, R.id.textViewToneTitle, "field 'textViewToneTitle'", TextView.class);
    target.imageViewRadioButton = Utils.findRequiredViewAsType(source, R.id.imageViewRadioButton, "field 'imageViewRadioButton'", ImageView.class);
  }

  @Override
  public void unbind() {
    WarningToneAdapter.ViewHolder target = this.target;
    // Unbind may run only once per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewToneTitle = null;
    target.imageViewRadioButton = null;
  }
}
