/*
 * Inflates or wraps the fragment_wallet_lock layout and exposes an IndicatorDots, a PinLockView
 * and a TextView beside the RelativeLayout root. The two pin widgets come from the andrognito
 * pinlockview library; this class only finds them and does not connect them to each other. bind
 * looks up the three ids in order and throws at the first missing one, so a returned binding has
 * all three views.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.andrognito.pinlockview.IndicatorDots;
import com.andrognito.pinlockview.PinLockView;
import com.zendero.texcutive.R;

public final class FragmentWalletLockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from R.id.indicator_dots; the snake-case ids in this file differ from the camel-case
   * field names, so searching the layout for a field name will not find its id.
   */
  @NonNull
  public final IndicatorDots indicatorDots;

  @NonNull
  public final PinLockView pinLockView;

  @NonNull
  public final TextView profileName;

  private FragmentWalletLockBinding(@NonNull RelativeLayout rootView,
      @NonNull IndicatorDots indicatorDots, @NonNull PinLockView pinLockView,
      @NonNull TextView profileName) {
    this.rootView = rootView;
    this.indicatorDots = indicatorDots;
    this.pinLockView = pinLockView;
    this.profileName = profileName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wallet_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletLockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup, so if pin_lock_view is missing, the error names that
      // id and profile_name is never searched for.
      id = R.id.indicator_dots;
      IndicatorDots indicatorDots = ViewBindings.findChildViewById(rootView, id);
      if (indicatorDots == null) {
        break missingId;
      }

      id = R.id.pin_lock_view;
      PinLockView pinLockView = ViewBindings.findChildViewById(rootView, id);
      if (pinLockView == null) {
        break missingId;
      }

      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      // This cast requires the layout root to be a RelativeLayout; another root type throws
      // ClassCastException here.
      return new FragmentWalletLockBinding((RelativeLayout) rootView, indicatorDots, pinLockView,
          profileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
