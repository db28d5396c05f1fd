/*
 * Wraps the row_manage_payment_list layout: a LinearLayout root holding an inner LinearLayout
 * named linearLayoutClick and four TextViews. Both inflate overloads end in bind, which is also
 * the entry point for a view inflated elsewhere. bind resolves the five child IDs in a fixed order
 * and stops at the first one that is absent, turning its ID into a readable name for the
 * exception. Because the constructor is private and only bind calls it, a returned instance never
 * holds a null view.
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
 * RowManagePaymentListBinding from the generated class.
 *
 * <p>The following code snippet shows an example of properly acquiring an
 * instance of RowManagePaymentListBinding: <pre>
 * RowManagePaymentListBinding rowManagePaymentListBinding =
 *     RowManagePaymentListBinding.inflate(layoutInflater);
 * // or
 * View view = layoutInflater.inflate(R.layout.row_manage_payment_list, container, false);
 * RowManagePaymentListBinding rowManagePaymentListBinding =
 *     RowManagePaymentListBinding.bind(view);
 * </pre>
 */
@SuppressWarnings("unused")
public final class RowManagePaymentListBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child found by R.id.linearLayoutClick, distinct from rootView.
   */
  @NonNull
  public final LinearLayout linearLayoutClick;

  @NonNull
  public final TextView textViewCustomer;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewPayment;

  @NonNull
  public final TextView textViewPaymentType;

  private RowManagePaymentListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutClick, @NonNull TextView textViewCustomer,
      @NonNull TextView textViewDate, @NonNull TextView textViewPayment,
      @NonNull TextView textViewPaymentType) {
    this.rootView = rootView;
    this.linearLayoutClick = linearLayoutClick;
    this.textViewCustomer = textViewCustomer;
    this.textViewDate = textViewDate;
    this.textViewPayment = textViewPayment;
    this.textViewPaymentType = textViewPaymentType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowManagePaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the result is detached, and its root layout_ attributes are
    // dropped because no parent type is known to build LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowManagePaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the row's own root rather than
    // parent. Attaching is then done by addView, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.row_manage_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowManagePaymentListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id. A failed lookup breaks out of the labeled block with
    // id naming that view, and the code after the block reports it.
    missingId: {
      id = R.id.linearLayoutClick;
      // Returns null, not an exception, when no descendant has the ID, so each result must be
      // checked before use.
      LinearLayout linearLayoutClick = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClick == null) {
        break missingId;
      }

      id = R.id.textViewCustomer;
      TextView textViewCustomer = ViewBindings.findChildViewById(rootView, id);
      if (textViewCustomer == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewPayment;
      TextView textViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayment == null) {
        break missingId;
      }

      id = R.id.textViewPaymentType;
      TextView textViewPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentType == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new RowManagePaymentListBinding((LinearLayout) rootView, linearLayoutClick,
          textViewCustomer, textViewDate, textViewPayment, textViewPaymentType);
    }
    // For example, if textViewDate is absent, the message ends with the name returned by
    // getResourceName, in package:id/textViewDate form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
