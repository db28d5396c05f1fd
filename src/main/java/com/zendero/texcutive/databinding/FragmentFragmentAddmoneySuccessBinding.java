/*
 * Wraps the fragment_fragment_addmoney_success layout, exposing its LinearLayout root, a home
 * Button and an amount TextView. Callers inflate through either overload or pass an existing view
 * to bind. Both paths end in bind, which throws as soon as either child id is absent.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentFragmentAddmoneySuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonHome;

  @NonNull
  public final TextView textViewAmount;

  private FragmentFragmentAddmoneySuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonHome, @NonNull TextView textViewAmount) {
    this.rootView = rootView;
    this.buttonHome = buttonHome;
    this.textViewAmount = textViewAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFragmentAddmoneySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFragmentAddmoneySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fragment_addmoney_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFragmentAddmoneySuccessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // buttonHome is checked before textViewAmount, so when both are missing the exception names
      // buttonHome only.
      id = R.id.buttonHome;
      Button buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      // The root is not looked up by id, only cast, so passing a view that is not a LinearLayout
      // throws ClassCastException here.
      return new FragmentFragmentAddmoneySuccessBinding((LinearLayout) rootView, buttonHome,
          textViewAmount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
