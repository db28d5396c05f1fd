/*
 * Binds the fragment_send layout, whose RelativeLayout root must contain a RecyclerView with the
 * sendRecylerView ID. inflate builds the tree and calls bind. bind looks that child up and either
 * returns a binding holding the root and the list, or throws a NullPointerException naming the
 * missing ID.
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

public final class FragmentSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView sendRecylerView;

  private FragmentSendBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView sendRecylerView) {
    this.rootView = rootView;
    this.sendRecylerView = sendRecylerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSendBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.sendRecylerView;
      RecyclerView sendRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (sendRecylerView == null) {
        break missingId;
      }

      // With a single lookup, reaching this line means the list was found; the root must be a
      // RelativeLayout or the cast throws.
      return new FragmentSendBinding((RelativeLayout) rootView, sendRecylerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
