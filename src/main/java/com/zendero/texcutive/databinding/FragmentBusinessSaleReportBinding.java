/*
 * Gives typed, final fields for the nine required views of the fragment_business_sale_report
 * layout. inflate builds the tree and passes its root to bind, which finds each child by id in a
 * fixed order and only then builds the binding through the private constructor. The first id that
 * is not found ends the lookups with a NullPointerException naming it. getRoot returns the
 * LinearLayout root that bind received.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentBusinessSaleReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CardView, so the layout has to place a CardView or a subclass at this id, or the
   * assignment in bind throws.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final EditText editTextSaleSearch;

  /**
   * Bound like every other field, so this view must exist in the layout even when it is not shown.
   */
  @NonNull
  public final RelativeLayout layoutRecordNotFound;

  @NonNull
  public final RecyclerView recyclerViewSalelist;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final RelativeLayout relativeLayoutitem;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewTotalItem;

  @NonNull
  public final TextView textViewTotalProfit;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentBusinessSaleReportBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull EditText editTextSaleSearch, @NonNull RelativeLayout layoutRecordNotFound,
      @NonNull RecyclerView recyclerViewSalelist, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull RelativeLayout relativeLayoutitem, @NonNull TextView textViewHeader,
      @NonNull TextView textViewTotalItem, @NonNull TextView textViewTotalProfit) {
    this.rootView = rootView;
    this.card = card;
    this.editTextSaleSearch = editTextSaleSearch;
    this.layoutRecordNotFound = layoutRecordNotFound;
    this.recyclerViewSalelist = recyclerViewSalelist;
    this.relativeLayoutTop = relativeLayoutTop;
    this.relativeLayoutitem = relativeLayoutitem;
    this.textViewHeader = textViewHeader;
    this.textViewTotalItem = textViewTotalItem;
    this.textViewTotalProfit = textViewTotalProfit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessSaleReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessSaleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the view returned is the layout root.
    // Attaching happens separately through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_business_sale_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessSaleReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    // For example, if editTextSaleSearch and textViewHeader are both missing, only
    // editTextSaleSearch is reported, since lookups stop at the first failure.
    missingId: {
      id = R.id.card;
      // findChildViewById looks below rootView and returns the match as the declared type. A view
      // of a different class at this id raises ClassCastException here instead of giving null.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.editTextSaleSearch;
      EditText editTextSaleSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSaleSearch == null) {
        break missingId;
      }

      id = R.id.layoutRecordNotFound;
      RelativeLayout layoutRecordNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordNotFound == null) {
        break missingId;
      }

      id = R.id.recyclerViewSalelist;
      RecyclerView recyclerViewSalelist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSalelist == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.relativeLayoutitem;
      RelativeLayout relativeLayoutitem = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutitem == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewTotalItem;
      TextView textViewTotalItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalItem == null) {
        break missingId;
      }

      id = R.id.textViewTotalProfit;
      TextView textViewTotalProfit = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalProfit == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The LinearLayout cast of rootView is applied
      // last.
      return new FragmentBusinessSaleReportBinding((LinearLayout) rootView, card, editTextSaleSearch,
          layoutRecordNotFound, recyclerViewSalelist, relativeLayoutTop, relativeLayoutitem,
          textViewHeader, textViewTotalItem, textViewTotalProfit);
    }
    // Maps the id to its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
