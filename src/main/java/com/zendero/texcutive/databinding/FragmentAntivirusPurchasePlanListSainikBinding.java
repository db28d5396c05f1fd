/*
 * Binds the fragment_antivirus_purchase_plan_list_sainik layout, a LinearLayout root around one
 * required RecyclerView, recyclerViewMemberShipPlanList. inflate creates the tree from the
 * resource and calls bind. bind either wraps the root and the list or throws a
 * NullPointerException naming the missing id. The binding only exposes the RecyclerView; giving it
 * an adapter or layout manager is up to the caller.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentAntivirusPurchasePlanListSainikBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewMemberShipPlanList;

  private FragmentAntivirusPurchasePlanListSainikBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewMemberShipPlanList) {
    this.rootView = rootView;
    this.recyclerViewMemberShipPlanList = recyclerViewMemberShipPlanList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAntivirusPurchasePlanListSainikBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAntivirusPurchasePlanListSainikBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only LayoutParams to the root. Attaching is done below so the layout root is
    // returned, and attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_antivirus_purchase_plan_list_sainik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAntivirusPurchasePlanListSainikBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recyclerViewMemberShipPlanList;
      // The result is typed as RecyclerView, so a view with this id but a different class throws
      // ClassCastException instead of reaching the null check.
      RecyclerView recyclerViewMemberShipPlanList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMemberShipPlanList == null) {
        break missingId;
      }

      // Reached only when the list was found. The cast throws ClassCastException if the root
      // passed to bind is not a LinearLayout.
      return new FragmentAntivirusPurchasePlanListSainikBinding((LinearLayout) rootView,
          recyclerViewMemberShipPlanList);
    }
    // Runs only after the break, when id can only be R.id.recyclerViewMemberShipPlanList, so that
    // resource name is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
