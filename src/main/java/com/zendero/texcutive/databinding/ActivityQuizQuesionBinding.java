/*
 * Binds the activity_quiz_quesion layout, whose root is a RelativeLayout, to eleven typed view
 * references, among them a NoScrollRecycler list and a nested RelativeLayout. inflate builds the
 * tree detached, adds it to a parent only when asked and then calls bind, while bind can also be
 * called on a tree built elsewhere. bind looks up each view by id beneath the root in declaration
 * order. It either throws a NullPointerException for the first id it cannot find, or passes all
 * eleven views to the private constructor together with the root cast to RelativeLayout.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.NoScrollRecycler;

public final class ActivityQuizQuesionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the capitalised name of its id R.id.NoScrollRecyclerView; because its declared
   * type is NoScrollRecycler, a view of another class under that id fails with a
   * ClassCastException at its lookup in bind.
   */
  @NonNull
  public final NoScrollRecycler NoScrollRecyclerView;

  @NonNull
  public final LinearLayout cardViewQuestions;

  @NonNull
  public final ImageView imgMenuNew;

  @NonNull
  public final LinearLayout linearLayoutExpireTime;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout questionLayout;

  @NonNull
  public final TextView textViewError;

  /**
   * The Qestion spelling is part of these two resource ids, and bind looks them up exactly as
   * written.
   */
  @NonNull
  public final TextView textViewQestionTime;

  @NonNull
  public final TextView textViewQestionsCounts;

  @NonNull
  public final TextView textViewQuizName;

  @NonNull
  public final TextView textViewTotalQuestion;

  private ActivityQuizQuesionBinding(@NonNull RelativeLayout rootView,
      @NonNull NoScrollRecycler NoScrollRecyclerView, @NonNull LinearLayout cardViewQuestions,
      @NonNull ImageView imgMenuNew, @NonNull LinearLayout linearLayoutExpireTime,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout questionLayout,
      @NonNull TextView textViewError, @NonNull TextView textViewQestionTime,
      @NonNull TextView textViewQestionsCounts, @NonNull TextView textViewQuizName,
      @NonNull TextView textViewTotalQuestion) {
    this.rootView = rootView;
    this.NoScrollRecyclerView = NoScrollRecyclerView;
    this.cardViewQuestions = cardViewQuestions;
    this.imgMenuNew = imgMenuNew;
    this.linearLayoutExpireTime = linearLayoutExpireTime;
    this.progressBar = progressBar;
    this.questionLayout = questionLayout;
    this.textViewError = textViewError;
    this.textViewQestionTime = textViewQestionTime;
    this.textViewQestionsCounts = textViewQestionsCounts;
    this.textViewQuizName = textViewQuizName;
    this.textViewTotalQuestion = textViewTotalQuestion;
  }

  /**
   * Returns the RelativeLayout that bind received as rootView and passed to the constructor.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizQuesionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place getRoot() in a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizQuesionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind and its later
    // cast depend on; with true it would return the parent instead.
    View root = inflater.inflate(R.layout.activity_quiz_quesion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizQuesionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view so it can be reported.
    int id;
    missingId: {
      // Searched first, so when several views are absent the error names NoScrollRecyclerView.
      id = R.id.NoScrollRecyclerView;
      NoScrollRecycler NoScrollRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (NoScrollRecyclerView == null) {
        break missingId;
      }

      id = R.id.cardViewQuestions;
      LinearLayout cardViewQuestions = ViewBindings.findChildViewById(rootView, id);
      if (cardViewQuestions == null) {
        break missingId;
      }

      id = R.id.imgMenuNew;
      ImageView imgMenuNew = ViewBindings.findChildViewById(rootView, id);
      if (imgMenuNew == null) {
        break missingId;
      }

      id = R.id.linearLayoutExpireTime;
      LinearLayout linearLayoutExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutExpireTime == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.questionLayout;
      RelativeLayout questionLayout = ViewBindings.findChildViewById(rootView, id);
      if (questionLayout == null) {
        break missingId;
      }

      id = R.id.textViewError;
      TextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      id = R.id.textViewQestionTime;
      TextView textViewQestionTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewQestionTime == null) {
        break missingId;
      }

      id = R.id.textViewQestionsCounts;
      TextView textViewQestionsCounts = ViewBindings.findChildViewById(rootView, id);
      if (textViewQestionsCounts == null) {
        break missingId;
      }

      id = R.id.textViewQuizName;
      TextView textViewQuizName = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuizName == null) {
        break missingId;
      }

      id = R.id.textViewTotalQuestion;
      TextView textViewTotalQuestion = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalQuestion == null) {
        break missingId;
      }

      // All eleven lookups succeeded; the arguments must follow the constructor's parameter order,
      // since several share the TextView type and a swap would still compile.
      return new ActivityQuizQuesionBinding((RelativeLayout) rootView, NoScrollRecyclerView,
          cardViewQuestions, imgMenuNew, linearLayoutExpireTime, progressBar, questionLayout,
          textViewError, textViewQestionTime, textViewQestionsCounts, textViewQuizName,
          textViewTotalQuestion);
    }
    // Resolves the entry name of the recorded id; for example, a tree missing textViewError fails
    // after six successful lookups and gives a name ending in id/textViewError.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
