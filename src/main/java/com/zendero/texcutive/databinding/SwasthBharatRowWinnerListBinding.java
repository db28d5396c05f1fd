/*
 * Binds the winner list row layout to a nested LinearLayout and six TextViews. Both inflate
 * overloads create the tree from R.layout.swasth_bharat_row_winner_list and pass its root to bind.
 * bind finds each child in a fixed order. It calls the private constructor only when all seven are
 * present, and otherwise throws an exception whose message names the first absent resource.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class SwasthBharatRowWinnerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses R.id.layout_whole, the same id name that the upcoming quiz row binding looks up. Each
   * binding searches only under its own root.
   */
  @NonNull
  public final LinearLayout layoutWhole;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewRank;

  @NonNull
  public final TextView textViewScore;

  @NonNull
  public final TextView textViewTime;

  /**
   * Private, so only bind builds instances, after confirming all seven children, which keeps every
   * field non-null.
   */
  private SwasthBharatRowWinnerListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutWhole, @NonNull TextView textViewAmount,
      @NonNull TextView textViewDate, @NonNull TextView textViewName, @NonNull TextView textViewRank,
      @NonNull TextView textViewScore, @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.layoutWhole = layoutWhole;
    this.textViewAmount = textViewAmount;
    this.textViewDate = textViewDate;
    this.textViewName = textViewName;
    this.textViewRank = textViewRank;
    this.textViewScore = textViewScore;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwasthBharatRowWinnerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwasthBharatRowWinnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false picks layout parameters suited to parent.
    // Attaching, if requested, is a separate addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.swasth_bharat_row_winner_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwasthBharatRowWinnerListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The field order and lookup order match. The first absent view in this order is the one
      // reported.
      id = R.id.layout_whole;
      LinearLayout layoutWhole = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhole == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // For example, if layout_whole, textViewAmount, textViewDate and textViewName are found and
      // textViewRank is not, id holds R.id.textViewRank at the break. textViewScore and
      // textViewTime are never looked up.
      id = R.id.textViewRank;
      TextView textViewRank = ViewBindings.findChildViewById(rootView, id);
      if (textViewRank == null) {
        break missingId;
      }

      id = R.id.textViewScore;
      TextView textViewScore = ViewBindings.findChildViewById(rootView, id);
      if (textViewScore == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // Reached only with all seven views in hand. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new SwasthBharatRowWinnerListBinding((LinearLayout) rootView, layoutWhole,
          textViewAmount, textViewDate, textViewName, textViewRank, textViewScore, textViewTime);
    }
    // Runs only after a break. The id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
