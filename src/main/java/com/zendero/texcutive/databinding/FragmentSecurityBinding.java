/*
 * Exposes five LinearLayout children of the fragment_security layout as final, non-null fields
 * under a RelativeLayout root. inflate builds the tree and hands its root to bind, and bind may
 * also be given a tree inflated elsewhere. bind looks up each child by id in field order and
 * constructs the binding only when all five exist. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentSecurityBinding implements ViewBinding {
  /**
   * The root must be a RelativeLayout, since bind casts to that type before passing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout appUsageButton;

  @NonNull
  public final LinearLayout cleanUpButton;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final LinearLayout permissionButton;

  @NonNull
  public final LinearLayout virusScanButton;

  /**
   * Private, so a binding exists only after bind has confirmed all five children; each argument is
   * stored unchanged.
   */
  private FragmentSecurityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout appUsageButton, @NonNull LinearLayout cleanUpButton,
      @NonNull LinearLayout layoutButtons, @NonNull LinearLayout permissionButton,
      @NonNull LinearLayout virusScanButton) {
    this.rootView = rootView;
    this.appUsageButton = appUsageButton;
    this.cleanUpButton = cleanUpButton;
    this.layoutButtons = layoutButtons;
    this.permissionButton = permissionButton;
    this.virusScanButton = virusScanButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the root of fragment_security, not
    // the parent; attaching, when asked for, happens next.
    View root = inflater.inflate(R.layout.fragment_security, parent, false);
    // With attachToParent true, a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set right before each lookup, so after any break out of this block it identifies the
    // view that was not found.
    missingId: {
      id = R.id.appUsageButton;
      // Null here means no view under the root has this id; the later ids are then never looked
      // up.
      LinearLayout appUsageButton = ViewBindings.findChildViewById(rootView, id);
      if (appUsageButton == null) {
        break missingId;
      }

      id = R.id.cleanUpButton;
      LinearLayout cleanUpButton = ViewBindings.findChildViewById(rootView, id);
      if (cleanUpButton == null) {
        break missingId;
      }

      id = R.id.layoutButtons;
      LinearLayout layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }

      id = R.id.permissionButton;
      LinearLayout permissionButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionButton == null) {
        break missingId;
      }

      id = R.id.virusScanButton;
      LinearLayout virusScanButton = ViewBindings.findChildViewById(rootView, id);
      if (virusScanButton == null) {
        break missingId;
      }

      // Only reached after all five lookups succeeded; a root of another type throws
      // ClassCastException at the cast.
      return new FragmentSecurityBinding((RelativeLayout) rootView, appUsageButton, cleanUpButton,
          layoutButtons, permissionButton, virusScanButton);
    }
    // The resource name replaces the raw integer in the message, giving the package-qualified
    // entry, for example one ending in id/virusScanButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
