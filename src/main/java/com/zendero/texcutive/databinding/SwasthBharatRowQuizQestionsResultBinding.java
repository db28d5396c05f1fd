/*
 * Binds the quiz result row layout to typed references: two question views, two description views
 * and an answer view. The inflate overloads create the tree from
 * R.layout.swasth_bharat_row_quiz_qestions_result and delegate to bind. bind checks each required
 * child in turn and builds the binding only when all are present. Otherwise it throws an exception
 * that names the first absent id.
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

public final class SwasthBharatRowQuizQestionsResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewAnswer;

  @NonNull
  public final TextView textViewEnglishDesc;

  @NonNull
  public final TextView textViewHindiDesc;

  @NonNull
  public final TextView textViewHindiQestions;

  @NonNull
  public final TextView textViewQestions;

  private SwasthBharatRowQuizQestionsResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewAnswer, @NonNull TextView textViewEnglishDesc,
      @NonNull TextView textViewHindiDesc, @NonNull TextView textViewHindiQestions,
      @NonNull TextView textViewQestions) {
    this.rootView = rootView;
    this.textViewAnswer = textViewAnswer;
    this.textViewEnglishDesc = textViewEnglishDesc;
    this.textViewHindiDesc = textViewHindiDesc;
    this.textViewHindiQestions = textViewHindiQestions;
    this.textViewQestions = textViewQestions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwasthBharatRowQuizQestionsResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwasthBharatRowQuizQestionsResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout parameters but always passes false here. The explicit
    // addView below handles attaching, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.swasth_bharat_row_quiz_qestions_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwasthBharatRowQuizQestionsResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Each failed lookup breaks out with id set to the view just tried. For example, if
      // textViewAnswer and textViewEnglishDesc exist but textViewHindiDesc does not, the error
      // names R.id.textViewHindiDesc.
      id = R.id.textViewAnswer;
      TextView textViewAnswer = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnswer == null) {
        break missingId;
      }

      id = R.id.textViewEnglishDesc;
      TextView textViewEnglishDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnglishDesc == null) {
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

      // The cast requires the inflated root to be a LinearLayout, which matches the type getRoot
      // declares.
      return new SwasthBharatRowQuizQestionsResultBinding((LinearLayout) rootView, textViewAnswer,
          textViewEnglishDesc, textViewHindiDesc, textViewHindiQestions, textViewQestions);
    }
    // Reached only through a break, so id always holds the id of an absent view at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
