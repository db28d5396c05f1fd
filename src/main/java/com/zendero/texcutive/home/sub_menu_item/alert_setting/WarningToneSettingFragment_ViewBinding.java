/*
 * Binds the done button and the tone RecyclerView of WarningToneSettingFragment, and sends done
 * clicks to its onViewClicked. Unbind clears both fields and removes the click listener.
 */
package com.zendero.texcutive.home.sub_menu_item.alert_setting;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class WarningToneSettingFragment_ViewBinding implements Unbinder {
  private WarningToneSettingFragment target;

  /**
   * Kept so that unbind can detach the listener from the same view after the fragment's field has
   * been cleared.
   */
  private View viewRelativeDoneButton;

  public WarningToneSettingFragment_ViewBinding(final WarningToneSettingFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.relativeDoneButton, "field 'relativeDoneButton' and method 'onViewClicked'");
    target.relativeDoneButton = Utils.castView(view, R.id.relativeDoneButton, "field 'relativeDoneButton'", RelativeLayout.class);
    viewRelativeDoneButton = view;
    // The debouncing listener drops further clicks until its posted reset runs, so a quick double
    // tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.recyclerViewTone = Utils.findRequiredViewAsType(source, R.id.recyclerViewTone, "field 'recyclerViewTone'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WarningToneSettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeDoneButton = null;
    target.recyclerViewTone = null;

    // Removing the listener stops the view from holding the fragment through the anonymous class
    // after unbind.
    viewRelativeDoneButton.setOnClickListener(null);
    viewRelativeDoneButton = null;
  }
}
