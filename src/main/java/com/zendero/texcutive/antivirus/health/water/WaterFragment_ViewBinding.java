/*
 * Connects WaterFragment's fields to the views of its inflated layout and routes clicks on
 * textViewEdit to onViewClicked(). WaterFragment gets this object through ButterKnife.bind in
 * onCreateView and calls its unbind in onDestroyView.
 */
package com.zendero.texcutive.antivirus.health.water;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.NonScrollListView;

public class WaterFragment_ViewBinding implements Unbinder {
  private WaterFragment target;

  private View textViewEditView;

  /**
   * source is the root view passed to ButterKnife.bind, which here is the inflated fragment
   * layout.
   */
  public WaterFragment_ViewBinding(final WaterFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an id is missing or its view has another class, so the
    // layout must contain all seven bound ids with matching types.
    target.textViewWakeUpTime = Utils.findRequiredViewAsType(source, R.id.textViewWakeUpTime, "field 'textViewWakeUpTime'", TextView.class);
    target.textViewSleepTime = Utils.findRequiredViewAsType(source, R.id.textViewSleepTime, "field 'textViewSleepTime'", TextView.class);
    target.textViewWeight = Utils.findRequiredViewAsType(source, R.id.textViewWeight, "field 'textViewWeight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textViewEdit, "field 'textViewEdit' and method 'onViewClicked'");
    target.textViewEdit = Utils.castView(view, R.id.textViewEdit, "field 'textViewEdit'", TextView.class);
    textViewEditView = view;
    // Debounced, so a quick double tap on the edit text triggers one fragment replacement.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.recyclerViewWaterTime = Utils.findRequiredViewAsType(source, R.id.recyclerViewWaterTime, "field 'recyclerViewWaterTime'", RecyclerView.class);
    target.nonScrollAlarmList = Utils.findRequiredViewAsType(source, R.id.nonScrollAlarmList, "field 'nonScrollAlarmList'", NonScrollListView.class);
    target.textViewTotalWater = Utils.findRequiredViewAsType(source, R.id.textViewTotalWater, "field 'textViewTotalWater'", TextView.class);
  }

  @Override
  public void unbind() {
    WaterFragment target = this.target;
    // target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewWakeUpTime = null;
    target.textViewSleepTime = null;
    target.textViewWeight = null;
    target.textViewEdit = null;
    target.recyclerViewWaterTime = null;
    target.nonScrollAlarmList = null;
    target.textViewTotalWater = null;

    // The listener is removed so the view no longer holds a reference back to the fragment.
    textViewEditView.setOnClickListener(null);
    textViewEditView = null;
  }
}
