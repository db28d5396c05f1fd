/*
 * Inflates the fragment_water layout and binds its RelativeLayout root with seven required views:
 * a NonScrollListView, a RecyclerView and five text views. inflate hands the new tree to bind,
 * which resolves each id in turn. Only a complete set reaches the private constructor. An absent
 * id stops bind with a NullPointerException whose message carries that id's resource name.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.NonScrollListView;

public final class FragmentWaterBinding implements ViewBinding {
  /**
   * Root exposed through getRoot; its RelativeLayout type depends on the cast in bind succeeding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NonScrollListView nonScrollAlarmList;

  @NonNull
  public final RecyclerView recyclerViewWaterTime;

  @NonNull
  public final TextView textViewEdit;

  @NonNull
  public final TextView textViewSleepTime;

  @NonNull
  public final TextView textViewTotalWater;

  @NonNull
  public final TextView textViewWakeUpTime;

  @NonNull
  public final TextView textViewWeight;

  private FragmentWaterBinding(@NonNull RelativeLayout rootView,
      @NonNull NonScrollListView nonScrollAlarmList,
      @NonNull RecyclerView recyclerViewWaterTime, @NonNull TextView textViewEdit,
      @NonNull TextView textViewSleepTime, @NonNull TextView textViewTotalWater,
      @NonNull TextView textViewWakeUpTime, @NonNull TextView textViewWeight) {
    this.rootView = rootView;
    this.nonScrollAlarmList = nonScrollAlarmList;
    this.recyclerViewWaterTime = recyclerViewWaterTime;
    this.textViewEdit = textViewEdit;
    this.textViewSleepTime = textViewSleepTime;
    this.textViewTotalWater = textViewTotalWater;
    this.textViewWakeUpTime = textViewWakeUpTime;
    this.textViewWeight = textViewWeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so only the explicit addView below can attach the root, and at most
    // once.
    View root = inflater.inflate(R.layout.fragment_water, parent, false);
    // A null parent with attachToParent true would fail on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Breaking out of this block skips the return, so the statements after it run only when some
    // lookup returned null.
    missingId: {
      id = R.id.nonScrollAlarmList;
      // The found view is cast to the local's type, here NonScrollListView; a view of another
      // class under this id throws ClassCastException instead of being reported missing.
      NonScrollListView nonScrollAlarmList = ViewBindings.findChildViewById(rootView, id);
      if (nonScrollAlarmList == null) {
        break missingId;
      }

      // Checks proceed in declaration order; e.g. with textViewSleepTime and textViewWeight both
      // absent, bind leaves at textViewSleepTime after three successful lookups and the message
      // names it.
      id = R.id.recyclerViewWaterTime;
      RecyclerView recyclerViewWaterTime = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewWaterTime == null) {
        break missingId;
      }

      id = R.id.textViewEdit;
      TextView textViewEdit = ViewBindings.findChildViewById(rootView, id);
      if (textViewEdit == null) {
        break missingId;
      }

      id = R.id.textViewSleepTime;
      TextView textViewSleepTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewSleepTime == null) {
        break missingId;
      }

      id = R.id.textViewTotalWater;
      TextView textViewTotalWater = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalWater == null) {
        break missingId;
      }

      id = R.id.textViewWakeUpTime;
      TextView textViewWakeUpTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewWakeUpTime == null) {
        break missingId;
      }

      id = R.id.textViewWeight;
      TextView textViewWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewWeight == null) {
        break missingId;
      }

      return new FragmentWaterBinding((RelativeLayout) rootView, nonScrollAlarmList,
          recyclerViewWaterTime, textViewEdit, textViewSleepTime, textViewTotalWater,
          textViewWakeUpTime, textViewWeight);
    }
    // id is whatever the failing lookup set, since each assignment precedes its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
