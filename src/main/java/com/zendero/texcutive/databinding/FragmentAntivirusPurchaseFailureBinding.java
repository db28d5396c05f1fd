/*
 * Binds the fragment_antivirus_purchase_failure layout, a LinearLayout root with one required
 * Button, buttonRetry. inflate builds the tree and passes it to bind. bind returns a binding when
 * buttonRetry is found and otherwise throws a NullPointerException naming that id.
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

public final class FragmentAntivirusPurchaseFailureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonRetry;

  private FragmentAntivirusPurchaseFailureBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonRetry) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAntivirusPurchaseFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAntivirusPurchaseFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only LayoutParams here. The root is attached by hand below so the layout
    // root is what gets returned, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_antivirus_purchase_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAntivirusPurchaseFailureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // With only one lookup, id can only hold R.id.buttonRetry when the error path after the
      // block runs.
      id = R.id.buttonRetry;
      Button buttonRetry = ViewBindings.findChildViewById(rootView, id);
      if (buttonRetry == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, so any other root type throws ClassCastException
      // instead of producing a binding.
      return new FragmentAntivirusPurchaseFailureBinding((LinearLayout) rootView, buttonRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
