/*
 * Binds the twenty-one child views of layout activity_dmtdetail, plus its LinearLayout root, to
 * typed fields. Callers either inflate the layout through one of the two inflate overloads or pass
 * an existing tree to bind; both paths go through bind. bind resolves every id in one pass and
 * constructs the binding only after all of them are found, so code using the fields needs no null
 * checks. A single missing view aborts the whole bind with a NullPointerException that names the
 * first missing id. The children are a mix of TextView, ImageView, CardView, LinearLayout and
 * RelativeLayout.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ActivityDmtdetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot. The lookups in bind search only beneath
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is the descendant whose id matches the field name. All are final, set once
   * by the private constructor, and non-null in any instance bind returns.
   */
  @NonNull
  public final TextView bankName;

  @NonNull
  public final CardView card24Help;

  @NonNull
  public final CardView cardDownloadInvoice;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgMenuNew;

  @NonNull
  public final ImageView imgTransferStatus;

  @NonNull
  public final LinearLayout llChargesLayout;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RelativeLayout relativeBackground;

  @NonNull
  public final TextView tvAccountNumber;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTotal;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvHolderName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPaymentType;

  @NonNull
  public final TextView tvTransactionCharges;

  @NonNull
  public final TextView tvTransactionID;

  @NonNull
  public final TextView tvTransferFailed;

  @NonNull
  public final TextView tvTransferNotes;

  @NonNull
  public final TextView tvTransferStatus;

  /**
   * Only bind calls this constructor. Parameters are positional and follow the field order.
   * Sixteen of them are TextViews, so passing two in the wrong order compiles without error but
   * wires a field to the wrong view.
   */
  private ActivityDmtdetailBinding(@NonNull LinearLayout rootView, @NonNull TextView bankName,
      @NonNull CardView card24Help, @NonNull CardView cardDownloadInvoice,
      @NonNull ImageView imageView, @NonNull ImageView imgMenuNew,
      @NonNull ImageView imgTransferStatus, @NonNull LinearLayout llChargesLayout,
      @NonNull LinearLayout llHistory, @NonNull RelativeLayout relativeBackground,
      @NonNull TextView tvAccountNumber, @NonNull TextView tvAmount,
      @NonNull TextView tvAmountTotal, @NonNull TextView tvDateTime, @NonNull TextView tvHolderName,
      @NonNull TextView tvOrderId, @NonNull TextView tvPaymentType,
      @NonNull TextView tvTransactionCharges, @NonNull TextView tvTransactionID,
      @NonNull TextView tvTransferFailed, @NonNull TextView tvTransferNotes,
      @NonNull TextView tvTransferStatus) {
    this.rootView = rootView;
    this.bankName = bankName;
    this.card24Help = card24Help;
    this.cardDownloadInvoice = cardDownloadInvoice;
    this.imageView = imageView;
    this.imgMenuNew = imgMenuNew;
    this.imgTransferStatus = imgTransferStatus;
    this.llChargesLayout = llChargesLayout;
    this.llHistory = llHistory;
    this.relativeBackground = relativeBackground;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAmount = tvAmount;
    this.tvAmountTotal = tvAmountTotal;
    this.tvDateTime = tvDateTime;
    this.tvHolderName = tvHolderName;
    this.tvOrderId = tvOrderId;
    this.tvPaymentType = tvPaymentType;
    this.tvTransactionCharges = tvTransactionCharges;
    this.tvTransactionID = tvTransactionID;
    this.tvTransferFailed = tvTransferFailed;
    this.tvTransferNotes = tvTransferNotes;
    this.tvTransferStatus = tvTransferStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDmtdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root element's layout_ attributes produce no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDmtdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. A non-null parent only supplies LayoutParams for the
    // root, and the explicit addView below does the attaching. With attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_dmtdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDmtdetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the constructor and falls through to the error
    // path. id is written before each lookup so that it names the failing view.
    missingId: {
      id = R.id.bankName;
      // findChildViewById walks the root's children, not the root itself, and returns null when
      // the root is not a ViewGroup. The generic result is cast to the declared type, so a view of
      // a different class under this id throws ClassCastException, not the missing-view error.
      TextView bankName = ViewBindings.findChildViewById(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      id = R.id.card24Help;
      // CardView is the AndroidX class, so the layout must use that widget for this id and for
      // cardDownloadInvoice.
      CardView card24Help = ViewBindings.findChildViewById(rootView, id);
      if (card24Help == null) {
        break missingId;
      }

      id = R.id.cardDownloadInvoice;
      CardView cardDownloadInvoice = ViewBindings.findChildViewById(rootView, id);
      if (cardDownloadInvoice == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgMenuNew;
      ImageView imgMenuNew = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuNew == null) {
        break missingId;
      }

      id = R.id.imgTransferStatus;
      ImageView imgTransferStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgTransferStatus == null) {
        break missingId;
      }

      id = R.id.llChargesLayout;
      // llChargesLayout and llHistory are LinearLayouts nested below the root. They are distinct
      // from the root, which is also a LinearLayout but is taken from the bind argument, not found
      // by id.
      LinearLayout llChargesLayout = ViewBindings.findChildViewById(rootView, id);
      if (llChargesLayout == null) {
        break missingId;
      }

      id = R.id.llHistory;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.relativeBackground;
      RelativeLayout relativeBackground = ViewBindings.findChildViewById(rootView, id);
      if (relativeBackground == null) {
        break missingId;
      }

      id = R.id.tvAccountNumber;
      TextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountTotal;
      TextView tvAmountTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTotal == null) {
        break missingId;
      }

      id = R.id.tvDateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      id = R.id.tvHolderName;
      TextView tvHolderName = ViewBindings.findChildViewById(rootView, id);
      if (tvHolderName == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvPaymentType;
      TextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tvTransactionCharges;
      TextView tvTransactionCharges = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionCharges == null) {
        break missingId;
      }

      id = R.id.tvTransactionID;
      TextView tvTransactionID = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionID == null) {
        break missingId;
      }

      id = R.id.tvTransferFailed;
      TextView tvTransferFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferFailed == null) {
        break missingId;
      }

      id = R.id.tvTransferNotes;
      TextView tvTransferNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferNotes == null) {
        break missingId;
      }

      id = R.id.tvTransferStatus;
      TextView tvTransferStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferStatus == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed. The cast requires the layout's outer
      // element to be a LinearLayout.
      return new ActivityDmtdetailBinding((LinearLayout) rootView, bankName, card24Help,
          cardDownloadInvoice, imageView, imgMenuNew, imgTransferStatus, llChargesLayout, llHistory,
          relativeBackground, tvAccountNumber, tvAmount, tvAmountTotal, tvDateTime, tvHolderName,
          tvOrderId, tvPaymentType, tvTransactionCharges, tvTransactionID, tvTransferFailed,
          tvTransferNotes, tvTransferStatus);
    }
    // Because lookups stop at the first miss, only one id is ever reported. If tvAmount and
    // tvOrderId are both absent, the message names tvAmount, and the tvOrderId problem shows up
    // only after the first is resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
