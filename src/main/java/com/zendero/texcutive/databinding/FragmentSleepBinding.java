/*
 * Binds fragment_sleep, holding a floating action button, a SleepEmptyRecyclerView list and a
 * TextView under a RelativeLayout root. inflate produces the tree and bind looks up the three IDs
 * in the order fab, recycler, textViewEmptyView. The binding is built only when all three exist.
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
import com.zendero.texcutive.antivirus.health.sleep.view.SleepEmptyRecyclerView;

public final class FragmentSleepBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * The view under R.id.recycler must be a SleepEmptyRecyclerView or a subclass. The generic
   * lookup result is cast on assignment in bind, so any other view class fails there with
   * ClassCastException.
   */
  @NonNull
  public final SleepEmptyRecyclerView recycler;

  @NonNull
  public final TextView textViewEmptyView;

  private FragmentSleepBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull SleepEmptyRecyclerView recycler,
      @NonNull TextView textViewEmptyView) {
    this.rootView = rootView;
    this.fab = fab;
    this.recycler = recycler;
    this.textViewEmptyView = textViewEmptyView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the root's layout params. The addView that follows
    // decides attachment and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sleep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSleepBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.recycler;
      SleepEmptyRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.textViewEmptyView;
      TextView textViewEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmptyView == null) {
        break missingId;
      }

      return new FragmentSleepBinding((RelativeLayout) rootView, fab, recycler, textViewEmptyView);
    }
    // This line is reached only through a break, so id is the first of the three IDs that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
