/*
 * Wraps the fragment_all layout, whose RelativeLayout root holds a single required RecyclerView.
 * inflate builds the tree and passes it to bind. bind throws if the RecyclerView's id cannot be
 * found under the root.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView allRecylerView;

  private FragmentAllBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView allRecylerView) {
    this.rootView = rootView;
    this.allRecylerView = allRecylerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout params and addView below attaches
    // the root when asked.
    View root = inflater.inflate(R.layout.fragment_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With only one view to find, the block either returns at once or breaks with id set to
    // R.id.allRecylerView.
    missingId: {
      id = R.id.allRecylerView;
      RecyclerView allRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (allRecylerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentAllBinding((RelativeLayout) rootView, allRecylerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
