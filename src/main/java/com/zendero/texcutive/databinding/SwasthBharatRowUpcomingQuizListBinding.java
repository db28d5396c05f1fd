/*
 * Binds the upcoming quiz list row layout to a nested LinearLayout and two TextViews. The inflate
 * overloads build the tree from R.layout.swasth_bharat_row_upcoming_quiz_list and call bind. bind
 * builds an instance only once all three children are found, and otherwise throws an exception
 * naming the first absent one.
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

public final class SwasthBharatRowUpcomingQuizListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutWhole;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewTime;

  /**
   * Private. bind calls it only after all three lookups succeed, so every field is non-null.
   */
  private SwasthBharatRowUpcomingQuizListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutWhole, @NonNull TextView textViewName,
      @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.layoutWhole = layoutWhole;
    this.textViewName = textViewName;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwasthBharatRowUpcomingQuizListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwasthBharatRowUpcomingQuizListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so that bind receives the row's own root. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.swasth_bharat_row_upcoming_quiz_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwasthBharatRowUpcomingQuizListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The resource id is R.id.layout_whole, while the field is named layoutWhole. If this view
      // is absent, the error names layout_whole.
      id = R.id.layout_whole;
      LinearLayout layoutWhole = ViewBindings.findChildViewById(rootView, id);
      if (layoutWhole == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // For example, if layout_whole and textViewName are found but textViewTime is not, id holds
      // R.id.textViewTime at the break.
      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a LinearLayout. It is reached only when all
      // three lookups have returned views.
      return new SwasthBharatRowUpcomingQuizListBinding((LinearLayout) rootView, layoutWhole,
          textViewName, textViewTime);
    }
    // Reached only through a break. getResourceName gives the readable name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
