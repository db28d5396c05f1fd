/*
 * Holds typed references to the views of the activity_quiz_leadership layout so callers can reach
 * them without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing tree to bind, and both routes end in bind. bind resolves all 22
 * child views by id in a fixed order, stops at the first one that is absent and throws a
 * NullPointerException naming it. Only when every lookup succeeds does the private constructor
 * run, so a binding object never exists with a null view field. The root is taken to be a
 * LinearLayout and is handed back by getRoot.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ActivityQuizLeadershipBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type narrows the ViewBinding
   * contract to LinearLayout so callers get the concrete type without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and is assigned once by the private constructor, which only
   * bind calls after all lookups succeed, so none of these fields is null on a live binding.
   */
  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgMenuNew;

  @NonNull
  public final LinearLayout linearLayoutQuizWinner;

  @NonNull
  public final LinearLayout linearLayoutSelfWinner;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewLeadership;

  /**
   * The First, Second and Third groups each hold a Label, WinnerCount, WinnerName and WinnerPrice
   * TextView looked up by parallel ids; renaming an id in one group affects only that group's
   * lookup in bind.
   */
  @NonNull
  public final TextView textViewFirstLabel;

  @NonNull
  public final TextView textViewFirstWinnerCount;

  @NonNull
  public final TextView textViewFirstWinnerName;

  @NonNull
  public final TextView textViewFirstWinnerPrice;

  @NonNull
  public final TextView textViewSecondLabel;

  @NonNull
  public final TextView textViewSecondWinnerCount;

  @NonNull
  public final TextView textViewSecondWinnerName;

  @NonNull
  public final TextView textViewSecondWinnerPrice;

  @NonNull
  public final TextView textViewSelfAmount;

  @NonNull
  public final TextView textViewSelfWinCount;

  @NonNull
  public final TextView textViewThirdLabel;

  @NonNull
  public final TextView textViewThirdWinnerCount;

  @NonNull
  public final TextView textViewThirdWinnerName;

  @NonNull
  public final TextView textViewThirdWinnerPrice;

  @NonNull
  public final TextView textViewWinnerName;

  /**
   * The field name keeps the lowercase v of its id R.id.textviewSelfPosition, and bind looks it up
   * with exactly that spelling.
   */
  @NonNull
  public final TextView textviewSelfPosition;

  /**
   * Takes the root and the 22 resolved views in the order bind passes them; the match is
   * positional, and most parameters share the TextView type, so a reordering here needs the same
   * reordering in the call inside bind.
   */
  private ActivityQuizLeadershipBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgMenuNew, @NonNull LinearLayout linearLayoutQuizWinner,
      @NonNull LinearLayout linearLayoutSelfWinner, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewLeadership, @NonNull TextView textViewFirstLabel,
      @NonNull TextView textViewFirstWinnerCount, @NonNull TextView textViewFirstWinnerName,
      @NonNull TextView textViewFirstWinnerPrice, @NonNull TextView textViewSecondLabel,
      @NonNull TextView textViewSecondWinnerCount, @NonNull TextView textViewSecondWinnerName,
      @NonNull TextView textViewSecondWinnerPrice, @NonNull TextView textViewSelfAmount,
      @NonNull TextView textViewSelfWinCount, @NonNull TextView textViewThirdLabel,
      @NonNull TextView textViewThirdWinnerCount, @NonNull TextView textViewThirdWinnerName,
      @NonNull TextView textViewThirdWinnerPrice, @NonNull TextView textViewWinnerName,
      @NonNull TextView textviewSelfPosition) {
    this.rootView = rootView;
    this.img = img;
    this.imgMenuNew = imgMenuNew;
    this.linearLayoutQuizWinner = linearLayoutQuizWinner;
    this.linearLayoutSelfWinner = linearLayoutSelfWinner;
    this.progressBar = progressBar;
    this.recyclerViewLeadership = recyclerViewLeadership;
    this.textViewFirstLabel = textViewFirstLabel;
    this.textViewFirstWinnerCount = textViewFirstWinnerCount;
    this.textViewFirstWinnerName = textViewFirstWinnerName;
    this.textViewFirstWinnerPrice = textViewFirstWinnerPrice;
    this.textViewSecondLabel = textViewSecondLabel;
    this.textViewSecondWinnerCount = textViewSecondWinnerCount;
    this.textViewSecondWinnerName = textViewSecondWinnerName;
    this.textViewSecondWinnerPrice = textViewSecondWinnerPrice;
    this.textViewSelfAmount = textViewSelfAmount;
    this.textViewSelfWinCount = textViewSelfWinCount;
    this.textViewThirdLabel = textViewThirdLabel;
    this.textViewThirdWinnerCount = textViewThirdWinnerCount;
    this.textViewThirdWinnerName = textViewThirdWinnerName;
    this.textViewThirdWinnerPrice = textViewThirdWinnerPrice;
    this.textViewWinnerName = textViewWinnerName;
    this.textviewSelfPosition = textviewSelfPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a standalone tree: with a null parent no container supplies layout params, and
   * because attachToParent is false nothing is added anywhere.
   */
  @NonNull
  public static ActivityQuizLeadershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent reaches parent.addView and throws a
   * NullPointerException, so a parent is required whenever attaching.
   */
  @NonNull
  public static ActivityQuizLeadershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the call returns the layout's own root rather than
    // the parent; the parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_quiz_leadership, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child, so inflate(inflater, container, true)
      // returns a binding whose getRoot() is already a child of container.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each view under rootView with ViewBindings.findChildViewById; the order of the
   * lookups decides which id is reported when several are absent.
   */
  @NonNull
  public static ActivityQuizLeadershipBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      // Each step stores its id in id before the lookup, so at any break id holds exactly the id
      // that failed.
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgMenuNew;
      ImageView imgMenuNew = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuNew == null) {
        break missingId;
      }

      id = R.id.linearLayoutQuizWinner;
      LinearLayout linearLayoutQuizWinner = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutQuizWinner == null) {
        break missingId;
      }

      id = R.id.linearLayoutSelfWinner;
      LinearLayout linearLayoutSelfWinner = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSelfWinner == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewLeadership;
      RecyclerView recyclerViewLeadership = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLeadership == null) {
        break missingId;
      }

      id = R.id.textViewFirstLabel;
      TextView textViewFirstLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstLabel == null) {
        break missingId;
      }

      id = R.id.textViewFirstWinnerCount;
      TextView textViewFirstWinnerCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstWinnerCount == null) {
        break missingId;
      }

      id = R.id.textViewFirstWinnerName;
      TextView textViewFirstWinnerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstWinnerName == null) {
        break missingId;
      }

      id = R.id.textViewFirstWinnerPrice;
      TextView textViewFirstWinnerPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstWinnerPrice == null) {
        break missingId;
      }

      id = R.id.textViewSecondLabel;
      TextView textViewSecondLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondLabel == null) {
        break missingId;
      }

      id = R.id.textViewSecondWinnerCount;
      TextView textViewSecondWinnerCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondWinnerCount == null) {
        break missingId;
      }

      id = R.id.textViewSecondWinnerName;
      TextView textViewSecondWinnerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondWinnerName == null) {
        break missingId;
      }

      id = R.id.textViewSecondWinnerPrice;
      TextView textViewSecondWinnerPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewSecondWinnerPrice == null) {
        break missingId;
      }

      id = R.id.textViewSelfAmount;
      TextView textViewSelfAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelfAmount == null) {
        break missingId;
      }

      id = R.id.textViewSelfWinCount;
      TextView textViewSelfWinCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewSelfWinCount == null) {
        break missingId;
      }

      id = R.id.textViewThirdLabel;
      TextView textViewThirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewThirdLabel == null) {
        break missingId;
      }

      id = R.id.textViewThirdWinnerCount;
      TextView textViewThirdWinnerCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewThirdWinnerCount == null) {
        break missingId;
      }

      id = R.id.textViewThirdWinnerName;
      TextView textViewThirdWinnerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewThirdWinnerName == null) {
        break missingId;
      }

      id = R.id.textViewThirdWinnerPrice;
      TextView textViewThirdWinnerPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewThirdWinnerPrice == null) {
        break missingId;
      }

      id = R.id.textViewWinnerName;
      TextView textViewWinnerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewWinnerName == null) {
        break missingId;
      }

      id = R.id.textviewSelfPosition;
      TextView textviewSelfPosition = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelfPosition == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned a view; the LinearLayout cast comes after them,
      // so a tree whose views are all present but whose root is another type fails with a
      // ClassCastException instead of the missing-view error.
      return new ActivityQuizLeadershipBinding((LinearLayout) rootView, img, imgMenuNew,
          linearLayoutQuizWinner, linearLayoutSelfWinner, progressBar, recyclerViewLeadership,
          textViewFirstLabel, textViewFirstWinnerCount, textViewFirstWinnerName,
          textViewFirstWinnerPrice, textViewSecondLabel, textViewSecondWinnerCount,
          textViewSecondWinnerName, textViewSecondWinnerPrice, textViewSelfAmount,
          textViewSelfWinCount, textViewThirdLabel, textViewThirdWinnerCount, textViewThirdWinnerName,
          textViewThirdWinnerPrice, textViewWinnerName, textviewSelfPosition);
    }
    // Turns the failing id into its resource name; for example, a tree that holds img but lacks
    // imgMenuNew stops at the second lookup and yields a name of the form package:id/imgMenuNew.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException whose message ends with that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
