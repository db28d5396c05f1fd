/*
 * Binds the row_manage_payment_list_details layout, a LinearLayout root with four TextViews, to
 * fields a caller can fill directly. inflate creates the view tree and delegates to bind, and bind
 * alone may also be used on a tree inflated elsewhere. All four child IDs must resolve or bind
 * throws, so a holder never carries partial state.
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
 * RowManagePaymentListDetailsBinding from the generated class.
 *
 * <p>The following code snippet shows an example of properly acquiring an
 * instance of RowManagePaymentListDetailsBinding: <pre>
 * RowManagePaymentListDetailsBinding rowManagePaymentListDetailsBinding =
 *     RowManagePaymentListDetailsBinding.inflate(layoutInflater);
 * // or
 * View view = layoutInflater.inflate(R.layout.row_manage_payment_list_details, container, false);
 * RowManagePaymentListDetailsBinding rowManagePaymentListDetailsBinding =
 *     RowManagePaymentListDetailsBinding.bind(view);
 * </pre>
 */
@SuppressWarnings("unused")
public final class RowManagePaymentListDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewBillNo;

  @NonNull
  public final TextView textViewDue;

  @NonNull
  public final TextView textViewPaid;

  /**
   * Only bind calls this, after each argument has been checked for null.
   */
  private RowManagePaymentListDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewAmount, @NonNull TextView textViewBillNo,
      @NonNull TextView textViewDue, @NonNull TextView textViewPaid) {
    this.rootView = rootView;
    this.textViewAmount = textViewAmount;
    this.textViewBillNo = textViewBillNo;
    this.textViewDue = textViewDue;
    this.textViewPaid = textViewPaid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowManagePaymentListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row is returned unattached and without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowManagePaymentListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false gives the right LayoutParams yet keeps
    // the returned view the row itself. The later addView needs a non-null parent.
    View root = inflater.inflate(R.layout.row_manage_payment_list_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowManagePaymentListDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup skip straight to the error path with id still set to the
    // one that failed. The checks run amount, bill number, due, paid.
    missingId: {
      id = R.id.textViewAmount;
      // findChildViewById yields null for an absent ID, which the check below turns into a break.
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewBillNo;
      TextView textViewBillNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewBillNo == null) {
        break missingId;
      }

      id = R.id.textViewDue;
      TextView textViewDue = ViewBindings.findChildViewById(rootView, id);
      if (textViewDue == null) {
        break missingId;
      }

      id = R.id.textViewPaid;
      TextView textViewPaid = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaid == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, matching the type getRoot declares.
      return new RowManagePaymentListDetailsBinding((LinearLayout) rootView, textViewAmount,
          textViewBillNo, textViewDue, textViewPaid);
    }
    // Converts the failing numeric ID, such as R.id.textViewDue, into its package:id/textViewDue
    // name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
