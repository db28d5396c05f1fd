/*
 * Binds the invoice details layout, rooted in a LinearLayout, into one object holding typed
 * references to 29 views: three cards, an image, four linear layouts, a recycler, a relative
 * layout and nineteen text views. inflate builds the view tree and hands its root to bind. bind
 * searches the tree id by id in a fixed order and constructs the binding only once all 29 views
 * are found. A missing view ends the search at once and raises NullPointerException carrying that
 * view's resource name, so a layout that matches only in part never yields a binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

/**
 * The constructor is private, so only bind creates instances, and every public field refers to a
 * view found in the inflated tree.
 */
public final class FragmentBusinessInvoiceDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose LinearLayout return type narrows the View that
   * ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardShareInvoice;

  @NonNull
  public final CardView cardViewSaveLater;

  @NonNull
  public final CardView cardViewSavePdf;

  /**
   * Declared as TextView, so this field gives callers only TextView methods, whichever TextView
   * subclass the layout places under that id.
   */
  @NonNull
  public final TextView editTextPaidAmount;

  @NonNull
  public final ImageView imageViewBusinessLogo;

  @NonNull
  public final LinearLayout linearLayoutDueDate;

  @NonNull
  public final LinearLayout linearLayoutEditInvoice;

  @NonNull
  public final LinearLayout linearLayoutInvoice;

  @NonNull
  public final LinearLayout linearLayoutInvoiceDate;

  @NonNull
  public final RecyclerView recyclerViewProductlist;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final TextView textViewBusinessAddress;

  @NonNull
  public final TextView textViewBusinessGstNumber;

  @NonNull
  public final TextView textViewBusinessName;

  @NonNull
  public final TextView textViewClientAddress;

  @NonNull
  public final TextView textViewClientBusinessName;

  @NonNull
  public final TextView textViewClientName;

  @NonNull
  public final TextView textViewContactNumber;

  @NonNull
  public final TextView textViewDueDate;

  @NonNull
  public final TextView textViewInvoiceDate;

  @NonNull
  public final TextView textViewInvoiceNumber;

  @NonNull
  public final TextView textViewPaymentMode;

  @NonNull
  public final TextView textViewShippingAddress;

  @NonNull
  public final TextView textViewShippingAmount;

  @NonNull
  public final TextView textViewSubTotal;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView textViewTotalDiscount;

  @NonNull
  public final TextView textViewTotalDueAmount;

  @NonNull
  public final TextView textViewTotalTax;

  /**
   * Takes 29 views by position, and nineteen of them are TextView; swapping any two of those in
   * this list or in bind's call compiles but shows data in the wrong view.
   */
  private FragmentBusinessInvoiceDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardShareInvoice, @NonNull CardView cardViewSaveLater,
      @NonNull CardView cardViewSavePdf, @NonNull TextView editTextPaidAmount,
      @NonNull ImageView imageViewBusinessLogo, @NonNull LinearLayout linearLayoutDueDate,
      @NonNull LinearLayout linearLayoutEditInvoice, @NonNull LinearLayout linearLayoutInvoice,
      @NonNull LinearLayout linearLayoutInvoiceDate, @NonNull RecyclerView recyclerViewProductlist,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull TextView textViewBusinessAddress,
      @NonNull TextView textViewBusinessGstNumber, @NonNull TextView textViewBusinessName,
      @NonNull TextView textViewClientAddress, @NonNull TextView textViewClientBusinessName,
      @NonNull TextView textViewClientName, @NonNull TextView textViewContactNumber,
      @NonNull TextView textViewDueDate, @NonNull TextView textViewInvoiceDate,
      @NonNull TextView textViewInvoiceNumber, @NonNull TextView textViewPaymentMode,
      @NonNull TextView textViewShippingAddress, @NonNull TextView textViewShippingAmount,
      @NonNull TextView textViewSubTotal, @NonNull TextView textViewTotal,
      @NonNull TextView textViewTotalDiscount, @NonNull TextView textViewTotalDueAmount,
      @NonNull TextView textViewTotalTax) {
    this.rootView = rootView;
    this.cardShareInvoice = cardShareInvoice;
    this.cardViewSaveLater = cardViewSaveLater;
    this.cardViewSavePdf = cardViewSavePdf;
    this.editTextPaidAmount = editTextPaidAmount;
    this.imageViewBusinessLogo = imageViewBusinessLogo;
    this.linearLayoutDueDate = linearLayoutDueDate;
    this.linearLayoutEditInvoice = linearLayoutEditInvoice;
    this.linearLayoutInvoice = linearLayoutInvoice;
    this.linearLayoutInvoiceDate = linearLayoutInvoiceDate;
    this.recyclerViewProductlist = recyclerViewProductlist;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textViewBusinessAddress = textViewBusinessAddress;
    this.textViewBusinessGstNumber = textViewBusinessGstNumber;
    this.textViewBusinessName = textViewBusinessName;
    this.textViewClientAddress = textViewClientAddress;
    this.textViewClientBusinessName = textViewClientBusinessName;
    this.textViewClientName = textViewClientName;
    this.textViewContactNumber = textViewContactNumber;
    this.textViewDueDate = textViewDueDate;
    this.textViewInvoiceDate = textViewInvoiceDate;
    this.textViewInvoiceNumber = textViewInvoiceNumber;
    this.textViewPaymentMode = textViewPaymentMode;
    this.textViewShippingAddress = textViewShippingAddress;
    this.textViewShippingAmount = textViewShippingAmount;
    this.textViewSubTotal = textViewSubTotal;
    this.textViewTotal = textViewTotal;
    this.textViewTotalDiscount = textViewTotalDiscount;
    this.textViewTotalDueAmount = textViewTotalDueAmount;
    this.textViewTotalTax = textViewTotalTax;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, so views reached through the fields are
    // descendants of this object.
    return rootView;
  }

  @NonNull
  public static FragmentBusinessInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root element's layout params are dropped and the returned root
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root, while false keeps the inflater from attaching
    // it; attaching happens just below and only when asked.
    View root = inflater.inflate(R.layout.fragment_business_invoice_details, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessInvoiceDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The block ends in a return, so the code after it runs only after a break; the label and the
    // later String share a name without conflict because Java keeps labels and variables apart.
    missingId: {
      // id is set before each lookup so that on a break it holds that view's id; if
      // cardShareInvoice is missing, the exception names it and none of the other 28 views are
      // searched.
      id = R.id.cardShareInvoice;
      CardView cardShareInvoice = ViewBindings.findChildViewById(rootView, id);
      if (cardShareInvoice == null) {
        break missingId;
      }

      id = R.id.cardViewSaveLater;
      CardView cardViewSaveLater = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSaveLater == null) {
        break missingId;
      }

      id = R.id.cardViewSavePdf;
      CardView cardViewSavePdf = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSavePdf == null) {
        break missingId;
      }

      id = R.id.editTextPaidAmount;
      // The result is cast to TextView on assignment, so a non-TextView under this id throws
      // ClassCastException instead of breaking out; only a null result takes the break path.
      TextView editTextPaidAmount = ViewBindings.findChildViewById(rootView, id);
      if (editTextPaidAmount == null) {
        break missingId;
      }

      id = R.id.imageViewBusinessLogo;
      ImageView imageViewBusinessLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBusinessLogo == null) {
        break missingId;
      }

      id = R.id.linearLayoutDueDate;
      LinearLayout linearLayoutDueDate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDueDate == null) {
        break missingId;
      }

      id = R.id.linearLayoutEditInvoice;
      LinearLayout linearLayoutEditInvoice = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutEditInvoice == null) {
        break missingId;
      }

      id = R.id.linearLayoutInvoice;
      LinearLayout linearLayoutInvoice = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutInvoice == null) {
        break missingId;
      }

      id = R.id.linearLayoutInvoiceDate;
      LinearLayout linearLayoutInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutInvoiceDate == null) {
        break missingId;
      }

      id = R.id.recyclerViewProductlist;
      // A RecyclerView lookup follows the same rule: a missing id breaks out, and a view of
      // another class throws ClassCastException.
      RecyclerView recyclerViewProductlist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProductlist == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.textViewBusinessAddress;
      TextView textViewBusinessAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewBusinessAddress == null) {
        break missingId;
      }

      id = R.id.textViewBusinessGstNumber;
      TextView textViewBusinessGstNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewBusinessGstNumber == null) {
        break missingId;
      }

      id = R.id.textViewBusinessName;
      TextView textViewBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (textViewBusinessName == null) {
        break missingId;
      }

      id = R.id.textViewClientAddress;
      TextView textViewClientAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewClientAddress == null) {
        break missingId;
      }

      id = R.id.textViewClientBusinessName;
      TextView textViewClientBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (textViewClientBusinessName == null) {
        break missingId;
      }

      id = R.id.textViewClientName;
      TextView textViewClientName = ViewBindings.findChildViewById(rootView, id);
      if (textViewClientName == null) {
        break missingId;
      }

      id = R.id.textViewContactNumber;
      TextView textViewContactNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewContactNumber == null) {
        break missingId;
      }

      // When several views are missing, for example textViewDueDate and textViewTotal, only this
      // earlier one is reported, because the break leaves before any later lookup runs.
      id = R.id.textViewDueDate;
      TextView textViewDueDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDueDate == null) {
        break missingId;
      }

      id = R.id.textViewInvoiceDate;
      TextView textViewInvoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewInvoiceDate == null) {
        break missingId;
      }

      id = R.id.textViewInvoiceNumber;
      TextView textViewInvoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewInvoiceNumber == null) {
        break missingId;
      }

      id = R.id.textViewPaymentMode;
      TextView textViewPaymentMode = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentMode == null) {
        break missingId;
      }

      id = R.id.textViewShippingAddress;
      TextView textViewShippingAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewShippingAddress == null) {
        break missingId;
      }

      id = R.id.textViewShippingAmount;
      TextView textViewShippingAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewShippingAmount == null) {
        break missingId;
      }

      id = R.id.textViewSubTotal;
      TextView textViewSubTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTotal == null) {
        break missingId;
      }

      id = R.id.textViewTotal;
      TextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.textViewTotalDiscount;
      TextView textViewTotalDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalDiscount == null) {
        break missingId;
      }

      id = R.id.textViewTotalDueAmount;
      TextView textViewTotalDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalDueAmount == null) {
        break missingId;
      }

      id = R.id.textViewTotalTax;
      TextView textViewTotalTax = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalTax == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null; the cast assumes a LinearLayout root
      // and throws ClassCastException for any other root type.
      return new FragmentBusinessInvoiceDetailsBinding((LinearLayout) rootView, cardShareInvoice,
          cardViewSaveLater, cardViewSavePdf, editTextPaidAmount, imageViewBusinessLogo,
          linearLayoutDueDate, linearLayoutEditInvoice, linearLayoutInvoice, linearLayoutInvoiceDate,
          recyclerViewProductlist, relativeLayoutTop, textViewBusinessAddress,
          textViewBusinessGstNumber, textViewBusinessName, textViewClientAddress,
          textViewClientBusinessName, textViewClientName, textViewContactNumber, textViewDueDate,
          textViewInvoiceDate, textViewInvoiceNumber, textViewPaymentMode, textViewShippingAddress,
          textViewShippingAmount, textViewSubTotal, textViewTotal, textViewTotalDiscount,
          textViewTotalDueAmount, textViewTotalTax);
    }
    // If every view up to textViewTotalDueAmount is found but textViewTotalTax is not, id still
    // holds R.id.textViewTotalTax, and getResourceName turns it into a name of the form
    // package:id/textViewTotalTax.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so a caller never receives a half-filled binding,
    // and its @NonNull return holds on the only path that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
