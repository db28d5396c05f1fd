/*
 * Gives typed, final fields for the twenty-one required views of the
 * fragment_business_select_option layout. The two inflate methods create the tree from that layout
 * and pass its root to bind. bind finds each child by id in a fixed order and then builds the
 * instance through the private constructor. If any child is missing, bind stops at that one and
 * throws a NullPointerException naming its id, so a returned binding always has every field
 * filled. getRoot gives back the LinearLayout root that bind received.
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

public final class FragmentBusinessSelectOptionBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, which has to be a LinearLayout because of the cast made when
   * the binding is built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CardView, so the layout must hold a CardView or a subclass at this id.
   */
  @NonNull
  public final CardView cardCreateInvoice;

  /**
   * Declared as LinearLayout, unlike cardCreateInvoice and cardReport, so the layout must put a
   * LinearLayout or a subclass at this id. A CardView there would fail the typed assignment in
   * bind.
   */
  @NonNull
  public final LinearLayout cardExpenses;

  @NonNull
  public final CardView cardReport;

  @NonNull
  public final ImageView imageViewAddCustomer;

  @NonNull
  public final ImageView imageViewAddExpenses;

  @NonNull
  public final ImageView imageViewAddSale;

  @NonNull
  public final ImageView imageViewInvoiceAdd;

  @NonNull
  public final ImageView imageViewManagePayment;

  @NonNull
  public final ImageView imageViewProductAdd;

  @NonNull
  public final LinearLayout linearLayoutManageCustomer;

  @NonNull
  public final LinearLayout linearLayoutManageInvoice;

  @NonNull
  public final LinearLayout linearLayoutManagePayment;

  @NonNull
  public final LinearLayout linearLayoutManageProduct;

  @NonNull
  public final LinearLayout linearLayoutManageSale;

  /**
   * Ids such as relativeLayoutTop are shared across this app's layouts, and each binding resolves
   * them only within its own root's tree.
   */
  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final TextView textViewBusinessName;

  @NonNull
  public final TextView textViewSaleItem;

  @NonNull
  public final TextView textViewTotalCustomer;

  @NonNull
  public final TextView textViewTotalExpense;

  @NonNull
  public final TextView textViewTotalInvoice;

  @NonNull
  public final TextView textViewTotalProduct;

  /**
   * Private, so bind is the only creator. Values are stored without checks because bind has
   * already ruled out nulls.
   */
  private FragmentBusinessSelectOptionBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardCreateInvoice, @NonNull LinearLayout cardExpenses,
      @NonNull CardView cardReport, @NonNull ImageView imageViewAddCustomer,
      @NonNull ImageView imageViewAddExpenses, @NonNull ImageView imageViewAddSale,
      @NonNull ImageView imageViewInvoiceAdd, @NonNull ImageView imageViewManagePayment,
      @NonNull ImageView imageViewProductAdd, @NonNull LinearLayout linearLayoutManageCustomer,
      @NonNull LinearLayout linearLayoutManageInvoice, @NonNull LinearLayout linearLayoutManagePayment,
      @NonNull LinearLayout linearLayoutManageProduct, @NonNull LinearLayout linearLayoutManageSale,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull TextView textViewBusinessName,
      @NonNull TextView textViewSaleItem, @NonNull TextView textViewTotalCustomer,
      @NonNull TextView textViewTotalExpense, @NonNull TextView textViewTotalInvoice,
      @NonNull TextView textViewTotalProduct) {
    this.rootView = rootView;
    this.cardCreateInvoice = cardCreateInvoice;
    this.cardExpenses = cardExpenses;
    this.cardReport = cardReport;
    this.imageViewAddCustomer = imageViewAddCustomer;
    this.imageViewAddExpenses = imageViewAddExpenses;
    this.imageViewAddSale = imageViewAddSale;
    this.imageViewInvoiceAdd = imageViewInvoiceAdd;
    this.imageViewManagePayment = imageViewManagePayment;
    this.imageViewProductAdd = imageViewProductAdd;
    this.linearLayoutManageCustomer = linearLayoutManageCustomer;
    this.linearLayoutManageInvoice = linearLayoutManageInvoice;
    this.linearLayoutManagePayment = linearLayoutManagePayment;
    this.linearLayoutManageProduct = linearLayoutManageProduct;
    this.linearLayoutManageSale = linearLayoutManageSale;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textViewBusinessName = textViewBusinessName;
    this.textViewSaleItem = textViewSaleItem;
    this.textViewTotalCustomer = textViewTotalCustomer;
    this.textViewTotalExpense = textViewTotalExpense;
    this.textViewTotalInvoice = textViewTotalInvoice;
    this.textViewTotalProduct = textViewTotalProduct;
  }

  /**
   * Returns exactly the view bind received; after an attaching inflate, that is the child added to
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessSelectOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so no layout params come from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout's root view. A true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_business_select_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, provided it holds all twenty-one ids and its root is
   * a LinearLayout.
   */
  @NonNull
  public static FragmentBusinessSelectOptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // Checks follow the field order. For example, if imageViewAddSale and textViewTotalExpense are
    // both missing, the error names only imageViewAddSale, the earlier of the two.
    missingId: {
      id = R.id.cardCreateInvoice;
      // findChildViewById searches below rootView and returns the view as the declared type. A
      // view of another class at this id throws ClassCastException here rather than yielding null.
      CardView cardCreateInvoice = ViewBindings.findChildViewById(rootView, id);
      if (cardCreateInvoice == null) {
        break missingId;
      }

      id = R.id.cardExpenses;
      // The lookup is typed as LinearLayout, matching the field, even though the id starts with
      // card.
      LinearLayout cardExpenses = ViewBindings.findChildViewById(rootView, id);
      if (cardExpenses == null) {
        break missingId;
      }

      id = R.id.cardReport;
      CardView cardReport = ViewBindings.findChildViewById(rootView, id);
      if (cardReport == null) {
        break missingId;
      }

      id = R.id.imageViewAddCustomer;
      ImageView imageViewAddCustomer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddCustomer == null) {
        break missingId;
      }

      id = R.id.imageViewAddExpenses;
      ImageView imageViewAddExpenses = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddExpenses == null) {
        break missingId;
      }

      id = R.id.imageViewAddSale;
      ImageView imageViewAddSale = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddSale == null) {
        break missingId;
      }

      id = R.id.imageViewInvoiceAdd;
      ImageView imageViewInvoiceAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInvoiceAdd == null) {
        break missingId;
      }

      id = R.id.imageViewManagePayment;
      ImageView imageViewManagePayment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewManagePayment == null) {
        break missingId;
      }

      id = R.id.imageViewProductAdd;
      ImageView imageViewProductAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProductAdd == null) {
        break missingId;
      }

      id = R.id.linearLayoutManageCustomer;
      LinearLayout linearLayoutManageCustomer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutManageCustomer == null) {
        break missingId;
      }

      id = R.id.linearLayoutManageInvoice;
      LinearLayout linearLayoutManageInvoice = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutManageInvoice == null) {
        break missingId;
      }

      id = R.id.linearLayoutManagePayment;
      LinearLayout linearLayoutManagePayment = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutManagePayment == null) {
        break missingId;
      }

      id = R.id.linearLayoutManageProduct;
      LinearLayout linearLayoutManageProduct = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutManageProduct == null) {
        break missingId;
      }

      id = R.id.linearLayoutManageSale;
      LinearLayout linearLayoutManageSale = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutManageSale == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.textViewBusinessName;
      TextView textViewBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (textViewBusinessName == null) {
        break missingId;
      }

      id = R.id.textViewSaleItem;
      TextView textViewSaleItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewSaleItem == null) {
        break missingId;
      }

      id = R.id.textViewTotalCustomer;
      TextView textViewTotalCustomer = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalCustomer == null) {
        break missingId;
      }

      id = R.id.textViewTotalExpense;
      TextView textViewTotalExpense = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalExpense == null) {
        break missingId;
      }

      id = R.id.textViewTotalInvoice;
      TextView textViewTotalInvoice = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalInvoice == null) {
        break missingId;
      }

      id = R.id.textViewTotalProduct;
      TextView textViewTotalProduct = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalProduct == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups found a view. The cast of rootView to
      // LinearLayout is the final step, so a root of another type fails only after every child
      // check has passed.
      return new FragmentBusinessSelectOptionBinding((LinearLayout) rootView, cardCreateInvoice,
          cardExpenses, cardReport, imageViewAddCustomer, imageViewAddExpenses, imageViewAddSale,
          imageViewInvoiceAdd, imageViewManagePayment, imageViewProductAdd,
          linearLayoutManageCustomer, linearLayoutManageInvoice, linearLayoutManagePayment,
          linearLayoutManageProduct, linearLayoutManageSale, relativeLayoutTop, textViewBusinessName,
          textViewSaleItem, textViewTotalCustomer, textViewTotalExpense, textViewTotalInvoice,
          textViewTotalProduct);
    }
    // Converts the id to its package:type/entry name so the message points at the layout id
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, makes a broken layout fail when bind runs rather
    // than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
