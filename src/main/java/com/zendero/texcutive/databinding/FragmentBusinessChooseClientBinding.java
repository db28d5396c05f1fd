/*
 * Binds the fragment_business_choose_client layout, whose root is a RelativeLayout, to eight typed
 * child views: a card, a customer RecyclerView, several RelativeLayout sections including a
 * record-not-found panel, and two TextViews. The two inflate methods share one path into bind,
 * which checks the children in declaration order and stops at the first missing one. A returned
 * instance therefore has every field set. A failed bind produces no instance and throws
 * NullPointerException naming the missing id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentBusinessChooseClientBinding implements ViewBinding {
  /**
   * Returned by getRoot; the value is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final RelativeLayout layoutRecordNotFound;

  @NonNull
  public final RecyclerView recyclerViewCustomerlist;

  @NonNull
  public final RelativeLayout relativeLayoutAddCustomer;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final RelativeLayout relativeLayoutitem;

  @NonNull
  public final TextView textViewAddCustomer;

  @NonNull
  public final TextView textViewTotalItem;

  private FragmentBusinessChooseClientBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView card, @NonNull RelativeLayout layoutRecordNotFound,
      @NonNull RecyclerView recyclerViewCustomerlist,
      @NonNull RelativeLayout relativeLayoutAddCustomer, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull RelativeLayout relativeLayoutitem, @NonNull TextView textViewAddCustomer,
      @NonNull TextView textViewTotalItem) {
    this.rootView = rootView;
    this.card = card;
    this.layoutRecordNotFound = layoutRecordNotFound;
    this.recyclerViewCustomerlist = recyclerViewCustomerlist;
    this.relativeLayoutAddCustomer = relativeLayoutAddCustomer;
    this.relativeLayoutTop = relativeLayoutTop;
    this.relativeLayoutitem = relativeLayoutitem;
    this.textViewAddCustomer = textViewAddCustomer;
    this.textViewTotalItem = textViewTotalItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessChooseClientBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attachment happens through addView below, so
    // bind always receives the inflated root, and a null parent with attachToParent true fails at
    // that call.
    View root = inflater.inflate(R.layout.fragment_business_choose_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessChooseClientBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      // findChildViewById searches the root's children, not the root itself. The element type is
      // taken from the variable, so a view with this id but of another class fails with
      // ClassCastException rather than returning null.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.layoutRecordNotFound;
      RelativeLayout layoutRecordNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordNotFound == null) {
        break missingId;
      }

      id = R.id.recyclerViewCustomerlist;
      RecyclerView recyclerViewCustomerlist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCustomerlist == null) {
        break missingId;
      }

      id = R.id.relativeLayoutAddCustomer;
      RelativeLayout relativeLayoutAddCustomer = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutAddCustomer == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.relativeLayoutitem;
      RelativeLayout relativeLayoutitem = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutitem == null) {
        break missingId;
      }

      id = R.id.textViewAddCustomer;
      TextView textViewAddCustomer = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddCustomer == null) {
        break missingId;
      }

      id = R.id.textViewTotalItem;
      TextView textViewTotalItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalItem == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new FragmentBusinessChooseClientBinding((RelativeLayout) rootView, card,
          layoutRecordNotFound, recyclerViewCustomerlist, relativeLayoutAddCustomer,
          relativeLayoutTop, relativeLayoutitem, textViewAddCustomer, textViewTotalItem);
    }
    // getResourceName gives the package:type/name form of the id left by the last assignment
    // before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
