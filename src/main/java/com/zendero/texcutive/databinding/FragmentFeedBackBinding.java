/*
 * Holds typed references to the root LinearLayout of the fragment_feed_back layout and to its
 * comments field, rating bar and submit text view, so callers skip repeated id lookups. Either
 * inflate overload builds the view tree and hands it to bind, and callers may also call bind on a
 * view that is already inflated. Every view is resolved once before construction, and getRoot
 * returns that same root each time.
 */
package com.zendero.texcutive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zendero.texcutive.R;

public final class FragmentFeedBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextComments;

  @NonNull
  public final RatingBar ratingBarFeedback;

  @NonNull
  public final TextView textViewSubmitNowButton;

  private FragmentFeedBackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editTextComments, @NonNull RatingBar ratingBarFeedback,
      @NonNull TextView textViewSubmitNowButton) {
    this.rootView = rootView;
    this.editTextComments = editTextComments;
    this.ratingBarFeedback = ratingBarFeedback;
    this.textViewSubmitNowButton = textViewSubmitNowButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false keeps the view
    // detached. Attaching happens on the next step only when asked, and a true flag with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_feed_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so breaking out on the first null leaves
    // that id for the error message. Views after it are never looked up.
    missingId: {
      id = R.id.editTextComments;
      EditText editTextComments = ViewBindings.findChildViewById(rootView, id);
      if (editTextComments == null) {
        break missingId;
      }

      id = R.id.ratingBarFeedback;
      RatingBar ratingBarFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarFeedback == null) {
        break missingId;
      }

      id = R.id.textViewSubmitNowButton;
      TextView textViewSubmitNowButton = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubmitNowButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // three children were found.
      return new FragmentFeedBackBinding((LinearLayout) rootView, editTextComments,
          ratingBarFeedback, textViewSubmitNowButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
