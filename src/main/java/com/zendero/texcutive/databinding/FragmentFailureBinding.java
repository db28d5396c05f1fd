/*
 * Holds a RelativeLayout-rooted binding for fragment_failure with one Button, buttonGotoHome.
 * Creation runs inflate, then bind, which throws when the button is absent.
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

/**
 * Unlike the LinearLayout-rooted bindings, getRoot here returns a RelativeLayout.
 */
public final class FragmentFailureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonGotoHome;

  private FragmentFailureBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonGotoHome) {
    this.rootView = rootView;
    this.buttonGotoHome = buttonGotoHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFailureBinding bind(@NonNull View rootView) {
    // A single lookup replaces the labeled block; a missing button raises NullPointerException
    // whose message carries its resource name.
    int id = R.id.buttonGotoHome;
    Button buttonGotoHome = ViewBindings.findChildViewById(rootView, id);
    if (buttonGotoHome == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // Casting rootView to RelativeLayout throws ClassCastException for any other root type.
    return new FragmentFailureBinding((RelativeLayout) rootView, buttonGotoHome);
  }
}
