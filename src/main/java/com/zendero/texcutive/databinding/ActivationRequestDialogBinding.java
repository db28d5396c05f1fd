/*
 * Holds typed references to the root RelativeLayout and five child views of the activation request
 * dialog layout. Callers either inflate the layout through inflate, which then calls bind, or pass
 * a root they have already inflated straight to bind. bind looks up each child by id in a fixed
 * order. If any child is absent, it throws with the name of the first missing id, so a partly
 * filled instance is never returned.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ActivationRequestDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final TextView tvAccept;

  @NonNull
  public final TextView tvActivation;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvReject;

  private ActivationRequestDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCloseDialog, @NonNull TextView tvAccept, @NonNull TextView tvActivation,
      @NonNull TextView tvHeader, @NonNull TextView tvReject) {
    this.rootView = rootView;
    this.ivCloseDialog = ivCloseDialog;
    this.tvAccept = tvAccept;
    this.tvActivation = tvActivation;
    this.tvHeader = tvHeader;
    this.tvReject = tvReject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivationRequestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivationRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent supplies only the layout params, and it
    // is added afterwards if attachToParent is set. Passing attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activation_request_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivationRequestDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is stored before its lookup, so after a break, id still names the view that was not
    // found. For example, if tvHeader is absent, the first three lookups succeed, tvReject is
    // never searched, and the message names tvHeader's resource.
    missingId: {
      id = R.id.ivCloseDialog;
      ImageView ivCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDialog == null) {
        break missingId;
      }

      id = R.id.tvAccept;
      TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tvActivation;
      TextView tvActivation = ViewBindings.findChildViewById(rootView, id);
      if (tvActivation == null) {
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

      // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException here.
      return new ActivationRequestDialogBinding((RelativeLayout) rootView, ivCloseDialog, tvAccept,
          tvActivation, tvHeader, tvReject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
