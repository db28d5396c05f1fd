/*
 * Connects DMTDetailActivity's @BindView fields and its @OnClick handler to views in its layout,
 * as ButterKnife's binding classes do. The constructor looks up each view by id under the source
 * view, casts it to the field's type and assigns it. It gives the two cards debounced click
 * listeners that forward to onViewClicked. unbind reverses this once: it nulls every field and
 * detaches both listeners, and a second call throws.
 */
package com.zendero.texcutive.wallet.dmt.transaction_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class DMTDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a repeat call is detected.
   */
  private DMTDetailActivity target;

  /**
   * Kept so unbind can remove the listener after the target's fields are already nulled.
   */
  private View cardDownloadInvoiceClickable;
  private View card24HelpClickable;

  @UiThread
  public DMTDetailActivity_ViewBinding(DMTDetailActivity target) {
    // Looks views up under the window's decor view, so setContentView must have run first, as it
    // does in onCreate before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DMTDetailActivity_ViewBinding(final DMTDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing from the layout
    // or the view is another type; the quoted text names the field in that message.
    target.tvTransferStatus = Utils.findRequiredViewAsType(source, R.id.tvTransferStatus, "field 'tvTransferStatus'", TextView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tvOrderId, "field 'tvOrderId'", TextView.class);
    target.tvDateTime = Utils.findRequiredViewAsType(source, R.id.tvDateTime, "field 'tvDateTime'", TextView.class);
    target.imgTransferStatus = Utils.findRequiredViewAsType(source, R.id.imgTransferStatus, "field 'imgTransferStatus'", ImageView.class);
    target.tvAmountTotal = Utils.findRequiredViewAsType(source, R.id.tvAmountTotal, "field 'tvAmountTotal'", TextView.class);
    target.tvTransferNotes = Utils.findRequiredViewAsType(source, R.id.tvTransferNotes, "field 'tvTransferNotes'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    target.tvHolderName = Utils.findRequiredViewAsType(source, R.id.tvHolderName, "field 'tvHolderName'", TextView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, "field 'tvAccountNumber'", TextView.class);
    target.bankName = Utils.findRequiredViewAsType(source, R.id.bankName, "field 'bankName'", TextView.class);
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.llHistory, "field 'llHistory'", LinearLayout.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvTransactionID = Utils.findRequiredViewAsType(source, R.id.tvTransactionID, "field 'tvTransactionID'", TextView.class);
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tvPaymentType, "field 'tvPaymentType'", TextView.class);
    target.tvTransactionCharges = Utils.findRequiredViewAsType(source, R.id.tvTransactionCharges, "field 'tvTransactionCharges'", TextView.class);
    // This view serves both a field and the click method, so it is found once with
    // findRequiredView, then cast; the description names both for the error message.
    view = Utils.findRequiredView(source, R.id.cardDownloadInvoice, "field 'cardDownloadInvoice' and method 'onViewClicked'");
    target.cardDownloadInvoice = Utils.castView(view, R.id.cardDownloadInvoice, "field 'cardDownloadInvoice'", CardView.class);
    cardDownloadInvoiceClickable = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // runs its re-enable post, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.card24Help, "field 'card24Help' and method 'onViewClicked'");
    target.card24Help = Utils.castView(view, R.id.card24Help, "field 'card24Help'", CardView.class);
    card24HelpClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTransferFailed = Utils.findRequiredViewAsType(source, R.id.tvTransferFailed, "field 'tvTransferFailed'", TextView.class);
    target.llChargesLayout = Utils.findRequiredViewAsType(source, R.id.llChargesLayout, "field 'llChargesLayout'", LinearLayout.class);
    target.imgMenuNew = Utils.findRequiredViewAsType(source, R.id.imgMenuNew, "field 'imgMenuNew'", ImageView.class);
    target.relativeBackground = Utils.findRequiredViewAsType(source, R.id.relativeBackground, "field 'relativeBackground'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DMTDetailActivity target = this.target;
    // Prevents a second unbind from nulling fields of an already released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any code in the activity that reads these fields gets null.
    target.tvTransferStatus = null;
    target.tvOrderId = null;
    target.tvDateTime = null;
    target.imgTransferStatus = null;
    target.tvAmountTotal = null;
    target.tvTransferNotes = null;
    target.imageView = null;
    target.tvHolderName = null;
    target.tvAccountNumber = null;
    target.bankName = null;
    target.llHistory = null;
    target.tvAmount = null;
    target.tvTransactionID = null;
    target.tvPaymentType = null;
    target.tvTransactionCharges = null;
    target.cardDownloadInvoice = null;
    target.card24Help = null;
    target.tvTransferFailed = null;
    target.llChargesLayout = null;
    target.imgMenuNew = null;
    target.relativeBackground = null;

    // Removing the listeners drops the views' references back to target held by the anonymous
    // listeners.
    cardDownloadInvoiceClickable.setOnClickListener(null);
    cardDownloadInvoiceClickable = null;
    card24HelpClickable.setOnClickListener(null);
    card24HelpClickable = null;
  }
}
