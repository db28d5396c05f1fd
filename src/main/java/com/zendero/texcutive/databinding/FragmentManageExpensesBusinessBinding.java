/*
 * Gives typed access to the fifteen child views of the fragment_manage_expenses_business layout,
 * plus its root. Either inflate overload inflates the layout and passes the result to bind. bind
 * can also be called on a tree that was already inflated. bind looks up every child by id in a
 * fixed order, then either returns a binding holding all of them or throws an exception naming the
 * first id it could not find.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zendero.texcutive.R;

public final class FragmentManageExpensesBusinessBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout and returned by getRoot; every child view is a
   * public final field set once in the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton FloatingAddExpense;

  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardFromDate;

  @NonNull
  public final CardView cardToDate;

  @NonNull
  public final RelativeLayout layoutFromTime;

  @NonNull
  public final LinearLayout layoutItemsFound;

  @NonNull
  public final LinearLayout layoutRecordNotFound;

  @NonNull
  public final RelativeLayout layoutToTime;

  @NonNull
  public final RecyclerView recyclerViewExpenses;

  @NonNull
  public final RelativeLayout relativeLayoutTop;

  @NonNull
  public final Spinner spinnerCategory;

  @NonNull
  public final TextView textViewFromDate;

  @NonNull
  public final TextView textViewToDate;

  @NonNull
  public final TextView textViewTotalExpense;

  /**
   * Private, so bind is the only way to build an instance, and bind reaches this call only after
   * every lookup returned non-null.
   */
  private FragmentManageExpensesBusinessBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton FloatingAddExpense, @NonNull Button buttonSearch,
      @NonNull CardView card, @NonNull CardView cardFromDate, @NonNull CardView cardToDate,
      @NonNull RelativeLayout layoutFromTime, @NonNull LinearLayout layoutItemsFound,
      @NonNull LinearLayout layoutRecordNotFound, @NonNull RelativeLayout layoutToTime,
      @NonNull RecyclerView recyclerViewExpenses, @NonNull RelativeLayout relativeLayoutTop,
      @NonNull Spinner spinnerCategory, @NonNull TextView textViewFromDate,
      @NonNull TextView textViewToDate, @NonNull TextView textViewTotalExpense) {
    this.rootView = rootView;
    this.FloatingAddExpense = FloatingAddExpense;
    this.buttonSearch = buttonSearch;
    this.card = card;
    this.cardFromDate = cardFromDate;
    this.cardToDate = cardToDate;
    this.layoutFromTime = layoutFromTime;
    this.layoutItemsFound = layoutItemsFound;
    this.layoutRecordNotFound = layoutRecordNotFound;
    this.layoutToTime = layoutToTime;
    this.recyclerViewExpenses = recyclerViewExpenses;
    this.relativeLayoutTop = relativeLayoutTop;
    this.spinnerCategory = spinnerCategory;
    this.textViewFromDate = textViewFromDate;
    this.textViewToDate = textViewToDate;
    this.textViewTotalExpense = textViewTotalExpense;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageExpensesBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params from a container and attaches the root
    // nowhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageExpensesBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is requested, because an attaching inflate returns
    // parent rather than the new root, and bind would then search the wrong view; parent still
    // lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_manage_expenses_business, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageExpensesBusinessBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the id that failed, for the
    // message below.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw, skipping construction; the
    // return inside runs only when all fifteen lookups succeed.
    missingId: {
      id = R.id.FloatingAddExpense;
      // findChildViewById searches below rootView, not rootView itself, and its result is cast to
      // the declared type, so a view with this id but an incompatible type throws
      // ClassCastException instead of breaking out.
      FloatingActionButton FloatingAddExpense = ViewBindings.findChildViewById(rootView, id);
      if (FloatingAddExpense == null) {
        break missingId;
      }

      id = R.id.buttonSearch;
      Button buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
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

      id = R.id.layoutFromTime;
      RelativeLayout layoutFromTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromTime == null) {
        break missingId;
      }

      id = R.id.layoutItemsFound;
      LinearLayout layoutItemsFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemsFound == null) {
        break missingId;
      }

      id = R.id.layoutRecordNotFound;
      LinearLayout layoutRecordNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecordNotFound == null) {
        break missingId;
      }

      id = R.id.layoutToTime;
      RelativeLayout layoutToTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutToTime == null) {
        break missingId;
      }

      id = R.id.recyclerViewExpenses;
      RecyclerView recyclerViewExpenses = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewExpenses == null) {
        break missingId;
      }

      id = R.id.relativeLayoutTop;
      RelativeLayout relativeLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutTop == null) {
        break missingId;
      }

      id = R.id.spinnerCategory;
      Spinner spinnerCategory = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCategory == null) {
        break missingId;
      }

      id = R.id.textViewFromDate;
      TextView textViewFromDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromDate == null) {
        break missingId;
      }

      id = R.id.textViewToDate;
      TextView textViewToDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewToDate == null) {
        break missingId;
      }

      id = R.id.textViewTotalExpense;
      TextView textViewTotalExpense = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalExpense == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentManageExpensesBusinessBinding((RelativeLayout) rootView,
          FloatingAddExpense, buttonSearch, card, cardFromDate, cardToDate, layoutFromTime,
          layoutItemsFound, layoutRecordNotFound, layoutToTime, recyclerViewExpenses,
          relativeLayoutTop, spinnerCategory, textViewFromDate, textViewToDate, textViewTotalExpense);
    }
    // For example, if cardToDate is absent, four lookups succeed and the fifth breaks out with id
    // equal to R.id.cardToDate, so the message ends with that id's full package:id/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
