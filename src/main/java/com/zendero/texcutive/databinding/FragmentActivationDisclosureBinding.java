/*
 * Binds the fragment_activation_disclosure layout, a LinearLayout root, to a settings button and
 * two inner LinearLayouts. Both inflate methods end in bind, which looks up the three child views
 * in order. Only after all three are found does bind call the private constructor, so a returned
 * binding has every field set. The first view not found aborts the bind with a
 * NullPointerException naming its id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentActivationDisclosureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCheckSettings;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout permissionLayout;

  /**
   * Reached only from bind, once all three lookups have succeeded.
   */
  private FragmentActivationDisclosureBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonCheckSettings, @NonNull LinearLayout layoutInfo,
      @NonNull LinearLayout permissionLayout) {
    this.rootView = rootView;
    this.buttonCheckSettings = buttonCheckSettings;
    this.layoutInfo = layoutInfo;
    this.permissionLayout = permissionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root is not added to any parent until the caller does so.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach forced to false, parent only supplies layout params, and attaching waits for the
    // check below. Asking to attach with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_activation_disclosure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationDisclosureBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with that view's id in id.
    int id;
    missingId: {
      id = R.id.buttonCheckSettings;
      Button buttonCheckSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckSettings == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.permissionLayout;
      LinearLayout permissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentActivationDisclosureBinding((LinearLayout) rootView, buttonCheckSettings,
          layoutInfo, permissionLayout);
    }
    // Lookups run buttonCheckSettings, then layoutInfo, then permissionLayout. So if both of the
    // last two are missing, only layoutInfo is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
