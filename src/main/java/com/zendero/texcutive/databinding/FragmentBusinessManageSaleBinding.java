/*
 * Connects the fragment_business_manage_sale layout to code by holding its RelativeLayout root and
 * fourteen typed views found beneath it, among them a FloatingActionButton, three CardViews, an
 * EditText and a RecyclerView. Inflating goes through inflate, which hands the new root to bind;
 * bind can also be called on its own with a view the caller already has. bind either fills every
 * field or throws, so a constructed instance never carries a null view.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendero.texcutive.R;

public final class FragmentBusinessManageSaleBinding implements ViewBinding {
  /**
   * The root is held privately and handed out through getRoot; all other views are public and
   * final, set once in the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The capitalised field name matches the view id R.id.FloatingAddSale that bind searches for.
   */
  @NonNull
  public final FloatingActionButton FloatingAddSale;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardFromDate;

  @NonNull
  public final CardView cardToDate;

  @NonNull
  public final EditText editTextInvoice;

  @NonNull
  public final RelativeLayout layoutRecordNotFound;

  @NonNull
  public final LinearLayout linearLayoutClick;

  @NonNull
  public final RecyclerView recyclerViewSalelist;

  @NonNull
  public final RelativeLayout relativeLayoutSearch;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final TextView textViewFromDate;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewToDate;

  @NonNull
  public final TextView textViewTotalItem;

  /**
   * Only bind calls this, after each lookup has returned a non-null view, so the constructor
   * itself just copies references.
   */
  private FragmentBusinessManageSaleBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton FloatingAddSale, @NonNull CardView card,
      @NonNull CardView cardFromDate, @NonNull CardView cardToDate,
      @NonNull EditText editTextInvoice, @NonNull RelativeLayout layoutRecordNotFound,
      @NonNull LinearLayout linearLayoutClick, @NonNull RecyclerView recyclerViewSalelist,
      @NonNull RelativeLayout relativeLayoutSearch, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull TextView textViewFromDate, @NonNull TextView textViewHeader,
      @NonNull TextView textViewToDate, @NonNull TextView textViewTotalItem) {
    this.rootView = rootView;
    this.FloatingAddSale = FloatingAddSale;
    this.card = card;
    this.cardFromDate = cardFromDate;
    this.cardToDate = cardToDate;
    this.editTextInvoice = editTextInvoice;
    this.layoutRecordNotFound = layoutRecordNotFound;
    this.linearLayoutClick = linearLayoutClick;
    this.recyclerViewSalelist = recyclerViewSalelist;
    this.relativeLayoutSearch = relativeLayoutSearch;
    this.relativeLayoutTop = relativeLayoutTop;
    this.textViewFromDate = textViewFromDate;
    this.textViewHeader = textViewHeader;
    this.textViewToDate = textViewToDate;
    this.textViewTotalItem = textViewTotalItem;
  }

  /**
   * Typed as RelativeLayout rather than View because bind has already cast the root to that class.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the returned root has
   * no parent-derived layout params.
   */
  @NonNull
  public static FragmentBusinessManageSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced directly; the
   * inflater is always told not to attach so that the add happens here exactly once.
   */
  @NonNull
  public static FragmentBusinessManageSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent, even with false, lets the inflater build layout params for the root from
    // that parent.
    View root = inflater.inflate(R.layout.fragment_business_manage_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the fourteen views in declaration order inside the labelled block; the first null
   * result breaks out with id still set to that view's id, and the code after the block turns that
   * id into an error.
   */
  @NonNull
  public static FragmentBusinessManageSaleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.FloatingAddSale;
      // If a view exists under this id but is not a FloatingActionButton, the generic result fails
      // with ClassCastException on this assignment instead of reaching the null check.
      FloatingActionButton FloatingAddSale = ViewBindings.findChildViewById(rootView, id);
      if (FloatingAddSale == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardFromDate;
      CardView cardFromDate = ViewBindings.findChildViewById(rootView, id);
      if (cardFromDate == null) {
        break missingId;
      }

      id = R.id.cardToDate;
      CardView cardToDate = ViewBindings.findChildViewById(rootView, id);
      if (cardToDate == null) {
        break missingId;
      }

      id = R.id.editTextInvoice;
      EditText editTextInvoice = ViewBindings.findChildViewById(rootView, id);
      if (editTextInvoice == null) {
        break missingId;
      }

      id = R.id.layoutRecordNotFound;
      RelativeLayout layoutRecordNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordNotFound == null) {
        break missingId;
      }

      id = R.id.linearLayoutClick;
      LinearLayout linearLayoutClick = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClick == null) {
        break missingId;
      }

      id = R.id.recyclerViewSalelist;
      RecyclerView recyclerViewSalelist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSalelist == null) {
        break missingId;
      }

      id = R.id.relativeLayoutSearch;
      RelativeLayout relativeLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSearch == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.textViewFromDate;
      TextView textViewFromDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromDate == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewToDate;
      TextView textViewToDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewToDate == null) {
        break missingId;
      }

      id = R.id.textViewTotalItem;
      TextView textViewTotalItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalItem == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; casting rootView demands a
      // RelativeLayout root, and any other root class throws ClassCastException here.
      return new FragmentBusinessManageSaleBinding((RelativeLayout) rootView, FloatingAddSale, card,
          cardFromDate, cardToDate, editTextInvoice, layoutRecordNotFound, linearLayoutClick,
          recyclerViewSalelist, relativeLayoutSearch, relativeLayoutTop, textViewFromDate,
          textViewHeader, textViewToDate, textViewTotalItem);
    }
    // For example, if every view up to relativeLayoutTop is found but textViewFromDate is not, id
    // holds R.id.textViewFromDate and getResourceName gives its full package:type/entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
