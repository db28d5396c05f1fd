/*
 * Binds the fragment_business_product_list layout, keeping its LinearLayout root and thirteen
 * typed views below it, among them three Buttons, two EditTexts, an ImageView and a RecyclerView.
 * inflate creates the view tree and calls bind, which resolves each view by id and builds the
 * instance through the private constructor. A missing view stops binding with a
 * NullPointerException that names the absent id, so callers receive either a complete binding or
 * none.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentBusinessProductListBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; the thirteen public final fields hold the children found
   * under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSelectChooseClient;

  @NonNull
  public final Button buttonSelectClient;

  @NonNull
  public final Button buttonSubmit;

  @NonNull
  public final EditText editTextAddShipping;

  @NonNull
  public final EditText editTextPaymentMode;

  @NonNull
  public final ImageView imageViewAddProduct;

  @NonNull
  public final RecyclerView recyclerViewProduct;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final TextView textViewAddProduct;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewCurrentDate;

  @NonNull
  public final TextView textViewDiscount;

  @NonNull
  public final TextView textViewQTY;

  /**
   * Reached only from bind, so every argument has already been checked for null and the root
   * already cast.
   */
  private FragmentBusinessProductListBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSelectChooseClient, @NonNull Button buttonSelectClient,
      @NonNull Button buttonSubmit, @NonNull EditText editTextAddShipping,
      @NonNull EditText editTextPaymentMode, @NonNull ImageView imageViewAddProduct,
      @NonNull RecyclerView recyclerViewProduct, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull TextView textViewAddProduct, @NonNull TextView textViewAmount,
      @NonNull TextView textViewCurrentDate, @NonNull TextView textViewDiscount,
      @NonNull TextView textViewQTY) {
    this.rootView = rootView;
    this.buttonSelectChooseClient = buttonSelectChooseClient;
    this.buttonSelectClient = buttonSelectClient;
    this.buttonSubmit = buttonSubmit;
    this.editTextAddShipping = editTextAddShipping;
    this.editTextPaymentMode = editTextPaymentMode;
    this.imageViewAddProduct = imageViewAddProduct;
    this.recyclerViewProduct = recyclerViewProduct;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textViewAddProduct = textViewAddProduct;
    this.textViewAmount = textViewAmount;
    this.textViewCurrentDate = textViewCurrentDate;
    this.textViewDiscount = textViewDiscount;
    this.textViewQTY = textViewQTY;
  }

  /**
   * Gives back the root object bind received, typed as LinearLayout because bind cast it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root's layout params are not derived from any
   * container.
   */
  @NonNull
  public static FragmentBusinessProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent informs the inflated root's layout params, but attaching happens only here and only
   * when attachToParent is true, which then requires a non-null parent or addView fails.
   */
  @NonNull
  public static FragmentBusinessProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_business_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup writes its id before searching, and any null result breaks out of the labelled
   * block early, so id always names the first missing view; later views are never looked up once
   * one is missing.
   */
  @NonNull
  public static FragmentBusinessProductListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.buttonSelectChooseClient;
      Button buttonSelectChooseClient = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectChooseClient == null) {
        break missingId;
      }

      id = R.id.buttonSelectClient;
      Button buttonSelectClient = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectClient == null) {
        break missingId;
      }

      id = R.id.buttonSubmit;
      Button buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.editTextAddShipping;
      // A view under this id of a class other than EditText makes this assignment throw
      // ClassCastException, since the generic lookup result is cast to the declared type.
      EditText editTextAddShipping = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddShipping == null) {
        break missingId;
      }

      id = R.id.editTextPaymentMode;
      EditText editTextPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (editTextPaymentMode == null) {
        break missingId;
      }

      id = R.id.imageViewAddProduct;
      ImageView imageViewAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddProduct == null) {
        break missingId;
      }

      id = R.id.recyclerViewProduct;
      RecyclerView recyclerViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProduct == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.textViewAddProduct;
      TextView textViewAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddProduct == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewCurrentDate;
      TextView textViewCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentDate == null) {
        break missingId;
      }

      id = R.id.textViewDiscount;
      TextView textViewDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDiscount == null) {
        break missingId;
      }

      id = R.id.textViewQTY;
      TextView textViewQTY = ViewBindings.findChildViewById(rootView, id);
      if (textViewQTY == null) {
        break missingId;
      }

      // Runs only once all thirteen children are found; the cast requires a LinearLayout at the
      // layout's root, otherwise ClassCastException is thrown here.
      return new FragmentBusinessProductListBinding((LinearLayout) rootView,
          buttonSelectChooseClient, buttonSelectClient, buttonSubmit, editTextAddShipping,
          editTextPaymentMode, imageViewAddProduct, recyclerViewProduct, relativeLayoutTop,
          textViewAddProduct, textViewAmount, textViewCurrentDate, textViewDiscount, textViewQTY);
    }
    // For example, if buttonSelectChooseClient, buttonSelectClient and buttonSubmit are found but
    // editTextAddShipping is not, id holds R.id.editTextAddShipping and the message carries its
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
