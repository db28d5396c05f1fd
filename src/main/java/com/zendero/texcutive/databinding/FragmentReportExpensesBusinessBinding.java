/*
 * Binds the widgets of the fragment_report_expenses_business layout to typed, non-null fields, so
 * callers reach them without repeated lookups. A caller either calls inflate, which builds the
 * view tree and hands its root to bind, or calls bind on a tree it has already inflated. bind
 * looks up each of the fourteen child views by id in a fixed order. It builds the object only when
 * every one is found; the first missing id ends the search with a NullPointerException that names
 * that id. Once built, the object holds final references and never changes them.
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

import com.zendero.texcutive.R;

public final class FragmentReportExpensesBusinessBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and handed out only through getRoot; its RelativeLayout
   * type relies on the cast made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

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
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; each argument is stored unchanged in the field of the same name.
   */
  private FragmentReportExpensesBusinessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonSearch, @NonNull CardView card, @NonNull CardView cardFromDate,
      @NonNull CardView cardToDate, @NonNull RelativeLayout layoutFromTime,
      @NonNull LinearLayout layoutItemsFound, @NonNull LinearLayout layoutRecordNotFound,
      @NonNull RelativeLayout layoutToTime, @NonNull RecyclerView recyclerViewExpenses,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull Spinner spinnerCategory,
      @NonNull TextView textViewFromDate, @NonNull TextView textViewToDate,
      @NonNull TextView textViewTotalExpense) {
    this.rootView = rootView;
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

  /**
   * Returns the root that bind received, so the view a caller places on screen is the one whose
   * children these fields point into.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. Without a parent, LayoutInflater
   * gives the root's layout_ attributes no LayoutParams until the view is added somewhere.
   */
  @NonNull
  public static FragmentReportExpensesBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because parent.addView is called on it directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentReportExpensesBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching is wanted. The parent still supplies LayoutParams for
    // the root, but adding is done by hand below, so the layout's own root, not the parent, is
    // what reaches bind.
    View root = inflater.inflate(R.layout.fragment_report_expenses_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout holding all fourteen ids. A root of another
   * type fails the cast with ClassCastException, and only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentReportExpensesBusinessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labelled block, which skips the return. id always
    // holds the id of the most recent lookup, so after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.buttonSearch;
      // ViewBindings.findChildViewById returns null when no view under the root carries the id.
      // The ids are tried in field order, so if both cardFromDate and spinnerCategory were absent,
      // only cardFromDate would be reported.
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

      // Reached only when all fourteen lookups returned views, so every field gets a non-null
      // reference, matching the @NonNull annotations.
      return new FragmentReportExpensesBusinessBinding((RelativeLayout) rootView, buttonSearch,
          card, cardFromDate, cardToDate, layoutFromTime, layoutItemsFound, layoutRecordNotFound,
          layoutToTime, recyclerViewExpenses, relativeLayoutTop, spinnerCategory, textViewFromDate,
          textViewToDate, textViewTotalExpense);
    }
    // getResourceName gives the full package:type/entry form, so a missing cardFromDate is
    // reported by its entry name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout lacking one of the views fails at bind time, not at a later use
    // of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
