/*
 * Binds the row_business_input_output layout, whose LinearLayout root holds three text views for
 * the CGST, IGST and SGST figures. Both inflate overloads inflate the layout and call bind. bind
 * fetches the three children by ID, fails fast if any is absent, and wraps them in a binding whose
 * fields never change.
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

public final class RowBusinessInputOutputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewCGST;

  @NonNull
  public final TextView textViewIGST;

  @NonNull
  public final TextView textViewSGST;

  private RowBusinessInputOutputBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewCGST, @NonNull TextView textViewIGST, @NonNull TextView textViewSGST) {
    this.rootView = rootView;
    this.textViewCGST = textViewCGST;
    this.textViewIGST = textViewIGST;
    this.textViewSGST = textViewSGST;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBusinessInputOutputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBusinessInputOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the root view comes back directly, and it is attached
    // afterwards only on request. Passing true with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.row_business_input_output, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBusinessInputOutputBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up. The error message is built from it after a break,
    // e.g. a missing textViewIGST yields "Missing required view with ID: " followed by that
    // resource's full name.
    int id;
    missingId: {
      id = R.id.textViewCGST;
      TextView textViewCGST = ViewBindings.findChildViewById(rootView, id);
      if (textViewCGST == null) {
        break missingId;
      }

      id = R.id.textViewIGST;
      TextView textViewIGST = ViewBindings.findChildViewById(rootView, id);
      if (textViewIGST == null) {
        break missingId;
      }

      id = R.id.textViewSGST;
      TextView textViewSGST = ViewBindings.findChildViewById(rootView, id);
      if (textViewSGST == null) {
        break missingId;
      }

      // Reaching this point means all three lookups succeeded; the root cast still requires the
      // layout root to be a LinearLayout.
      return new RowBusinessInputOutputBinding((LinearLayout) rootView, textViewCGST, textViewIGST,
          textViewSGST);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
