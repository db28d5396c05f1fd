/*
 * Binds the fragment_my_order_new layout. The layout root is a LinearLayout, and the one child
 * held is relativeLayoutSainikMemberShip. inflate passes the inflated root to bind. bind looks up
 * that child by id, and throws if it is absent.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentMyOrderNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayoutSainikMemberShip;

  private FragmentMyOrderNewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayoutSainikMemberShip) {
    this.rootView = rootView;
    this.relativeLayoutSainikMemberShip = relativeLayoutSainikMemberShip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrderNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the inflater returns the new root, not parent; addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.fragment_my_order_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrderNewBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has one exit: a null result skips the return and
    // reaches the throw with id still set.
    missingId: {
      id = R.id.relativeLayoutSainikMemberShip;
      RelativeLayout relativeLayoutSainikMemberShip = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSainikMemberShip == null) {
        break missingId;
      }

      // Unlike the RelativeLayout bindings, this cast needs a LinearLayout root, or
      // ClassCastException is thrown.
      return new FragmentMyOrderNewBinding((LinearLayout) rootView, relativeLayoutSainikMemberShip);
    }
    // The only id that can reach here is R.id.relativeLayoutSainikMemberShip, and its full
    // package:id/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
