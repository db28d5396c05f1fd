/*
 * Binds the fragment_business_stock layout's views to typed final fields so callers reach them
 * without repeated lookups. Both inflate overloads inflate the layout and then call bind, and bind
 * can also be given a root that is already inflated. bind looks up nine child views by id in a
 * fixed order and builds the object only when every one is present. Otherwise it throws a
 * NullPointerException naming the first id it could not find. The object holds nothing but these
 * view references, set once in the private constructor.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendero.texcutive.R;

public final class FragmentBusinessStockBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts the given root to RelativeLayout, so a
   * layout whose top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton FloatingAddProduct;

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

  /**
   * Private so that each instance comes from bind, which has already checked every argument for
   * null.
   */
  private FragmentBusinessStockBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton FloatingAddProduct, @NonNull CardView card,
      @NonNull EditText editTextStock, @NonNull RelativeLayout layoutRecordNotFound,
      @NonNull RecyclerView recyclerViewStocklist, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull RelativeLayout relativeLayoutitem, @NonNull TextView textViewHeader,
      @NonNull TextView textViewTotalItem) {
    this.rootView = rootView;
    this.FloatingAddProduct = FloatingAddProduct;
    this.card = card;
    this.editTextStock = editTextStock;
    this.layoutRecordNotFound = layoutRecordNotFound;
    this.recyclerViewStocklist = recyclerViewStocklist;
    this.relativeLayoutTop = relativeLayoutTop;
    this.relativeLayoutitem = relativeLayoutitem;
    this.textViewHeader = textViewHeader;
    this.textViewTotalItem = textViewTotalItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessStockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no layout params from a container and is not attached, so the
    // caller must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the result is the layout's own top view and not the
    // parent; a parent, if given, still supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_business_stock, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so callers passing
    // true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessStockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in field order and stop at the first null. Example: if FloatingAddProduct is
    // found but card is not, id still holds R.id.card when the break leaves the block, and the
    // message ends with the package:id/card resource name.
    missingId: {
      id = R.id.FloatingAddProduct;
      // findChildViewById searches the children of rootView and returns null when none has this
      // id.
      FloatingActionButton FloatingAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (FloatingAddProduct == null) {
        break missingId;
      }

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

      // Reached only when all nine lookups returned a view.
      return new FragmentBusinessStockBinding((RelativeLayout) rootView, FloatingAddProduct, card,
          editTextStock, layoutRecordNotFound, recyclerViewStocklist, relativeLayoutTop,
          relativeLayoutitem, textViewHeader, textViewTotalItem);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
