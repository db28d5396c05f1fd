/*
 * Binds the quiz_row_winner layout, a LinearLayout root holding three TextViews, to final fields
 * so row code can set them without looking them up. A caller inflates the row through an inflate
 * overload, which passes it to bind, or gives bind a row view it already has. bind finds each
 * TextView in turn and returns a binding only when all three are present; otherwise it throws with
 * the missing view's resource name.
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

public final class QuizRowWinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewPosition;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView textViewWinningAmount;

  /**
   * Reached only from bind, after each TextView has been found.
   */
  private QuizRowWinnerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewPosition, @NonNull TextView textViewUserName,
      @NonNull TextView textViewWinningAmount) {
    this.rootView = rootView;
    this.textViewPosition = textViewPosition;
    this.textViewUserName = textViewUserName;
    this.textViewWinningAmount = textViewWinningAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizRowWinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the row root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizRowWinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the row's own root, which is what bind needs, while the parent
    // still supplies layout parameters. Attaching afterwards through addView needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.quiz_row_winner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizRowWinnerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message if it is missing.
    int id;
    // The order position, user name, winning amount decides which id is reported. If
    // textViewUserName and textViewWinningAmount were both missing, the break comes at the second
    // check and only textViewUserName is named.
    missingId: {
      id = R.id.textViewPosition;
      TextView textViewPosition = ViewBindings.findChildViewById(rootView, id);
      if (textViewPosition == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.textViewWinningAmount;
      TextView textViewWinningAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewWinningAmount == null) {
        break missingId;
      }

      // The row layout's top view must be a LinearLayout for this cast to succeed.
      return new QuizRowWinnerBinding((LinearLayout) rootView, textViewPosition, textViewUserName,
          textViewWinningAmount);
    }
    // getResourceName turns the stored id of the failed lookup into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
