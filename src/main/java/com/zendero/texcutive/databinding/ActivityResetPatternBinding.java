/*
 * Binds the reset pattern screen's layout to a holder with its LinearLayout root, two PassCodeView
 * fields each with a prompt TextView, and a back ImageView. inflate builds the tree from the
 * layout resource and calls bind. bind finds the five children by id in order and throws a
 * NullPointerException naming the first absent one. The holder is built only when all five exist.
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

import in.arjsna.passcodeview.PassCodeView;

public final class ActivityResetPatternBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PassCodeView confirmPassCode;

  @NonNull
  public final TextView confirmPromptview;

  @NonNull
  public final ImageView imageViewBackButton;

  /**
   * Looked up under R.id.pass_code_view, the one field here whose id name differs from the field
   * name, so any layout change must keep that exact id.
   */
  @NonNull
  public final PassCodeView passCodeView;

  @NonNull
  public final TextView promptview;

  private ActivityResetPatternBinding(@NonNull LinearLayout rootView,
      @NonNull PassCodeView confirmPassCode, @NonNull TextView confirmPromptview,
      @NonNull ImageView imageViewBackButton, @NonNull PassCodeView passCodeView,
      @NonNull TextView promptview) {
    this.rootView = rootView;
    this.confirmPassCode = confirmPassCode;
    this.confirmPromptview = confirmPromptview;
    this.imageViewBackButton = imageViewBackButton;
    this.passCodeView = passCodeView;
    this.promptview = promptview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and the parent only shapes layout params. addView below
    // attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reset_pattern, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPatternBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order decides which id is reported: with confirmPassCode and promptview both absent,
    // the message names confirmPassCode.
    missingId: {
      id = R.id.confirmPassCode;
      PassCodeView confirmPassCode = ViewBindings.findChildViewById(rootView, id);
      if (confirmPassCode == null) {
        break missingId;
      }

      id = R.id.confirmPromptview;
      TextView confirmPromptview = ViewBindings.findChildViewById(rootView, id);
      if (confirmPromptview == null) {
        break missingId;
      }

      id = R.id.imageViewBackButton;
      ImageView imageViewBackButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackButton == null) {
        break missingId;
      }

      // Uses the underscore-style id name, which is also what the missing-view message shows if
      // this view is absent.
      id = R.id.pass_code_view;
      PassCodeView passCodeView = ViewBindings.findChildViewById(rootView, id);
      if (passCodeView == null) {
        break missingId;
      }

      id = R.id.promptview;
      TextView promptview = ViewBindings.findChildViewById(rootView, id);
      if (promptview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all lookups have
      // passed.
      return new ActivityResetPatternBinding((LinearLayout) rootView, confirmPassCode,
          confirmPromptview, imageViewBackButton, passCodeView, promptview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
