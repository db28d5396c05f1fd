/*
 * Connects the plan-list activity's recycler view field to the view with the matching id.
 * Unbinding clears that field again, and a second unbind is rejected.
 */
package com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class AntivirusPurchasePlanListActivity_ViewBinding implements Unbinder {
  private AntivirusPurchasePlanListActivity target;

  public AntivirusPurchasePlanListActivity_ViewBinding(AntivirusPurchasePlanListActivity target) {
    // Uses the window's decor view as the root to search for the id.
    this(target, target.getWindow().getDecorView());
  }

  public AntivirusPurchasePlanListActivity_ViewBinding(AntivirusPurchasePlanListActivity target,
      View view) {
    this.target = target;

    // This throws if the id is missing or the view is not a RecyclerView, naming the field in the
    // message.
    target.recyclerViewMemberShipPlanList = Utils.findRequiredViewAsType(view, R.id.recyclerViewMemberShipPlanList, "field 'recyclerViewMemberShipPlanList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AntivirusPurchasePlanListActivity target = this.target;
    // The target is cleared on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewMemberShipPlanList = null;
  }
}
