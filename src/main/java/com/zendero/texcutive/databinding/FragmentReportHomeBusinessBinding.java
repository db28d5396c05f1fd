/*
 * Gives typed, non-null references to eight views of the fragment_report_home_business layout:
 * seven CardView fields and one RelativeLayout. inflate builds the tree from the layout and passes
 * its root to bind; bind can also be called directly on a tree inflated elsewhere. bind fetches
 * each view by id in a fixed order and constructs the object only when all eight are present.
 * Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentReportHomeBusinessBinding implements ViewBinding {
  /**
   * Root view of the binding. It must be a LinearLayout, since bind casts the root it is given to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardCustomerReport;

  @NonNull
  public final CardView cardExpensesReport;

  @NonNull
  public final CardView cardGSTINReport;

  @NonNull
  public final CardView cardGrossProfitResport;

  @NonNull
  public final CardView cardInvoiceReport;

  @NonNull
  public final CardView cardSalesResport;

  @NonNull
  public final CardView cardStockReport;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  /**
   * Called only from bind, after all eight lookups succeeded; each argument is stored unchanged in
   * its matching field.
   */
  private FragmentReportHomeBusinessBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardCustomerReport, @NonNull CardView cardExpensesReport,
      @NonNull CardView cardGSTINReport, @NonNull CardView cardGrossProfitResport,
      @NonNull CardView cardInvoiceReport, @NonNull CardView cardSalesResport,
      @NonNull CardView cardStockReport, @NonNull RelativeLayout relativeLayoutTop) {
    this.rootView = rootView;
    this.cardCustomerReport = cardCustomerReport;
    this.cardExpensesReport = cardExpensesReport;
    this.cardGSTINReport = cardGSTINReport;
    this.cardGrossProfitResport = cardGrossProfitResport;
    this.cardInvoiceReport = cardInvoiceReport;
    this.cardSalesResport = cardSalesResport;
    this.cardStockReport = cardStockReport;
    this.relativeLayoutTop = relativeLayoutTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportHomeBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static FragmentReportHomeBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself rather than the parent,
    // which is what bind needs; the parent, when given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_report_home_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportHomeBusinessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks to the code after this block. Because id is reassigned right before
    // each lookup, it still holds the id that failed.
    missingId: {
      id = R.id.cardCustomerReport;
      // Lookups run in field order and stop at the first null, so only one missing id is reported
      // even when several are absent.
      CardView cardCustomerReport = ViewBindings.findChildViewById(rootView, id);
      if (cardCustomerReport == null) {
        break missingId;
      }

      id = R.id.cardExpensesReport;
      CardView cardExpensesReport = ViewBindings.findChildViewById(rootView, id);
      if (cardExpensesReport == null) {
        break missingId;
      }

      id = R.id.cardGSTINReport;
      CardView cardGSTINReport = ViewBindings.findChildViewById(rootView, id);
      if (cardGSTINReport == null) {
        break missingId;
      }

      id = R.id.cardGrossProfitResport;
      CardView cardGrossProfitResport = ViewBindings.findChildViewById(rootView, id);
      if (cardGrossProfitResport == null) {
        break missingId;
      }

      id = R.id.cardInvoiceReport;
      CardView cardInvoiceReport = ViewBindings.findChildViewById(rootView, id);
      if (cardInvoiceReport == null) {
        break missingId;
      }

      id = R.id.cardSalesResport;
      CardView cardSalesResport = ViewBindings.findChildViewById(rootView, id);
      if (cardSalesResport == null) {
        break missingId;
      }

      id = R.id.cardStockReport;
      CardView cardStockReport = ViewBindings.findChildViewById(rootView, id);
      if (cardStockReport == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentReportHomeBusinessBinding((LinearLayout) rootView, cardCustomerReport,
          cardExpensesReport, cardGSTINReport, cardGrossProfitResport, cardInvoiceReport,
          cardSalesResport, cardStockReport, relativeLayoutTop);
    }
    // The resource name, a package-qualified form ending in id/ and the entry name, makes the
    // error message readable instead of showing a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
