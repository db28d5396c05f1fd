/*
 * Wraps the fragment_backtobank_success layout, whose only bound child is a Button under a
 * LinearLayout root. inflate produces the tree and defers to bind. bind finds the button and
 * constructs the binding, or, if the button is absent, throws a NullPointerException naming
 * R.id.buttonHome.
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

public final class FragmentBacktobankSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonHome;

  private FragmentBacktobankSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonHome) {
    this.rootView = rootView;
    this.buttonHome = buttonHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBacktobankSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBacktobankSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_backtobank_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBacktobankSuccessBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error can name the first missing view.
    int id;
    // With a single lookup, the only id the error path can report is R.id.buttonHome.
    missingId: {
      id = R.id.buttonHome;
      Button buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. bind does not check this before casting, so
      // another root type ends in ClassCastException rather than the missing-view message.
      return new FragmentBacktobankSuccessBinding((LinearLayout) rootView, buttonHome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
