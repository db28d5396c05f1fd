/*
 * Wraps the views of the fragment_send_activation_request layout in typed final fields so callers
 * reach them without repeated lookups. The two inflate methods build the view tree and hand it to
 * bind. bind finds the nine required children by ID, throws on the first one absent, and otherwise
 * passes them with the root to the private constructor. getRoot returns the top LinearLayout for
 * the caller to place in a hierarchy.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once an object exists.
 */
public final class FragmentSendActivationRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonPayNow;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final CircleImageView imageViewSelf;

  @NonNull
  public final CircleImageView imageviewUser;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewPayableAmount;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewUserWalletNo;

  @NonNull
  public final TextView textviewInfo;

  private FragmentSendActivationRequestBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonPayNow, @NonNull RelativeLayout header,
      @NonNull CircleImageView imageViewSelf, @NonNull CircleImageView imageviewUser,
      @NonNull TextView textViewName, @NonNull TextView textViewPayableAmount,
      @NonNull TextView textViewUserName, @NonNull TextView textViewUserWalletNo,
      @NonNull TextView textviewInfo) {
    this.rootView = rootView;
    this.buttonPayNow = buttonPayNow;
    this.header = header;
    this.imageViewSelf = imageViewSelf;
    this.imageviewUser = imageviewUser;
    this.textViewName = textViewName;
    this.textViewPayableAmount = textViewPayableAmount;
    this.textViewUserName = textViewUserName;
    this.textViewUserWalletNo = textViewUserWalletNo;
    this.textviewInfo = textviewInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentSendActivationRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true needs a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentSendActivationRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching below lets the inflater still use parent to create layout
    // params for the root. The tree then goes to bind whether or not it was attached.
    View root = inflater.inflate(R.layout.fragment_send_activation_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the nine IDs. The IDs are checked in field order, so
   * when several are absent only the first is reported.
   */
  @NonNull
  public static FragmentSendActivationRequestBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that failed. For
      // example, if header is absent the block exits with id equal to R.id.header, and the
      // remaining seven lookups never run.
      id = R.id.buttonPayNow;
      Button buttonPayNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonPayNow == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imageViewSelf;
      CircleImageView imageViewSelf = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSelf == null) {
        break missingId;
      }

      id = R.id.imageviewUser;
      CircleImageView imageviewUser = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUser == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewPayableAmount;
      TextView textViewPayableAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayableAmount == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.textViewUserWalletNo;
      TextView textViewUserWalletNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserWalletNo == null) {
        break missingId;
      }

      id = R.id.textview_info;
      TextView textviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (textviewInfo == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout; any other type throws
      // ClassCastException here, after all children were found.
      return new FragmentSendActivationRequestBinding((LinearLayout) rootView, buttonPayNow, header,
          imageViewSelf, imageviewUser, textViewName, textViewPayableAmount, textViewUserName,
          textViewUserWalletNo, textviewInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
