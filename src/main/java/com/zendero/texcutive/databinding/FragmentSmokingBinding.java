/*
 * Inflates or wraps the fragment_smoking layout and exposes its one required child,
 * recyclerViewSmokerLevel, next to the LinearLayout root. Both inflate overloads go through bind,
 * which looks the list up by id and throws if it is absent. A returned binding therefore always
 * has a non-null list.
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

public final class FragmentSmokingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewSmokerLevel;

  private FragmentSmokingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewSmokerLevel) {
    this.rootView = rootView;
    this.recyclerViewSmokerLevel = recyclerViewSmokerLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmokingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so the returned
    // root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmokingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root instead of parent; attaching happens
    // on the next line when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_smoking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmokingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerViewSmokerLevel;
      RecyclerView recyclerViewSmokerLevel = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSmokerLevel == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout root to be that type; otherwise
      // ClassCastException is thrown.
      return new FragmentSmokingBinding((LinearLayout) rootView, recyclerViewSmokerLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
