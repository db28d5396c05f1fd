/*
 * Gives typed access to the row_recent_transation layout: a LinearLayout root, an inner
 * LinearLayout with id card, a CircleImageView from the circleimageview library, and two text
 * views. inflate creates the tree and passes its root to bind. bind requires all four children and
 * throws on the first one it cannot find.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowRecentTransationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final TextView textViewMobile;

  @NonNull
  public final TextView textViewName;

  /**
   * Private; card here is a descendant found by id, not the root, so it and rootView are separate
   * views.
   */
  private RowRecentTransationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card,
      @NonNull CircleImageView imageViewProfile, @NonNull TextView textViewMobile,
      @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.card = card;
    this.imageViewProfile = imageViewProfile;
    this.textViewMobile = textViewMobile;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRecentTransationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecentTransationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the row root; the parent only supplies layout params, and
    // addView below needs it to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_recent_transation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecentTransationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // card is searched for by id first, unlike bindings whose card is the root itself, so a layout
    // without that inner view fails at once.
    missingId: {
      id = R.id.card;
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imageViewProfile;
      CircleImageView imageViewProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfile == null) {
        break missingId;
      }

      id = R.id.textViewMobile;
      TextView textViewMobile = ViewBindings.findChildViewById(rootView, id);
      if (textViewMobile == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The root cast runs after all lookups, so a root of another type throws ClassCastException
      // only when all four children exist.
      return new RowRecentTransationBinding((LinearLayout) rootView, card, imageViewProfile,
          textViewMobile, textViewName);
    }
    // For example, if card exists but imageViewProfile does not, id stops at
    // R.id.imageViewProfile, and that name in package:id/entry form is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
