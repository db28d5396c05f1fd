/*
 * Holds typed references to the views of the fragment_add_money layout: a RelativeLayout root,
 * four Button instances, one EditText and two TextView instances. A caller gets an instance from
 * inflate, which builds the tree from R.layout.fragment_add_money and passes it to bind, or by
 * calling bind on a tree it already holds. bind looks up each required id under the root and
 * throws if any is absent, so each public field of a returned instance is non-null. getRoot hands
 * back the root view.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentAddMoneyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonAddNow;

  @NonNull
  public final Button buttonRs1000;

  @NonNull
  public final Button buttonRs1500;

  @NonNull
  public final Button buttonRs500;

  @NonNull
  public final EditText editTextAmountInWallet;

  @NonNull
  public final TextView textViewClearTextButton;

  @NonNull
  public final TextView textViewTotalAmount;

  /**
   * Private, so the only way to get an instance is through bind, which reaches this constructor
   * only after every lookup has succeeded.
   */
  private FragmentAddMoneyBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonAddNow,
      @NonNull Button buttonRs1000, @NonNull Button buttonRs1500, @NonNull Button buttonRs500,
      @NonNull EditText editTextAmountInWallet, @NonNull TextView textViewClearTextButton,
      @NonNull TextView textViewTotalAmount) {
    this.rootView = rootView;
    this.buttonAddNow = buttonAddNow;
    this.buttonRs1000 = buttonRs1000;
    this.buttonRs1500 = buttonRs1500;
    this.buttonRs500 = buttonRs500;
    this.editTextAmountInWallet = editTextAmountInWallet;
    this.textViewClearTextButton = textViewClearTextButton;
    this.textViewTotalAmount = textViewTotalAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is not added to any container and gets no layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so parent only supplies
    // layout params and the explicit addView below does the attaching; bind then runs on the same
    // root either way.
    View root = inflater.inflate(R.layout.fragment_add_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A lookup that finds nothing breaks out of this block with id still holding that view's id.
    // Lookups run in this fixed order, so if buttonRs1500 and textViewTotalAmount are both absent,
    // the exception names buttonRs1500.
    missingId: {
      id = R.id.buttonAddNow;
      Button buttonAddNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddNow == null) {
        break missingId;
      }

      id = R.id.buttonRs1000;
      Button buttonRs1000 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRs1000 == null) {
        break missingId;
      }

      id = R.id.buttonRs1500;
      Button buttonRs1500 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRs1500 == null) {
        break missingId;
      }

      id = R.id.buttonRs500;
      Button buttonRs500 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRs500 == null) {
        break missingId;
      }

      id = R.id.editTextAmountInWallet;
      EditText editTextAmountInWallet = ViewBindings.findChildViewById(rootView, id);
      if (editTextAmountInWallet == null) {
        break missingId;
      }

      id = R.id.textViewClearTextButton;
      TextView textViewClearTextButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewClearTextButton == null) {
        break missingId;
      }

      id = R.id.textViewTotalAmount;
      TextView textViewTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalAmount == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a RelativeLayout; a root of another type throws
      // ClassCastException here, not the missing-view exception.
      return new FragmentAddMoneyBinding((RelativeLayout) rootView, buttonAddNow, buttonRs1000,
          buttonRs1500, buttonRs500, editTextAmountInWallet, textViewClearTextButton,
          textViewTotalAmount);
    }
    // Turns the integer id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
