/*
 * Exposes the single TextView of the item_listview_single layout, whose root is a LinearLayout, as
 * alertTextView. Inflation goes through bind, which finds that view by id and builds the binding.
 * If the view is missing, bind throws a NullPointerException with the id's resource name.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ItemListviewSingleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertTextView;

  private ItemListviewSingleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alertTextView) {
    this.rootView = rootView;
    this.alertTextView = alertTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListviewSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListviewSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout parameters. Attaching is a separate addView call,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_listview_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListviewSingleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.alertTextView;
      // Searches the descendants of rootView for alertTextView's id; null leads to the exception
      // after the labeled block.
      TextView alertTextView = ViewBindings.findChildViewById(rootView, id);
      if (alertTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another type throws a
      // ClassCastException.
      return new ItemListviewSingleBinding((LinearLayout) rootView, alertTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
