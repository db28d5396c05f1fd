/*
 * Binds the fragment_food_diet layout: a RelativeLayout root holding a floating action button, a
 * FoodEmptyRecyclerView and an empty-state TextView. inflate builds the tree and delegates to
 * bind, which resolves the three children by id and passes them to the private constructor. A
 * missing child aborts the whole binding with a NullPointerException naming its resource id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.health.food.view.FoodEmptyRecyclerView;

public final class FragmentFoodDietBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * The view with id recyclerFood must be a FoodEmptyRecyclerView or a subclass; otherwise
   * assigning the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final FoodEmptyRecyclerView recyclerFood;

  @NonNull
  public final TextView textViewEmptyView;

  private FragmentFoodDietBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull FoodEmptyRecyclerView recyclerFood,
      @NonNull TextView textViewEmptyView) {
    this.rootView = rootView;
    this.fab = fab;
    this.recyclerFood = recyclerFood;
    this.textViewEmptyView = textViewEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFoodDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoodDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it on the next step, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_food_diet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoodDietBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run fab, recyclerFood, textViewEmptyView. If fab and textViewEmptyView are both
      // absent, id still holds R.id.fab at the break, so only fab is reported.
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.recyclerFood;
      FoodEmptyRecyclerView recyclerFood = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFood == null) {
        break missingId;
      }

      id = R.id.textViewEmptyView;
      TextView textViewEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmptyView == null) {
        break missingId;
      }

      return new FragmentFoodDietBinding((RelativeLayout) rootView, fab, recyclerFood,
          textViewEmptyView);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with something
    // like id/fab after the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
