/*
 * Binds the row_app_usage layout, a CardView root with a Button, an ImageView and two TextViews,
 * to final fields. inflate creates the tree and hands it to bind; bind may also be given an
 * existing tree. bind checks four ids in order and fills one more field, cardView, from the root
 * itself. It throws on the first absent child and otherwise builds the binding.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class RowAppUsageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ButtonUninstall;

  /**
   * Refers to the same CardView object as rootView, so cardView and getRoot() are interchangeable.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imageViewAppIcon;

  @NonNull
  public final TextView textViewAppMemory;

  @NonNull
  public final TextView textViewAppName;

  /**
   * Private, so every instance passes through bind and its null checks.
   */
  private RowAppUsageBinding(@NonNull CardView rootView, @NonNull Button ButtonUninstall,
      @NonNull CardView cardView, @NonNull ImageView imageViewAppIcon,
      @NonNull TextView textViewAppMemory, @NonNull TextView textViewAppName) {
    this.rootView = rootView;
    this.ButtonUninstall = ButtonUninstall;
    this.cardView = cardView;
    this.imageViewAppIcon = imageViewAppIcon;
    this.textViewAppMemory = textViewAppMemory;
    this.textViewAppName = textViewAppName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAppUsageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAppUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; addView below does it. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_app_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAppUsageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ButtonUninstall;
      Button ButtonUninstall = ViewBindings.findChildViewById(rootView, id);
      if (ButtonUninstall == null) {
        break missingId;
      }

      // Taken from the root by a cast, not by an id lookup. It is never null, and it is never
      // named in the missing-view message. A root that is not a CardView throws ClassCastException
      // here, before the image and text lookups run.
      CardView cardView = (CardView) rootView;

      id = R.id.imageViewAppIcon;
      ImageView imageViewAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAppIcon == null) {
        break missingId;
      }

      id = R.id.textViewAppMemory;
      TextView textViewAppMemory = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppMemory == null) {
        break missingId;
      }

      id = R.id.textViewAppName;
      TextView textViewAppName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppName == null) {
        break missingId;
      }

      return new RowAppUsageBinding((CardView) rootView, ButtonUninstall, cardView, imageViewAppIcon,
          textViewAppMemory, textViewAppName);
    }
    // id holds the last id assigned before the break. For example, if textViewAppMemory is absent,
    // the message names R.id.textViewAppMemory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
