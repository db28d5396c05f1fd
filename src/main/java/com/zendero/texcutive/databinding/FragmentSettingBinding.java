/*
 * Binds the fragment_setting layout, exposing four CardViews and a header RelativeLayout under a
 * LinearLayout root. inflate creates the tree without attaching it and optionally adds it to the
 * parent. bind then checks each ID in turn, and the private constructor stores the views it found.
 * Instances share no state, and each bind call searches the given tree afresh.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChangePassword;

  @NonNull
  public final CardView cardViewQuizNotification;

  @NonNull
  public final CardView cardViewSMSAlert;

  @NonNull
  public final CardView cardViewWarningAlert;

  @NonNull
  public final RelativeLayout layoutHeader;

  private FragmentSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChangePassword, @NonNull CardView cardViewQuizNotification,
      @NonNull CardView cardViewSMSAlert, @NonNull CardView cardViewWarningAlert,
      @NonNull RelativeLayout layoutHeader) {
    this.rootView = rootView;
    this.cardViewChangePassword = cardViewChangePassword;
    this.cardViewQuizNotification = cardViewQuizNotification;
    this.cardViewSMSAlert = cardViewSMSAlert;
    this.cardViewWarningAlert = cardViewWarningAlert;
    this.layoutHeader = layoutHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and the caller decides where to add it.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * bind runs after addView, so when attachToParent is true a missing ID throws while the root
   * stays added to parent.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    // Checks run in this order: change password, quiz notification, SMS alert, warning alert, then
    // layoutHeader. If cardViewSMSAlert and layoutHeader are both absent, the message names only
    // cardViewSMSAlert, because the block exits at the first null.
    missingId: {
      id = R.id.cardViewChangePassword;
      CardView cardViewChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChangePassword == null) {
        break missingId;
      }

      id = R.id.cardViewQuizNotification;
      CardView cardViewQuizNotification = ViewBindings.findChildViewById(rootView, id);
      if (cardViewQuizNotification == null) {
        break missingId;
      }

      id = R.id.cardViewSMSAlert;
      CardView cardViewSMSAlert = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSMSAlert == null) {
        break missingId;
      }

      id = R.id.cardViewWarningAlert;
      CardView cardViewWarningAlert = ViewBindings.findChildViewById(rootView, id);
      if (cardViewWarningAlert == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. Swapping two CardViews here would still compile
      // but would bind each field to the wrong card.
      return new FragmentSettingBinding((LinearLayout) rootView, cardViewChangePassword,
          cardViewQuizNotification, cardViewSMSAlert, cardViewWarningAlert, layoutHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
