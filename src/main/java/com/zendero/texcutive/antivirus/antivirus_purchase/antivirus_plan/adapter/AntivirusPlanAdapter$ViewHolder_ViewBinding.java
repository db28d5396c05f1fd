/*
 * Wires one plan row's views into its AntivirusPlanAdapter.ViewHolder and later undoes that
 * wiring. The constructor finds the four text views and the buy-now layout under the given root
 * view and stores them in the holder's fields. It also sends debounced clicks on the buy-now view
 * to the holder's onViewClicked. unbind clears the holder fields and detaches the click listener;
 * it may run once per binding, and a second call throws.
 */
package com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class AntivirusPlanAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AntivirusPlanAdapter.ViewHolder target;

  /**
   * Keeps its own reference to the buy-now view so unbind can remove the click listener after the
   * holder's field has been nulled.
   */
  private View viewAntiPlanBuyNow;

  public AntivirusPlanAdapter$ViewHolder_ViewBinding(final AntivirusPlanAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent under source or the view is not a TextView; the quoted text names
    // the field in that error message.
    target.txtAntiPlanTitle = Utils.findRequiredViewAsType(source, R.id.txtAntiPlanTitle, "field 'txtAntiPlanTitle'", TextView.class);
    target.txtAntiPlanDuration = Utils.findRequiredViewAsType(source, R.id.txtAntiPlanDuration, "field 'txtAntiPlanDuration'", TextView.class);
    target.txtAntiPlanMRP = Utils.findRequiredViewAsType(source, R.id.txtAntiPlanMRP, "field 'txtAntiPlanMRP'", TextView.class);
    target.txtAntiPlanSellingPrice = Utils.findRequiredViewAsType(source, R.id.txtAntiPlanSellingPrice, "field 'txtAntiPlanSellingPrice'", TextView.class);
    // Fetched once and used twice, as the holder field and as the click source, so the description
    // names both uses.
    view = Utils.findRequiredView(source, R.id.antiPlanBuyNow, "field 'antiPlanBuyNow' and method 'onViewClicked'");
    target.antiPlanBuyNow = Utils.castView(view, R.id.antiPlanBuyNow, "field 'antiPlanBuyNow'", LinearLayout.class);
    viewAntiPlanBuyNow = view;
    // The debouncing listener drops rapid repeat taps before doClick runs, so one tap reaches
    // onViewClicked once.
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
    AntivirusPlanAdapter.ViewHolder target = this.target;
    // A null target means unbind has already run, so a repeat call fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtAntiPlanTitle = null;
    target.txtAntiPlanDuration = null;
    target.txtAntiPlanMRP = null;
    target.txtAntiPlanSellingPrice = null;
    target.antiPlanBuyNow = null;

    // Removing the listener drops the anonymous class's hold on the old holder.
    viewAntiPlanBuyNow.setOnClickListener(null);
    viewAntiPlanBuyNow = null;
  }
}
