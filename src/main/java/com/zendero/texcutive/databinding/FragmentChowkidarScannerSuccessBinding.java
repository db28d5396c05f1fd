/*
 * Binds the fragment_chowkidar_scanner_success layout to typed fields for its Button and status
 * TextView. inflate produces the view tree, optionally attaches it to a parent, and passes it to
 * bind. bind resolves buttonGotoHome, then textViewStatus, and builds the object only when both
 * exist. Instances hold nothing but these final references.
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

public final class FragmentChowkidarScannerSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonGotoHome;

  @NonNull
  public final TextView textViewStatus;

  private FragmentChowkidarScannerSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonGotoHome, @NonNull TextView textViewStatus) {
    this.rootView = rootView;
    this.buttonGotoHome = buttonGotoHome;
    this.textViewStatus = textViewStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChowkidarScannerSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChowkidarScannerSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done only by the explicit addView below, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_chowkidar_scanner_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChowkidarScannerSuccessBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // A missing buttonGotoHome is reported before textViewStatus is even looked up.
    missingId: {
      id = R.id.buttonGotoHome;
      Button buttonGotoHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonGotoHome == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      // Both lookups have succeeded here; the cast requires a LinearLayout root.
      return new FragmentChowkidarScannerSuccessBinding((LinearLayout) rootView, buttonGotoHome,
          textViewStatus);
    }
    // getResourceName yields the package:type/name form, for example ending in id/textViewStatus
    // when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
