/*
 * Bundles the views of the bottom_sheet_feedback layout into one object: an EditText, five face
 * ImageViews, a LinearLayout for close and eight TextViews. The inflate methods build the tree
 * from R.layout.bottom_sheet_feedback and pass it to bind. bind treats the root as the
 * bottomSheetFeedback field, then looks up fifteen children by id in a fixed order. Only when all
 * are found is the private constructor called; otherwise a NullPointerException names the first
 * missing id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class BottomSheetFeedbackBinding implements ViewBinding {
  /**
   * Same object as bottomSheetFeedback, since bind passes rootView in for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind sets it to the root view cast to LinearLayout, so it is never a
   * separate child.
   */
  @NonNull
  public final LinearLayout bottomSheetFeedback;

  @NonNull
  public final EditText editTextRatingComments;

  @NonNull
  public final ImageView faceBad;

  @NonNull
  public final ImageView faceGood;

  @NonNull
  public final ImageView faceGreat;

  @NonNull
  public final ImageView faceOkay;

  @NonNull
  public final ImageView faceTerrible;

  @NonNull
  public final LinearLayout linearLayoutClose;

  @NonNull
  public final TextView textViewBad;

  @NonNull
  public final TextView textViewDetailMsg;

  @NonNull
  public final TextView textViewGood;

  @NonNull
  public final TextView textViewGreat;

  @NonNull
  public final TextView textViewOkay;

  @NonNull
  public final TextView textViewSubmitRating;

  @NonNull
  public final TextView textViewTerrible;

  @NonNull
  public final TextView textviewExpLabel;

  /**
   * Private, and bind is the only caller; it passes the same root object as both rootView and
   * bottomSheetFeedback.
   */
  private BottomSheetFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheetFeedback, @NonNull EditText editTextRatingComments,
      @NonNull ImageView faceBad, @NonNull ImageView faceGood, @NonNull ImageView faceGreat,
      @NonNull ImageView faceOkay, @NonNull ImageView faceTerrible,
      @NonNull LinearLayout linearLayoutClose, @NonNull TextView textViewBad,
      @NonNull TextView textViewDetailMsg, @NonNull TextView textViewGood,
      @NonNull TextView textViewGreat, @NonNull TextView textViewOkay,
      @NonNull TextView textViewSubmitRating, @NonNull TextView textViewTerrible,
      @NonNull TextView textviewExpLabel) {
    this.rootView = rootView;
    this.bottomSheetFeedback = bottomSheetFeedback;
    this.editTextRatingComments = editTextRatingComments;
    this.faceBad = faceBad;
    this.faceGood = faceGood;
    this.faceGreat = faceGreat;
    this.faceOkay = faceOkay;
    this.faceTerrible = faceTerrible;
    this.linearLayoutClose = linearLayoutClose;
    this.textViewBad = textViewBad;
    this.textViewDetailMsg = textViewDetailMsg;
    this.textViewGood = textViewGood;
    this.textViewGreat = textViewGreat;
    this.textViewOkay = textViewOkay;
    this.textViewSubmitRating = textViewSubmitRating;
    this.textViewTerrible = textViewTerrible;
    this.textviewExpLabel = textviewExpLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is not placed in
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the inflated root itself, while passing parent still
    // gives the root layout params suited to it.
    View root = inflater.inflate(R.layout.bottom_sheet_feedback, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and all fifteen ids must be on views below it, because
   * ViewBindings.findChildViewById searches children rather than rootView itself.
   */
  @NonNull
  public static BottomSheetFeedbackBinding bind(@NonNull View rootView) {
    // The root view itself is the bottomSheetFeedback layout.
    LinearLayout bottomSheetFeedback = (LinearLayout) rootView;

    // The first missing required view breaks out with its id for the error below.
    int id;
    // Because of the cast just above, a root of the wrong type fails with ClassCastException
    // before any lookup runs. After that, the first absent id in this order is the one reported;
    // for example, faceBad is named ahead of textViewBad.
    missingId: {
      id = R.id.editTextRatingComments;
      // findChildViewById returns a generic type, so a view with this id that is not an EditText
      // fails with ClassCastException at this assignment, not with the missing-view error.
      EditText editTextRatingComments = ViewBindings.findChildViewById(rootView, id);
      if (editTextRatingComments == null) {
        break missingId;
      }

      id = R.id.faceBad;
      ImageView faceBad = ViewBindings.findChildViewById(rootView, id);
      if (faceBad == null) {
        break missingId;
      }

      id = R.id.faceGood;
      ImageView faceGood = ViewBindings.findChildViewById(rootView, id);
      if (faceGood == null) {
        break missingId;
      }

      id = R.id.faceGreat;
      ImageView faceGreat = ViewBindings.findChildViewById(rootView, id);
      if (faceGreat == null) {
        break missingId;
      }

      id = R.id.faceOkay;
      ImageView faceOkay = ViewBindings.findChildViewById(rootView, id);
      if (faceOkay == null) {
        break missingId;
      }

      id = R.id.faceTerrible;
      ImageView faceTerrible = ViewBindings.findChildViewById(rootView, id);
      if (faceTerrible == null) {
        break missingId;
      }

      id = R.id.linearLayoutClose;
      LinearLayout linearLayoutClose = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutClose == null) {
        break missingId;
      }

      id = R.id.textViewBad;
      TextView textViewBad = ViewBindings.findChildViewById(rootView, id);
      if (textViewBad == null) {
        break missingId;
      }

      id = R.id.textViewDetailMsg;
      TextView textViewDetailMsg = ViewBindings.findChildViewById(rootView, id);
      if (textViewDetailMsg == null) {
        break missingId;
      }

      id = R.id.textViewGood;
      TextView textViewGood = ViewBindings.findChildViewById(rootView, id);
      if (textViewGood == null) {
        break missingId;
      }

      id = R.id.textViewGreat;
      TextView textViewGreat = ViewBindings.findChildViewById(rootView, id);
      if (textViewGreat == null) {
        break missingId;
      }

      id = R.id.textViewOkay;
      TextView textViewOkay = ViewBindings.findChildViewById(rootView, id);
      if (textViewOkay == null) {
        break missingId;
      }

      id = R.id.textViewSubmitRating;
      TextView textViewSubmitRating = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmitRating == null) {
        break missingId;
      }

      id = R.id.textViewTerrible;
      TextView textViewTerrible = ViewBindings.findChildViewById(rootView, id);
      if (textViewTerrible == null) {
        break missingId;
      }

      id = R.id.textviewExpLabel;
      TextView textviewExpLabel = ViewBindings.findChildViewById(rootView, id);
      if (textviewExpLabel == null) {
        break missingId;
      }

      // All fifteen lookups have passed here; rootView is cast again to the same LinearLayout
      // already held in bottomSheetFeedback.
      return new BottomSheetFeedbackBinding((LinearLayout) rootView, bottomSheetFeedback,
          editTextRatingComments, faceBad, faceGood, faceGreat, faceOkay, faceTerrible,
          linearLayoutClose, textViewBad, textViewDetailMsg, textViewGood, textViewGreat,
          textViewOkay, textViewSubmitRating, textViewTerrible, textviewExpLabel);
    }
    // id holds the lookup that broke out, and getResourceName turns it into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
