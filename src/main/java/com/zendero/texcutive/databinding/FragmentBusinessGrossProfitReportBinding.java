/*
 * Wraps the gross-profit report layout, whose root is a LinearLayout, in one object holding a
 * typed, non-null reference to each of nine views under that root. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks the views up one id at a time and either builds
 * the binding or throws NullPointerException naming the first view it could not find.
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

/**
 * The constructor is private, so instances come only from bind, and every public field refers to a
 * view that bind actually found.
 */
public final class FragmentBusinessGrossProfitReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final EditText editTextSaleSearch;

  @NonNull
  public final RelativeLayout layoutRecordNotFound;

  @NonNull
  public final RecyclerView recyclerViewGrossProfit;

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
   * Parameters are positional and several share a type (three RelativeLayout, two TextView), so
   * swapping two of them here or in bind's call still compiles but binds the wrong views.
   */
  private FragmentBusinessGrossProfitReportBinding(@NonNull LinearLayout rootView,
      @NonNull CardView card, @NonNull EditText editTextSaleSearch,
      @NonNull RelativeLayout layoutRecordNotFound, @NonNull RecyclerView recyclerViewGrossProfit,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull RelativeLayout relativeLayoutitem,
      @NonNull TextView textViewHeader, @NonNull TextView textViewTotalItem,
      @NonNull TextView textViewTotalProfit) {
    this.rootView = rootView;
    this.card = card;
    this.editTextSaleSearch = editTextSaleSearch;
    this.layoutRecordNotFound = layoutRecordNotFound;
    this.recyclerViewGrossProfit = recyclerViewGrossProfit;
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
  public static FragmentBusinessGrossProfitReportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the layout's root element are dropped and the returned
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessGrossProfitReportBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false stops
    // the inflater from attaching; attaching happens below only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_business_gross_profit_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessGrossProfitReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The last statement in this labeled block returns, so the code after the block runs only
    // after a break for a missing view; the label and the later String of the same name do not
    // clash because Java keeps labels and variables apart.
    missingId: {
      // id is set before each lookup so that on a break it holds the failing view's id; if card is
      // found but editTextSaleSearch is not, the exception names editTextSaleSearch and the views
      // after it are never searched.
      id = R.id.card;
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

      id = R.id.recyclerViewGrossProfit;
      RecyclerView recyclerViewGrossProfit = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGrossProfit == null) {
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

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here,
      // after all nine lookups have succeeded.
      return new FragmentBusinessGrossProfitReportBinding((LinearLayout) rootView, card,
          editTextSaleSearch, layoutRecordNotFound, recyclerViewGrossProfit, relativeLayoutTop,
          relativeLayoutitem, textViewHeader, textViewTotalItem, textViewTotalProfit);
    }
    // Turns the numeric id into a readable name of the form package:id/entry, for example one
    // ending in id/card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
