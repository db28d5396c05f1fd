/*
 * Binds the timed quiz row layout to typed references for ten child views: a LinearLayout, an
 * ImageView and eight TextViews. The inflate overloads build the tree from
 * R.layout.swasth_bharat_row_quiz_time_taken and hand it to bind. bind finds each child by id in a
 * fixed order and builds an instance only after all ten are present. A single absent child stops
 * binding with an exception that names it, so callers get either a complete binding or none.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class SwasthBharatRowQuizTimeTakenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found inside the root and separate from it. Its id must sit on a LinearLayout
   * in the layout, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout descLayout;

  /**
   * The only ImageView in this binding. Its lookup in bind is cast to ImageView, so the view with
   * this id must be one.
   */
  @NonNull
  public final ImageView imageViewSuccess;

  @NonNull
  public final TextView textViewAnswer;

  @NonNull
  public final TextView textViewAnswerTime;

  @NonNull
  public final TextView textViewEngDesc;

  @NonNull
  public final TextView textViewHindiDesc;

  @NonNull
  public final TextView textViewHindiQestions;

  @NonNull
  public final TextView textViewQestions;

  @NonNull
  public final TextView textViewQestionsCount;

  @NonNull
  public final TextView textViewRightAnswer;

  /**
   * Private, so instances come only from bind, once all ten lookups have succeeded. No public
   * field can then be null.
   */
  private SwasthBharatRowQuizTimeTakenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout descLayout, @NonNull ImageView imageViewSuccess,
      @NonNull TextView textViewAnswer, @NonNull TextView textViewAnswerTime,
      @NonNull TextView textViewEngDesc, @NonNull TextView textViewHindiDesc,
      @NonNull TextView textViewHindiQestions, @NonNull TextView textViewQestions,
      @NonNull TextView textViewQestionsCount, @NonNull TextView textViewRightAnswer) {
    this.rootView = rootView;
    this.descLayout = descLayout;
    this.imageViewSuccess = imageViewSuccess;
    this.textViewAnswer = textViewAnswer;
    this.textViewAnswerTime = textViewAnswerTime;
    this.textViewEngDesc = textViewEngDesc;
    this.textViewHindiDesc = textViewHindiDesc;
    this.textViewHindiQestions = textViewHindiQestions;
    this.textViewQestions = textViewQestions;
    this.textViewQestionsCount = textViewQestionsCount;
    this.textViewRightAnswer = textViewRightAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout, which is a different object from descLayout even though both
    // have the same type.
    return rootView;
  }

  @NonNull
  public static SwasthBharatRowQuizTimeTakenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. Use the three-argument form when layout
    // parameters from a container are needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwasthBharatRowQuizTimeTakenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root parent-specific layout parameters without adding
    // it. Attaching is left to the addView below, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.swasth_bharat_row_quiz_time_taken, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwasthBharatRowQuizTimeTakenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups follow the order of the fields. Only the first absent view is reported, even if
      // several are missing.
      id = R.id.descLayout;
      LinearLayout descLayout = ViewBindings.findChildViewById(rootView, id);
      if (descLayout == null) {
        break missingId;
      }

      // The generic lookup is cast to ImageView on assignment, so a view of another type with this
      // id fails with ClassCastException rather than a missing-view error.
      id = R.id.imageViewSuccess;
      ImageView imageViewSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSuccess == null) {
        break missingId;
      }

      id = R.id.textViewAnswer;
      TextView textViewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnswer == null) {
        break missingId;
      }

      id = R.id.textViewAnswerTime;
      TextView textViewAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnswerTime == null) {
        break missingId;
      }

      id = R.id.textViewEngDesc;
      TextView textViewEngDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewEngDesc == null) {
        break missingId;
      }

      id = R.id.textViewHindiDesc;
      TextView textViewHindiDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewHindiDesc == null) {
        break missingId;
      }

      id = R.id.textViewHindiQestions;
      TextView textViewHindiQestions = ViewBindings.findChildViewById(rootView, id);
      if (textViewHindiQestions == null) {
        break missingId;
      }

      id = R.id.textViewQestions;
      TextView textViewQestions = ViewBindings.findChildViewById(rootView, id);
      if (textViewQestions == null) {
        break missingId;
      }

      id = R.id.textViewQestionsCount;
      TextView textViewQestionsCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewQestionsCount == null) {
        break missingId;
      }

      // The last of ten checks. For example, with the other nine views found and this one absent,
      // id equals R.id.textViewRightAnswer when the block is left, and the message names that
      // resource.
      id = R.id.textViewRightAnswer;
      TextView textViewRightAnswer = ViewBindings.findChildViewById(rootView, id);
      if (textViewRightAnswer == null) {
        break missingId;
      }

      // Reached only after every check passes. Casting the root throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new SwasthBharatRowQuizTimeTakenBinding((LinearLayout) rootView, descLayout,
          imageViewSuccess, textViewAnswer, textViewAnswerTime, textViewEngDesc, textViewHindiDesc,
          textViewHindiQestions, textViewQestions, textViewQestionsCount, textViewRightAnswer);
    }
    // Runs only after a break. The numeric id is turned into its resource name so the exception
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
