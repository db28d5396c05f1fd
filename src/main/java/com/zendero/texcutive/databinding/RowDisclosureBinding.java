/*
 * Gives typed access to the three TextViews of the row_disclosure layout (tvTitle, tvEnglishText,
 * tvHindiText) under a LinearLayout root. inflate creates the tree and bind resolves the children.
 * A NullPointerException naming the first absent id stops binding before any instance exists.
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

public final class RowDisclosureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEnglishText;

  @NonNull
  public final TextView tvHindiText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind passes it only views it has already checked against null.
   */
  private RowDisclosureBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEnglishText,
      @NonNull TextView tvHindiText, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvEnglishText = tvEnglishText;
    this.tvHindiText = tvHindiText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params. Attachment happens through addView, and only if
    // requested, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_disclosure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDisclosureBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Order is tvEnglishText, tvHindiText, tvTitle. If only tvTitle is missing, both earlier
    // lookups succeed and id is R.id.tvTitle at the break.
    missingId: {
      id = R.id.tvEnglishText;
      TextView tvEnglishText = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishText == null) {
        break missingId;
      }

      id = R.id.tvHindiText;
      TextView tvHindiText = ViewBindings.findChildViewById(rootView, id);
      if (tvHindiText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new RowDisclosureBinding((LinearLayout) rootView, tvEnglishText, tvHindiText, tvTitle);
    }
    // The id is resolved to its full resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
