/*
 * Binds the fragment_business_child_option layout to typed fields: a LinearLayout root that holds
 * two Buttons, a top RelativeLayout and a date TextView. Both inflate methods end in bind, and
 * bind can also be called on a view inflated elsewhere. bind finds each child by id and either
 * builds an instance holding all four views or throws, naming the first id it could not find.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentBusinessChildOptionBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts its argument to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAddProduct;

  @NonNull
  public final Button buttonChooseClient;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final TextView textViewCurrentDate;

  private FragmentBusinessChildOptionBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonAddProduct, @NonNull Button buttonChooseClient,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull TextView textViewCurrentDate) {
    this.rootView = rootView;
    this.buttonAddProduct = buttonAddProduct;
    this.buttonChooseClient = buttonChooseClient;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textViewCurrentDate = textViewCurrentDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessChildOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessChildOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout's own root, which bind
    // needs. parent only supplies layout params, and addView below does the attaching, so a
    // non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_business_child_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessChildOptionBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break leaves id holding the id that failed, and the code
    // after the block reports exactly that one.
    missingId: {
      id = R.id.buttonAddProduct;
      Button buttonAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddProduct == null) {
        break missingId;
      }

      id = R.id.buttonChooseClient;
      Button buttonChooseClient = ViewBindings.findChildViewById(rootView, id);
      if (buttonChooseClient == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.textViewCurrentDate;
      TextView textViewCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentDate == null) {
        break missingId;
      }

      return new FragmentBusinessChildOptionBinding((LinearLayout) rootView, buttonAddProduct,
          buttonChooseClient, relativeLayoutTop, textViewCurrentDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
