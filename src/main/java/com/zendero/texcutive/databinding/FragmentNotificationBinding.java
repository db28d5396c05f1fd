/*
 * Binds the fragment_notification layout. The binding holds a LinearLayout root, a RecyclerView
 * list and a TextView for the empty list. inflate passes the inflated root to bind. bind resolves
 * both children by id in that order and returns the binding, or throws naming whichever id it
 * failed to find first.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewNotification;

  @NonNull
  public final TextView textViewEmptyList;

  private FragmentNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewNotification, @NonNull TextView textViewEmptyList) {
    this.rootView = rootView;
    this.recyclerViewNotification = recyclerViewNotification;
    this.textViewEmptyList = textViewEmptyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so that bind receives the inflated
    // root rather than parent.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits to the throw on the first null lookup; the return runs only when
    // both views are found.
    missingId: {
      id = R.id.recyclerViewNotification;
      RecyclerView recyclerViewNotification = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewNotification == null) {
        break missingId;
      }

      id = R.id.textViewEmptyList;
      TextView textViewEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmptyList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new FragmentNotificationBinding((LinearLayout) rootView, recyclerViewNotification,
          textViewEmptyList);
    }
    // For example, if the RecyclerView is present but textViewEmptyList is not, id equals
    // R.id.textViewEmptyList when the block breaks, and that id's full package:id/entry name is
    // used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
