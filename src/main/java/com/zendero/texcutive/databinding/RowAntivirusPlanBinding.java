/*
 * Wraps the row_antivirus_plan layout, a CardView root with a LinearLayout and four TextViews, in
 * an object whose public fields reach those views directly. Both inflate overloads build the tree
 * from the layout and pass it to bind. Callers holding an inflated row call bind themselves. bind
 * resolves each id in turn, throws on the first absent one, and otherwise returns a fully
 * populated binding through the private constructor.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowAntivirusPlanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A LinearLayout rather than a Button. Whatever it stands for, it is reached only as a layout
   * container.
   */
  @NonNull
  public final LinearLayout antiPlanBuyNow;

  @NonNull
  public final TextView txtAntiPlanDuration;

  @NonNull
  public final TextView txtAntiPlanMRP;

  @NonNull
  public final TextView txtAntiPlanSellingPrice;

  @NonNull
  public final TextView txtAntiPlanTitle;

  /**
   * Private, so instances exist only after bind has confirmed all five children are present.
   */
  private RowAntivirusPlanBinding(@NonNull CardView rootView,
      @NonNull LinearLayout antiPlanBuyNow, @NonNull TextView txtAntiPlanDuration,
      @NonNull TextView txtAntiPlanMRP, @NonNull TextView txtAntiPlanSellingPrice,
      @NonNull TextView txtAntiPlanTitle) {
    this.rootView = rootView;
    this.antiPlanBuyNow = antiPlanBuyNow;
    this.txtAntiPlanDuration = txtAntiPlanDuration;
    this.txtAntiPlanMRP = txtAntiPlanMRP;
    this.txtAntiPlanSellingPrice = txtAntiPlanSellingPrice;
    this.txtAntiPlanTitle = txtAntiPlanTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAntivirusPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the CardView is returned without a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAntivirusPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it when asked. Passing a non-null parent
    // lets the inflater give the root matching layout params. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.row_antivirus_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAntivirusPlanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // findChildViewById only searches the root's descendants. An id placed on the CardView root
    // would not be found and would be reported as missing.
    missingId: {
      id = R.id.antiPlanBuyNow;
      LinearLayout antiPlanBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (antiPlanBuyNow == null) {
        break missingId;
      }

      id = R.id.txtAntiPlanDuration;
      TextView txtAntiPlanDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtAntiPlanDuration == null) {
        break missingId;
      }

      id = R.id.txtAntiPlanMRP;
      TextView txtAntiPlanMRP = ViewBindings.findChildViewById(rootView, id);
      if (txtAntiPlanMRP == null) {
        break missingId;
      }

      id = R.id.txtAntiPlanSellingPrice;
      TextView txtAntiPlanSellingPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtAntiPlanSellingPrice == null) {
        break missingId;
      }

      id = R.id.txtAntiPlanTitle;
      TextView txtAntiPlanTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtAntiPlanTitle == null) {
        break missingId;
      }

      // The cast fixes the root type: a root that is not a CardView throws ClassCastException here
      // instead of the missing-view exception.
      return new RowAntivirusPlanBinding((CardView) rootView, antiPlanBuyNow, txtAntiPlanDuration,
          txtAntiPlanMRP, txtAntiPlanSellingPrice, txtAntiPlanTitle);
    }
    // Reached only when a break left the block. For example, if txtAntiPlanMRP is absent, id
    // equals R.id.txtAntiPlanMRP, and the message carries its package:id/txtAntiPlanMRP name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
