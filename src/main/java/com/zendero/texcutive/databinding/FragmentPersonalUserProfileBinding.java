/*
 * Binds the fragment_personal_user_profile layout to one object with typed fields for its root
 * RelativeLayout and eighteen child views. The control flow runs from inflate, or straight from
 * bind on an already inflated view, to the private constructor. bind looks up each required child
 * by id in a fixed order and throws a NullPointerException naming the first one that is absent. An
 * instance therefore always carries a non-null reference for every field. Those references are
 * final and are not shared with other instances, so each inflation gets its own set of views.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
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

public final class FragmentPersonalUserProfileBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. It must really be a RelativeLayout, because bind casts the
   * incoming view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields mirror the layout's ids one to one. Their declared classes must match the
   * views in the layout, because each lookup result is assigned to a variable of this exact type.
   */
  @NonNull
  public final Button buttonCredit;

  @NonNull
  public final Button buttonDebit;

  @NonNull
  public final ImageView buttonFilterSearch;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardFromDate;

  @NonNull
  public final CardView cardToDate;

  @NonNull
  public final LinearLayout layoutButtons;

  /**
   * Typed as RelativeLayout, unlike the LinearLayout containers, so the view with this id in the
   * layout must be a RelativeLayout or a subclass of it.
   */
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

  @NonNull
  public final TextView textViewTotalIncome;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private FragmentPersonalUserProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCredit, @NonNull Button buttonDebit,
      @NonNull ImageView buttonFilterSearch, @NonNull CardView card,
      @NonNull CardView cardFromDate, @NonNull CardView cardToDate,
      @NonNull LinearLayout layoutButtons, @NonNull RelativeLayout layoutFromTime,
      @NonNull LinearLayout layoutItemsFound, @NonNull LinearLayout layoutRecordNotFound,
      @NonNull RelativeLayout layoutToTime, @NonNull RecyclerView recyclerViewExpenses,
      @NonNull RelativeLayout relativeLayoutTop, @NonNull Spinner spinnerCategory,
      @NonNull TextView textViewFromDate, @NonNull TextView textViewToDate,
      @NonNull TextView textViewTotalExpense, @NonNull TextView textViewTotalIncome) {
    this.rootView = rootView;
    this.buttonCredit = buttonCredit;
    this.buttonDebit = buttonDebit;
    this.buttonFilterSearch = buttonFilterSearch;
    this.card = card;
    this.cardFromDate = cardFromDate;
    this.cardToDate = cardToDate;
    this.layoutButtons = layoutButtons;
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
    this.textViewTotalIncome = textViewTotalIncome;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowed from the View type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPersonalUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root view is created without parent layout params
    // and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPersonalUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the inflater returns the layout's own
    // root and not the parent. A non-null parent still lends its layout params to the root.
    View root = inflater.inflate(R.layout.fragment_personal_user_profile, parent, false);
    if (attachToParent) {
      // Attaching by hand means a true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPersonalUserProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. If both layoutRecordNotFound and
      // textViewTotalIncome are missing, id still holds R.id.layoutRecordNotFound when the block
      // is left, because that check comes first.
      id = R.id.buttonCredit;
      // The lookup covers descendants of rootView only, so the root can never satisfy one of these
      // ids. A found view of a different class fails the assignment with a ClassCastException
      // instead of breaking out.
      Button buttonCredit = ViewBindings.findChildViewById(rootView, id);
      if (buttonCredit == null) {
        break missingId;
      }

      id = R.id.buttonDebit;
      Button buttonDebit = ViewBindings.findChildViewById(rootView, id);
      if (buttonDebit == null) {
        break missingId;
      }

      id = R.id.buttonFilterSearch;
      // Bound as an ImageView although its name suggests a button, so the view under this id must
      // be an ImageView or a subclass of it.
      ImageView buttonFilterSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonFilterSearch == null) {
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

      id = R.id.layoutButtons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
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

      id = R.id.textViewTotalIncome;
      TextView textViewTotalIncome = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalIncome == null) {
        break missingId;
      }

      // Only reached once all eighteen lookups returned a view.
      return new FragmentPersonalUserProfileBinding((RelativeLayout) rootView, buttonCredit,
          buttonDebit, buttonFilterSearch, card, cardFromDate, cardToDate, layoutButtons,
          layoutFromTime, layoutItemsFound, layoutRecordNotFound, layoutToTime, recyclerViewExpenses,
          relativeLayoutTop, spinnerCategory, textViewFromDate, textViewToDate, textViewTotalExpense,
          textViewTotalIncome);
    }
    // Reached only after a break. getResourceName expands the numeric id into a package:id/name
    // string, so the message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so it passes through both inflate overloads to their
    // caller without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
