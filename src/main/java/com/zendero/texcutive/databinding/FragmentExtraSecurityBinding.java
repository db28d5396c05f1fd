/*
 * Binds the single TextView of the fragment_extra_security layout, textViewAppLink, to a typed
 * field. inflate creates the tree and passes it to bind, which finds that child or throws before
 * constructing anything.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentExtraSecurityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewAppLink;

  private FragmentExtraSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewAppLink) {
    this.rootView = rootView;
    this.textViewAppLink = textViewAppLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExtraSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExtraSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for its layout parameters and added to it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_extra_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one view to check no labeled block is needed: the lookup result is tested once, and if it
   * is missing the exception carries the full resource name of textViewAppLink.
   */
  @NonNull
  public static FragmentExtraSecurityBinding bind(@NonNull View rootView) {
    int id = R.id.textViewAppLink;
    TextView textViewAppLink = ViewBindings.findChildViewById(rootView, id);
    if (textViewAppLink == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(id)));
    }

    // The root is cast to LinearLayout only after the child was found.
    return new FragmentExtraSecurityBinding((LinearLayout) rootView, textViewAppLink);
  }
}
