/*
 * Binds the two required views of the make-payment layout, a RecyclerView and a RelativeLayout,
 * under a LinearLayout root. Both inflate methods inflate R.layout.fragment_business_make_payment
 * and pass the root to bind, the only place an instance is built. bind fails with the missing id's
 * name when either child is absent.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentBusinessMakePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewMakePayement;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  private FragmentBusinessMakePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewMakePayement, @NonNull RelativeLayout relativeLayoutTop) {
    this.rootView = rootView;
    this.recyclerViewMakePayement = recyclerViewMakePayement;
    this.relativeLayoutTop = relativeLayoutTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessMakePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessMakePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the new view, not the parent, comes back; it is then added by
    // hand only when asked. attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_business_make_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessMakePaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recyclerViewMakePayement;
      // Checked first: if both children were absent, the message would name only
      // recyclerViewMakePayement.
      RecyclerView recyclerViewMakePayement = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMakePayement == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // have succeeded.
      return new FragmentBusinessMakePaymentBinding((LinearLayout) rootView,
          recyclerViewMakePayement, relativeLayoutTop);
    }
    // Reached only through a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
