/*
 * Connects a FeedBackRatingFragment to its layout. The constructor finds the comment field, rating
 * bar and submit button in the source view, assigns them to the fragment's fields, and wires the
 * button to onViewClicked through a debouncing listener. unbind reverses all of this and may run
 * only once.
 */
package com.zendero.texcutive.rating;

import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class FeedBackRatingFragment_ViewBinding implements Unbinder {
  private FeedBackRatingFragment target;

  /**
   * The button is kept here as well, so unbind can still remove its click listener after the
   * fragment's own field has been cleared.
   */
  private View textViewSubmitNowButtonView;

  public FeedBackRatingFragment_ViewBinding(final FeedBackRatingFragment target, View source) {
    this.target = target;

    View view;
    target.editTextComments = Utils.findRequiredViewAsType(source, R.id.editTextComments, "field 'editTextComments'", EditText.class);
    target.ratingBarFeedback = Utils.findRequiredViewAsType(source, R.id.ratingBarFeedback, "field 'ratingBarFeedback'", RatingBar.class);
    view = Utils.findRequiredView(source, R.id.textViewSubmitNowButton, "field 'textViewSubmitNowButton' and method 'onViewClicked'");
    target.textViewSubmitNowButton = Utils.castView(view, R.id.textViewSubmitNowButton, "field 'textViewSubmitNowButton'", TextView.class);
    textViewSubmitNowButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FeedBackRatingFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextComments = null;
    target.ratingBarFeedback = null;
    target.textViewSubmitNowButton = null;

    textViewSubmitNowButtonView.setOnClickListener(null);
    textViewSubmitNowButtonView = null;
  }
}
