/*
 * Maps the item_listview_multiple layout, a RelativeLayout root containing a CheckBox and two
 * TextViews, onto final public fields. Callers either inflate a fresh tree, optionally adding it
 * to a parent, or pass an existing root to bind. In both cases bind checks the three ids in
 * declaration order and throws a NullPointerException naming the first id it cannot find, so a
 * returned binding never holds a null view.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ItemListviewMultipleBinding implements ViewBinding {
  /**
   * The same object getRoot returns; every bound view was found among its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox alertCheckbox;

  @NonNull
  public final TextView alertDueTextView;

  @NonNull
  public final TextView alertTextView;

  private ItemListviewMultipleBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox alertCheckbox, @NonNull TextView alertDueTextView,
      @NonNull TextView alertTextView) {
    this.rootView = rootView;
    this.alertCheckbox = alertCheckbox;
    this.alertDueTextView = alertDueTextView;
    this.alertTextView = alertTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListviewMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater does not apply the root's own layout attributes and leaves
    // the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListviewMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself rather than parent, which
    // is what bind expects as its argument.
    View root = inflater.inflate(R.layout.item_listview_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListviewMultipleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup, so a null result leaves id pointing at that view. For
      // example, a missing alertDueTextView after a found alertCheckbox gives a message naming
      // alertDueTextView.
      id = R.id.alertCheckbox;
      CheckBox alertCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (alertCheckbox == null) {
        break missingId;
      }

      id = R.id.alertDueTextView;
      TextView alertDueTextView = ViewBindings.findChildViewById(rootView, id);
      if (alertDueTextView == null) {
        break missingId;
      }

      id = R.id.alertTextView;
      TextView alertTextView = ViewBindings.findChildViewById(rootView, id);
      if (alertTextView == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with a ClassCastException.
      return new ItemListviewMultipleBinding((RelativeLayout) rootView, alertCheckbox,
          alertDueTextView, alertTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
