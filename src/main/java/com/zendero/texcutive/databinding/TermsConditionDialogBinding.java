/*
 * Binds the terms dialog layout, whose root is a RelativeLayout, to four child views. The inflate
 * overloads build the tree from R.layout.terms_condition_dialog and call bind. bind checks each
 * child in turn and creates an instance only when all four are found, so every field is non-null.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.chokidar.Typewriter;

public final class TermsConditionDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView skip;

  /**
   * Typed as Typewriter, so the view with this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Typewriter typeWriter;

  private TermsConditionDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull ScrollView scroll, @NonNull TextView skip,
      @NonNull Typewriter typeWriter) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.scroll = scroll;
    this.skip = skip;
    this.typeWriter = typeWriter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsConditionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsConditionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout parameters without attaching it. addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.terms_condition_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsConditionDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Checks run in field order. For example, if bottomLayout and scroll are found but skip is
      // not, the error names R.id.skip and typeWriter is never looked up.
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.typeWriter;
      Typewriter typeWriter = ViewBindings.findChildViewById(rootView, id);
      if (typeWriter == null) {
        break missingId;
      }

      // Unlike the row bindings, this root is cast to RelativeLayout, which matches getRoot's
      // declared type.
      return new TermsConditionDialogBinding((RelativeLayout) rootView, bottomLayout, scroll, skip,
          typeWriter);
    }
    // Reached only after a break, with id set to the first view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
