/*
 * Holds typed, non-null references to the twelve child views of the fragment_run layout under its
 * root LinearLayout: two ImageViews, one Button and nine TextViews. The flow is inflate, which
 * builds the view tree, then bind, which fetches every child by id and builds the object, so
 * fields are set once and never reassigned. A layout missing any of the twelve ids makes bind
 * throw a NullPointerException naming the first one missing in field order.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentRunBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot; every field below points to a view found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewresetButton;

  @NonNull
  public final ImageView imageViewstartButton;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final TextView stepLabel;

  @NonNull
  public final TextView textViewAchievedText;

  @NonNull
  public final TextView textViewAveragespeed;

  @NonNull
  public final TextView textViewDayRecordText;

  @NonNull
  public final TextView textViewDistanceText;

  @NonNull
  public final TextView textViewOrientationText;

  @NonNull
  public final TextView textViewStepText;

  @NonNull
  public final TextView textViewtimeText;

  @NonNull
  public final TextView textViwekcal;

  private FragmentRunBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewresetButton, @NonNull ImageView imageViewstartButton,
      @NonNull Button settingsButton, @NonNull TextView stepLabel,
      @NonNull TextView textViewAchievedText, @NonNull TextView textViewAveragespeed,
      @NonNull TextView textViewDayRecordText, @NonNull TextView textViewDistanceText,
      @NonNull TextView textViewOrientationText, @NonNull TextView textViewStepText,
      @NonNull TextView textViewtimeText, @NonNull TextView textViwekcal) {
    this.rootView = rootView;
    this.imageViewresetButton = imageViewresetButton;
    this.imageViewstartButton = imageViewstartButton;
    this.settingsButton = settingsButton;
    this.stepLabel = stepLabel;
    this.textViewAchievedText = textViewAchievedText;
    this.textViewAveragespeed = textViewAveragespeed;
    this.textViewDayRecordText = textViewDayRecordText;
    this.textViewDistanceText = textViewDistanceText;
    this.textViewOrientationText = textViewOrientationText;
    this.textViewStepText = textViewStepText;
    this.textViewtimeText = textViewtimeText;
    this.textViwekcal = textViwekcal;
  }

  /**
   * Returns the LinearLayout that bind received; the return type is narrowed from View because
   * bind has already cast the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no LayoutParams from a
   * container until it is added to one.
   */
  @NonNull
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout's own root. With attaching on, it
    // would return the parent instead, and bind would then search the wrong tree and cast the
    // parent.
    View root = inflater.inflate(R.layout.fragment_run, parent, false);
    // Attaching is done here by hand. parent must be non-null on this path, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw even when the root has already been added to parent above.
    return bind(root);
  }

  @NonNull
  public static FragmentRunBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup either stores its view in a local and continues, or breaks out of this block.
    // The break lands on the error path below, with id left at the id that failed.
    missingId: {
      id = R.id.imageViewresetButton;
      // findChildViewById returns null when nothing under the root has that id. For example, if
      // textViewDistanceText and textViwekcal were both absent, the checks would stop at
      // textViewDistanceText and report only that one.
      ImageView imageViewresetButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewresetButton == null) {
        break missingId;
      }

      id = R.id.imageViewstartButton;
      ImageView imageViewstartButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewstartButton == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      Button settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.stepLabel;
      TextView stepLabel = ViewBindings.findChildViewById(rootView, id);
      if (stepLabel == null) {
        break missingId;
      }

      id = R.id.textViewAchievedText;
      TextView textViewAchievedText = ViewBindings.findChildViewById(rootView, id);
      if (textViewAchievedText == null) {
        break missingId;
      }

      id = R.id.textViewAveragespeed;
      TextView textViewAveragespeed = ViewBindings.findChildViewById(rootView, id);
      if (textViewAveragespeed == null) {
        break missingId;
      }

      id = R.id.textViewDayRecordText;
      TextView textViewDayRecordText = ViewBindings.findChildViewById(rootView, id);
      if (textViewDayRecordText == null) {
        break missingId;
      }

      id = R.id.textViewDistanceText;
      TextView textViewDistanceText = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistanceText == null) {
        break missingId;
      }

      id = R.id.textViewOrientationText;
      TextView textViewOrientationText = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrientationText == null) {
        break missingId;
      }

      id = R.id.textViewStepText;
      TextView textViewStepText = ViewBindings.findChildViewById(rootView, id);
      if (textViewStepText == null) {
        break missingId;
      }

      id = R.id.textViewtimeText;
      TextView textViewtimeText = ViewBindings.findChildViewById(rootView, id);
      if (textViewtimeText == null) {
        break missingId;
      }

      id = R.id.textViwekcal;
      TextView textViwekcal = ViewBindings.findChildViewById(rootView, id);
      if (textViwekcal == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all twelve lookups have passed; a root
      // of a different type throws ClassCastException.
      return new FragmentRunBinding((LinearLayout) rootView, imageViewresetButton,
          imageViewstartButton, settingsButton, stepLabel, textViewAchievedText,
          textViewAveragespeed, textViewDayRecordText, textViewDistanceText, textViewOrientationText,
          textViewStepText, textViewtimeText, textViwekcal);
    }
    // Converts the integer id to its package:type/entry name, so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time keeps callers from ever receiving a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
