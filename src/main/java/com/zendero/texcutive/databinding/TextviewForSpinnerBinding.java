/*
 * Binds a layout whose single TextView is itself the root. bind needs no child lookups: it exposes
 * the root as listTextViewSpinner, so both references point to one view.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zendero.texcutive.R;

public final class TextviewForSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView listTextViewSpinner;

  private TextviewForSpinnerBinding(@NonNull TextView rootView,
      @NonNull TextView listTextViewSpinner) {
    this.rootView = rootView;
    this.listTextViewSpinner = listTextViewSpinner;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewForSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewForSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textview_for_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewForSpinnerBinding bind(@NonNull View rootView) {
    // An explicit check, so a null root fails here with the message rootView instead of at a later
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object as the root, not a child. A root that is not a TextView throws
    // ClassCastException.
    TextView listTextViewSpinner = (TextView) rootView;

    return new TextviewForSpinnerBinding((TextView) rootView, listTextViewSpinner);
  }
}
