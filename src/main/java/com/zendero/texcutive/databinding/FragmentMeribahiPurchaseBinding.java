/*
 * Binds the fragment_meribahi_purchase layout. The binding holds two TextView controls, a
 * NoScrollRecycler list, a bottom RelativeLayout, a buy TextView and the root. inflate builds the
 * view tree from the layout, and bind resolves the five children by id in declaration order. The
 * result is a binding only if all five are found; otherwise bind throws an exception naming the
 * missing id.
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

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.NoScrollRecycler;

public final class FragmentMeribahiPurchaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ButtonMeribahiBuyNow;

  @NonNull
  public final NoScrollRecycler NoScrollRecyclerViewMemberShiplist;

  @NonNull
  public final RelativeLayout linearLayoutBottom;

  @NonNull
  public final TextView textViewNext;

  @NonNull
  public final TextView textViewPrevious;

  private FragmentMeribahiPurchaseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ButtonMeribahiBuyNow,
      @NonNull NoScrollRecycler NoScrollRecyclerViewMemberShiplist,
      @NonNull RelativeLayout linearLayoutBottom, @NonNull TextView textViewNext,
      @NonNull TextView textViewPrevious) {
    this.rootView = rootView;
    this.ButtonMeribahiBuyNow = ButtonMeribahiBuyNow;
    this.NoScrollRecyclerViewMemberShiplist = NoScrollRecyclerViewMemberShiplist;
    this.linearLayoutBottom = linearLayoutBottom;
    this.textViewNext = textViewNext;
    this.textViewPrevious = textViewPrevious;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeribahiPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeribahiPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens afterwards with addView, so bind
    // always receives the inflated root, never parent.
    View root = inflater.inflate(R.layout.fragment_meribahi_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeribahiPurchaseBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: the first null lookup jumps past the return straight to the throw, so later
    // ids are never searched.
    missingId: {
      id = R.id.ButtonMeribahiBuyNow;
      TextView ButtonMeribahiBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (ButtonMeribahiBuyNow == null) {
        break missingId;
      }

      id = R.id.NoScrollRecyclerViewMemberShiplist;
      // The generic lookup casts to NoScrollRecycler, so the view with this id must be that type
      // or a subclass, or a ClassCastException is thrown.
      NoScrollRecycler NoScrollRecyclerViewMemberShiplist = ViewBindings.findChildViewById(rootView, id);
      if (NoScrollRecyclerViewMemberShiplist == null) {
        break missingId;
      }

      id = R.id.linearLayoutBottom;
      // Despite its name, the field is typed RelativeLayout, so the view with this id must be a
      // RelativeLayout or a subclass for the cast to succeed.
      RelativeLayout linearLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBottom == null) {
        break missingId;
      }

      id = R.id.textViewNext;
      TextView textViewNext = ViewBindings.findChildViewById(rootView, id);
      if (textViewNext == null) {
        break missingId;
      }

      id = R.id.textViewPrevious;
      TextView textViewPrevious = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrevious == null) {
        break missingId;
      }

      return new FragmentMeribahiPurchaseBinding((RelativeLayout) rootView, ButtonMeribahiBuyNow,
          NoScrollRecyclerViewMemberShiplist, linearLayoutBottom, textViewNext, textViewPrevious);
    }
    // For example, if textViewNext is missing, the first three lookups pass and id is
    // R.id.textViewNext when the block breaks, so getResourceName turns it into its
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
