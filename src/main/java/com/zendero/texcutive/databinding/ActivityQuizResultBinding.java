/*
 * Binds the activity_quiz_result layout, rooted in a CoordinatorLayout, to twelve typed references
 * that include a CardView, a ScratchView, a Typewriter and a plain View. Callers obtain it from
 * inflate, which creates the tree detached, adds it to a parent only when asked and then calls
 * bind, or from bind directly on an existing tree. bind checks each id in turn and throws a
 * NullPointerException naming the first view it cannot find. Only after all twelve are found does
 * it cast the root and call the private constructor.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anupkumarpanwar.scratchview.ScratchView;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.chokidar.Typewriter;

public final class ActivityQuizResultBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgMenuNew;

  @NonNull
  public final ImageView imgRewardBG;

  /**
   * Typed as Typewriter, so the view with id labelMsg must be that class; a view of another class
   * there fails with a ClassCastException inside bind.
   */
  @NonNull
  public final Typewriter labelMsg;

  @NonNull
  public final LinearLayout layoutShareOnSocial;

  @NonNull
  public final TextView leaderboardButton;

  /**
   * The field is camel case while its id is R.id.scratch_view, so searching the layout for
   * scratchView will not find the view this field binds.
   */
  @NonNull
  public final ScratchView scratchView;

  @NonNull
  public final TextView textViewCongratsLabel;

  @NonNull
  public final TextView textViewRightAnsLabel;

  @NonNull
  public final TextView tvRewardMoneyWin;

  /**
   * Declared only as View and bound from R.id.view_transparent, so any widget with that id
   * satisfies the lookup and callers get only the View API from this field.
   */
  @NonNull
  public final View viewTransparent;

  @NonNull
  public final RelativeLayout winRewardLayout;

  private ActivityQuizResultBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView card,
      @NonNull ImageView imgMenuNew, @NonNull ImageView imgRewardBG, @NonNull Typewriter labelMsg,
      @NonNull LinearLayout layoutShareOnSocial, @NonNull TextView leaderboardButton,
      @NonNull ScratchView scratchView, @NonNull TextView textViewCongratsLabel,
      @NonNull TextView textViewRightAnsLabel, @NonNull TextView tvRewardMoneyWin,
      @NonNull View viewTransparent, @NonNull RelativeLayout winRewardLayout) {
    this.rootView = rootView;
    this.card = card;
    this.imgMenuNew = imgMenuNew;
    this.imgRewardBG = imgRewardBG;
    this.labelMsg = labelMsg;
    this.layoutShareOnSocial = layoutShareOnSocial;
    this.leaderboardButton = leaderboardButton;
    this.scratchView = scratchView;
    this.textViewCongratsLabel = textViewCongratsLabel;
    this.textViewRightAnsLabel = textViewRightAnsLabel;
    this.tvRewardMoneyWin = tvRewardMoneyWin;
    this.viewTransparent = viewTransparent;
    this.winRewardLayout = winRewardLayout;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type, so callers can
   * use coordinator-specific methods without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given it must be a ViewGroup that can produce layout params for the root; the
    // root is still unattached after this line.
    View root = inflater.inflate(R.layout.activity_quiz_result, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater keeps root, not the parent, as the value
      // handed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizResultBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imgMenuNew;
      ImageView imgMenuNew = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuNew == null) {
        break missingId;
      }

      id = R.id.imgRewardBG;
      ImageView imgRewardBG = ViewBindings.findChildViewById(rootView, id);
      if (imgRewardBG == null) {
        break missingId;
      }

      id = R.id.labelMsg;
      Typewriter labelMsg = ViewBindings.findChildViewById(rootView, id);
      if (labelMsg == null) {
        break missingId;
      }

      id = R.id.layoutShareOnSocial;
      LinearLayout layoutShareOnSocial = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareOnSocial == null) {
        break missingId;
      }

      id = R.id.leaderboardButton;
      TextView leaderboardButton = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardButton == null) {
        break missingId;
      }

      id = R.id.scratch_view;
      ScratchView scratchView = ViewBindings.findChildViewById(rootView, id);
      if (scratchView == null) {
        break missingId;
      }

      id = R.id.textViewCongratsLabel;
      TextView textViewCongratsLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCongratsLabel == null) {
        break missingId;
      }

      id = R.id.textViewRightAnsLabel;
      TextView textViewRightAnsLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewRightAnsLabel == null) {
        break missingId;
      }

      id = R.id.tvRewardMoneyWin;
      TextView tvRewardMoneyWin = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardMoneyWin == null) {
        break missingId;
      }

      id = R.id.view_transparent;
      View viewTransparent = ViewBindings.findChildViewById(rootView, id);
      if (viewTransparent == null) {
        break missingId;
      }

      id = R.id.winRewardLayout;
      RelativeLayout winRewardLayout = ViewBindings.findChildViewById(rootView, id);
      if (winRewardLayout == null) {
        break missingId;
      }

      // The CoordinatorLayout cast is the last check; a root of another type passes every id
      // lookup and then fails here with a ClassCastException.
      return new ActivityQuizResultBinding((CoordinatorLayout) rootView, card, imgMenuNew,
          imgRewardBG, labelMsg, layoutShareOnSocial, leaderboardButton, scratchView,
          textViewCongratsLabel, textViewRightAnsLabel, tvRewardMoneyWin, viewTransparent,
          winRewardLayout);
    }
    // If the tree lacks only tvRewardMoneyWin, the first nine lookups succeed, id holds
    // R.id.tvRewardMoneyWin at the break, and the name resolved here ends in id/tvRewardMoneyWin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
