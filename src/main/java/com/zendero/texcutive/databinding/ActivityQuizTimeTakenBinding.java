/*
 * Binds the quiz time-taken layout, a LinearLayout root holding one RecyclerView, to a holder with
 * a typed field for each. Either inflate overload inflates the layout and passes the tree to bind.
 * bind looks up the single child by id and throws a NullPointerException naming it if it is
 * absent.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class ActivityQuizTimeTakenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTimeTaken;

  private ActivityQuizTimeTakenBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTimeTaken) {
    this.rootView = rootView;
    this.rvTimeTaken = rvTimeTaken;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizTimeTakenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizTimeTakenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens through addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_quiz_time_taken, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizTimeTakenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rvTimeTaken;
      RecyclerView rvTimeTaken = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeTaken == null) {
        break missingId;
      }

      // Casting the root means a layout whose root is not a LinearLayout throws ClassCastException
      // instead of the missing-view exception.
      return new ActivityQuizTimeTakenBinding((LinearLayout) rootView, rvTimeTaken);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
