/*
 * Gives typed access to the views of the reject_activation_dialog layout: a RelativeLayout root
 * holding one EditText, one ImageView and three TextViews. Both inflate overloads end in bind, and
 * bind can also be called on a tree that is already inflated. bind finds each child by id, and
 * only when all five are present does it call the private constructor. So a returned instance
 * never holds a null field; a missing view stops construction with an exception instead.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RejectActivationDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etReport;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvReject;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private RejectActivationDialogBinding(@NonNull RelativeLayout rootView, @NonNull EditText etReport,
      @NonNull ImageView ivCloseDialog, @NonNull TextView tvCancel, @NonNull TextView tvHeader,
      @NonNull TextView tvReject) {
    this.rootView = rootView;
    this.etReport = etReport;
    this.ivCloseDialog = ivCloseDialog;
    this.tvCancel = tvCancel;
    this.tvHeader = tvHeader;
    this.tvReject = tvReject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RejectActivationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RejectActivationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is attached by hand afterward. A
    // non-null parent still shapes the root's layout params. When attachToParent is true, parent
    // must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.reject_activation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RejectActivationDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // ViewBindings.findChildViewById searches below rootView, not rootView itself, so each id must
    // sit on a descendant of the root.
    missingId: {
      id = R.id.etReport;
      EditText etReport = ViewBindings.findChildViewById(rootView, id);
      if (etReport == null) {
        break missingId;
      }

      id = R.id.ivCloseDialog;
      ImageView ivCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvReject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even after all five children were found.
      return new RejectActivationDialogBinding((RelativeLayout) rootView, etReport, ivCloseDialog,
          tvCancel, tvHeader, tvReject);
    }
    // Control reaches here only by a break, so id names the first child, in lookup order, that was
    // absent. For example, with etReport present and ivCloseDialog absent, the message ends with
    // the resource name of R.id.ivCloseDialog, in package:id/ivCloseDialog form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
