/*
 * Inflates or wraps the fragment_splash_meri_bahi layout, which has no child views bound by id, so
 * the binding holds only its LinearLayout root.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendero.texcutive.R;

public final class FragmentSplashMeriBahiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentSplashMeriBahiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashMeriBahiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashMeriBahiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_splash_meri_bahi, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashMeriBahiBinding bind(@NonNull View rootView) {
    // No child lookups can fail here, so this check is the only guard against a null argument; it
    // reports the parameter name "rootView" as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentSplashMeriBahiBinding((LinearLayout) rootView);
  }
}
