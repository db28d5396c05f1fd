/*
 * Binds the fragment_meri_bahi_option layout: a RelativeLayout root and the two buttons
 * buttonBusiness and buttonPersonal. inflate passes the inflated root to bind. bind looks up both
 * buttons by id and throws if either is missing.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentMeriBahiOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonBusiness;

  @NonNull
  public final Button buttonPersonal;

  private FragmentMeriBahiOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonBusiness, @NonNull Button buttonPersonal) {
    this.rootView = rootView;
    this.buttonBusiness = buttonBusiness;
    this.buttonPersonal = buttonPersonal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeriBahiOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeriBahiOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because an attaching inflate returns parent, and
    // bind must receive the new root instead.
    View root = inflater.inflate(R.layout.fragment_meri_bahi_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeriBahiOptionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the two lookups, so when either lookup fails the throw names
    // that button's resource.
    missingId: {
      id = R.id.buttonBusiness;
      Button buttonBusiness = ViewBindings.findChildViewById(rootView, id);
      if (buttonBusiness == null) {
        break missingId;
      }

      id = R.id.buttonPersonal;
      Button buttonPersonal = ViewBindings.findChildViewById(rootView, id);
      if (buttonPersonal == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentMeriBahiOptionBinding((RelativeLayout) rootView, buttonBusiness,
          buttonPersonal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
