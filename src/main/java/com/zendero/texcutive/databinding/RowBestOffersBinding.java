/*
 * Binds the row_best_offers layout, a LinearLayout root with two Buttons and one TextView, to
 * public final fields. Both inflate overloads inflate the layout and then call bind, which
 * resolves the three ids in order. bind constructs the binding only when all three are found and
 * throws a NullPointerException naming the first missing id otherwise.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowBestOffersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonPrice;

  @NonNull
  public final Button buttonSelect;

  @NonNull
  public final TextView textViewdetails;

  /**
   * Private, so only bind creates instances, after each argument is known to be non-null.
   */
  private RowBestOffersBinding(@NonNull LinearLayout rootView, @NonNull Button buttonPrice,
      @NonNull Button buttonSelect, @NonNull TextView textViewdetails) {
    this.rootView = rootView;
    this.buttonPrice = buttonPrice;
    this.buttonSelect = buttonSelect;
    this.textViewdetails = textViewdetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBestOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the row comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBestOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does when requested, which requires a non-null
    // parent. A non-null parent also lets the inflater give the root suitable layout params.
    View root = inflater.inflate(R.layout.row_best_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBestOffersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only descendants of rootView are searched, so none of the three ids may be placed on the
    // root itself.
    missingId: {
      id = R.id.buttonPrice;
      Button buttonPrice = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrice == null) {
        break missingId;
      }

      id = R.id.buttonSelect;
      Button buttonSelect = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelect == null) {
        break missingId;
      }

      id = R.id.textViewdetails;
      TextView textViewdetails = ViewBindings.findChildViewById(rootView, id);
      if (textViewdetails == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type throws ClassCastException
      // here.
      return new RowBestOffersBinding((LinearLayout) rootView, buttonPrice, buttonSelect,
          textViewdetails);
    }
    // If buttonPrice is found but buttonSelect is not, id equals R.id.buttonSelect, and the
    // message ends with its package:id/buttonSelect name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
