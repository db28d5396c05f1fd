/*
 * Connects MeriBahiOptionFragment's two button fields to views in the inflated layout and routes
 * their clicks to onViewClicked. The constructor looks up each view by id, failing if it is
 * missing, and keeps its own reference so unbind can remove the listener. unbind works only once,
 * because it nulls the target and throws on a second call.
 */
package com.zendero.texcutive.antivirus.meri_bahi.home;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class MeriBahiOptionFragment_ViewBinding implements Unbinder {
  private MeriBahiOptionFragment target;

  private View viewButtonPersonal;

  private View viewButtonBusiness;

  public MeriBahiOptionFragment_ViewBinding(final MeriBahiOptionFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.buttonPersonal, "field 'buttonPersonal' and method 'onViewClicked'");
    target.buttonPersonal = Utils.castView(view, R.id.buttonPersonal, "field 'buttonPersonal'", Button.class);
    viewButtonPersonal = view;
    // The debouncing listener ignores repeated clicks that come before the main thread resets it,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonBusiness, "field 'buttonBusiness' and method 'onViewClicked'");
    target.buttonBusiness = Utils.castView(view, R.id.buttonBusiness, "field 'buttonBusiness'", Button.class);
    viewButtonBusiness = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MeriBahiOptionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonPersonal = null;
    target.buttonBusiness = null;

    // Removing the listeners stops clicks on a view that is still alive from reaching a fragment
    // whose bindings are gone.
    viewButtonPersonal.setOnClickListener(null);
    viewButtonPersonal = null;
    viewButtonBusiness.setOnClickListener(null);
    viewButtonBusiness = null;
  }
}
