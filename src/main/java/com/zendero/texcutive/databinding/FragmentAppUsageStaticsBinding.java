/*
 * Binds the fragment_app_usage_statics layout: a LinearLayout root holding a RecyclerView, a
 * RelativeLayout named relativeLayoutTop and a TextView named textViewTotalApp. inflate creates
 * the tree from the resource and calls bind. bind finds the three views in field order and builds
 * the binding only when all of them exist, otherwise throwing a NullPointerException that names
 * the first missing id. Filling the list and the text is left to whoever holds the binding.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentAppUsageStaticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewAppUsageStatic;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final TextView textViewTotalApp;

  private FragmentAppUsageStaticsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewAppUsageStatic,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull TextView textViewTotalApp) {
    this.rootView = rootView;
    this.recyclerViewAppUsageStatic = recyclerViewAppUsageStatic;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textViewTotalApp = textViewTotalApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppUsageStaticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppUsageStaticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides only the root's LayoutParams. The root is attached by hand below so it is
    // what gets returned, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_app_usage_statics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is recyclerViewAppUsageStatic, relativeLayoutTop, textViewTotalApp. If the
   * RecyclerView is absent, id is R.id.recyclerViewAppUsageStatic at the break, and neither later
   * id is looked up.
   */
  @NonNull
  public static FragmentAppUsageStaticsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recyclerViewAppUsageStatic;
      RecyclerView recyclerViewAppUsageStatic = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAppUsageStatic == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.textViewTotalApp;
      TextView textViewTotalApp = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalApp == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException after
      // the three lookups succeed.
      return new FragmentAppUsageStaticsBinding((LinearLayout) rootView, recyclerViewAppUsageStatic,
          relativeLayoutTop, textViewTotalApp);
    }
    // Reached only through a break, so id names the first of the three views that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
