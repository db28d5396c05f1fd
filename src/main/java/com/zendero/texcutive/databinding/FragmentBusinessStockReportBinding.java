/*
 * Binds the fragment_business_stock_report layout's views to typed final fields, giving callers
 * direct references instead of repeated findViewById calls. Each inflate overload inflates the
 * layout and passes its root to bind, and bind also accepts a root that is already inflated. bind
 * fetches nine children by id in a fixed order and constructs the object only when all are found;
 * at the first absent one it throws a NullPointerException carrying that id's resource name. The
 * views are stored once in the private constructor and never reassigned.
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

public final class FragmentBusinessStockReportBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to LinearLayout, so this layout's top element must be
   * a LinearLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final EditText editTextStock;

  @NonNull
  public final RelativeLayout layoutRecordNotFound;

  @NonNull
  public final RecyclerView recyclerViewStocklist;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final RelativeLayout relativeLayoutitem;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewTotalItem;

  @NonNull
  public final TextView textViewTotalStock;

  /**
   * Only bind calls this, after confirming that none of the nine views is null.
   */
  private FragmentBusinessStockReportBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull EditText editTextStock, @NonNull RelativeLayout layoutRecordNotFound,
      @NonNull RecyclerView recyclerViewStocklist, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull RelativeLayout relativeLayoutitem, @NonNull TextView textViewHeader,
      @NonNull TextView textViewTotalItem, @NonNull TextView textViewTotalStock) {
    this.rootView = rootView;
    this.card = card;
    this.editTextStock = editTextStock;
    this.layoutRecordNotFound = layoutRecordNotFound;
    this.recyclerViewStocklist = recyclerViewStocklist;
    this.relativeLayoutTop = relativeLayoutTop;
    this.relativeLayoutitem = relativeLayoutitem;
    this.textViewHeader = textViewHeader;
    this.textViewTotalItem = textViewTotalItem;
    this.textViewTotalStock = textViewTotalStock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessStockReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessStockReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here so the returned view is the layout root; attaching, when asked
    // for, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_business_stock_report, parent, false);
    // parent must be non-null when this flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessStockReportBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The first failed lookup decides the error. Example: card is found, editTextStock is not; id
    // equals R.id.editTextStock at the break, so the message names the package:id/editTextStock
    // resource.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.editTextStock;
      EditText editTextStock = ViewBindings.findChildViewById(rootView, id);
      if (editTextStock == null) {
        break missingId;
      }

      id = R.id.layoutRecordNotFound;
      RelativeLayout layoutRecordNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordNotFound == null) {
        break missingId;
      }

      id = R.id.recyclerViewStocklist;
      RecyclerView recyclerViewStocklist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStocklist == null) {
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

      id = R.id.textViewTotalStock;
      TextView textViewTotalStock = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalStock == null) {
        break missingId;
      }

      // Reached only after all nine views were found.
      return new FragmentBusinessStockReportBinding((LinearLayout) rootView, card, editTextStock,
          layoutRecordNotFound, recyclerViewStocklist, relativeLayoutTop, relativeLayoutitem,
          textViewHeader, textViewTotalItem, textViewTotalStock);
    }
    // Resolves the id of the failed lookup to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
