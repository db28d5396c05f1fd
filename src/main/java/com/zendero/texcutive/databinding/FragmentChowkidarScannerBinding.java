/*
 * Gives typed access to the two child views of the fragment_chowkidar_scanner layout, an EditText
 * and a RelativeLayout. Either inflate overload builds the tree and passes it to bind. bind looks
 * up both ids in order and fails with a NullPointerException naming the first missing one.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentChowkidarScannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextAlternateMobileNo;

  @NonNull
  public final RelativeLayout relativeLayoutScannerView;

  /**
   * Only bind calls this constructor, and only after confirming that both children exist.
   */
  private FragmentChowkidarScannerBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextAlternateMobileNo,
      @NonNull RelativeLayout relativeLayoutScannerView) {
    this.rootView = rootView;
    this.editTextAlternateMobileNo = editTextAlternateMobileNo;
    this.relativeLayoutScannerView = relativeLayoutScannerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChowkidarScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChowkidarScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true the root is added by
    // hand below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chowkidar_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChowkidarScannerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // editTextAlternateMobileNo is checked before relativeLayoutScannerView, so if both are absent
    // the message names the EditText.
    missingId: {
      id = R.id.editTextAlternateMobileNo;
      EditText editTextAlternateMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (editTextAlternateMobileNo == null) {
        break missingId;
      }

      id = R.id.relativeLayoutScannerView;
      RelativeLayout relativeLayoutScannerView = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutScannerView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentChowkidarScannerBinding((LinearLayout) rootView,
          editTextAlternateMobileNo, relativeLayoutScannerView);
    }
    // getResourceName gives the id in package:type/name form for the message, not the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
