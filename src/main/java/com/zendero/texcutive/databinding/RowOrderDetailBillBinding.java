/*
 * Holds the row_order_detail_bill layout's LinearLayout root and two TextViews beneath it. inflate
 * inflates the layout and delegates to bind. bind finds both children by ID and either builds the
 * holder or throws, naming the absent one.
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

/**
 * Use the static factory methods to create instances of
 * RowOrderDetailBillBinding from the generated class.
 *
 * <p>The following code snippet shows an example of properly acquiring an
 * instance of RowOrderDetailBillBinding: <pre>
 * RowOrderDetailBillBinding rowOrderDetailBillBinding =
 *     RowOrderDetailBillBinding.inflate(layoutInflater);
 * // or
 * View view = layoutInflater.inflate(R.layout.row_order_detail_bill, container, false);
 * RowOrderDetailBillBinding rowOrderDetailBillBinding =
 *     RowOrderDetailBillBinding.bind(view);
 * </pre>
 */
@SuppressWarnings("unused")
public final class RowOrderDetailBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewBillTypeKey;

  @NonNull
  public final TextView textViewBillTypeValue;

  /**
   * Private; bind calls it only after both lookups succeeded, so neither field is ever null.
   */
  private RowOrderDetailBillBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewBillTypeKey, @NonNull TextView textViewBillTypeValue) {
    this.rootView = rootView;
    this.textViewBillTypeKey = textViewBillTypeKey;
    this.textViewBillTypeValue = textViewBillTypeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowOrderDetailBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the row no parent, so it is returned unattached and its root layout_ attributes are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowOrderDetailBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row's root is what bind receives. addView attaches it
    // afterwards and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_order_detail_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowOrderDetailBillBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. textViewBillTypeKey is checked first, so if both views are
    // missing its ID is the one reported.
    missingId: {
      id = R.id.textViewBillTypeKey;
      TextView textViewBillTypeKey = ViewBindings.findChildViewById(rootView, id);
      if (textViewBillTypeKey == null) {
        break missingId;
      }

      id = R.id.textViewBillTypeValue;
      TextView textViewBillTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewBillTypeValue == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, otherwise it throws
      // ClassCastException.
      return new RowOrderDetailBillBinding((LinearLayout) rootView, textViewBillTypeKey,
          textViewBillTypeValue);
    }
    // The failed ID becomes a package:id/name string through getResourceName, for example
    // package:id/textViewBillTypeValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
