/*
 * Fills the @BindView fields of QuizLeadershipActivity from its layout and routes clicks on two
 * views to its onViewClicked method, then undoes all of this in unbind. Each lookup is required,
 * so a missing id or a view of the wrong type fails at bind time rather than leaving a null field.
 * The two clickable views are kept in their own fields so that unbind can remove their listeners.
 * unbind also nulls every field it set.
 */
package com.zendero.texcutive.swasth_bharat.leadership;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class QuizLeadershipActivity_ViewBinding implements Unbinder {
  private QuizLeadershipActivity target;

  /**
   * Kept only so unbind can remove the listener attached in the constructor.
   */
  private View imgMenuNewView;

  private View linearLayoutQuizWinnerView;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have run, as
   * it does in onCreate.
   */
  public QuizLeadershipActivity_ViewBinding(QuizLeadershipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each description string names the field, or the field and method, and appears in the error
   * raised when a lookup fails.
   */
  public QuizLeadershipActivity_ViewBinding(final QuizLeadershipActivity target, View source) {
    this.target = target;

    View view;
    target.textViewSecondWinnerName = Utils.findRequiredViewAsType(source, R.id.textViewSecondWinnerName, "field 'textViewSecondWinnerName'", TextView.class);
    target.textViewSecondWinnerPrice = Utils.findRequiredViewAsType(source, R.id.textViewSecondWinnerPrice, "field 'textViewSecondWinnerPrice'", TextView.class);
    target.textViewSecondWinnerCount = Utils.findRequiredViewAsType(source, R.id.textViewSecondWinnerCount, "field 'textViewSecondWinnerCount'", TextView.class);
    target.textViewSecondLabel = Utils.findRequiredViewAsType(source, R.id.textViewSecondLabel, "field 'textViewSecondLabel'", TextView.class);
    target.textViewFirstWinnerName = Utils.findRequiredViewAsType(source, R.id.textViewFirstWinnerName, "field 'textViewFirstWinnerName'", TextView.class);
    target.textViewFirstLabel = Utils.findRequiredViewAsType(source, R.id.textViewFirstLabel, "field 'textViewFirstLabel'", TextView.class);
    target.textViewFirstWinnerPrice = Utils.findRequiredViewAsType(source, R.id.textViewFirstWinnerPrice, "field 'textViewFirstWinnerPrice'", TextView.class);
    target.textViewFirstWinnerCount = Utils.findRequiredViewAsType(source, R.id.textViewFirstWinnerCount, "field 'textViewFirstWinnerCount'", TextView.class);
    target.textViewThirdWinnerName = Utils.findRequiredViewAsType(source, R.id.textViewThirdWinnerName, "field 'textViewThirdWinnerName'", TextView.class);
    target.textViewThirdWinnerPrice = Utils.findRequiredViewAsType(source, R.id.textViewThirdWinnerPrice, "field 'textViewThirdWinnerPrice'", TextView.class);
    target.textViewThirdWinnerCount = Utils.findRequiredViewAsType(source, R.id.textViewThirdWinnerCount, "field 'textViewThirdWinnerCount'", TextView.class);
    target.textViewThirdLabel = Utils.findRequiredViewAsType(source, R.id.textViewThirdLabel, "field 'textViewThirdLabel'", TextView.class);
    target.recyclerViewLeadership = Utils.findRequiredViewAsType(source, R.id.recyclerViewLeadership, "field 'recyclerViewLeadership'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.textviewSelfPosition = Utils.findRequiredViewAsType(source, R.id.textviewSelfPosition, "field 'textviewSelfPosition'", TextView.class);
    target.textViewWinnerName = Utils.findRequiredViewAsType(source, R.id.textViewWinnerName, "field 'textViewWinnerName'", TextView.class);
    target.textViewSelfWinCount = Utils.findRequiredViewAsType(source, R.id.textViewSelfWinCount, "field 'textViewSelfWinCount'", TextView.class);
    target.textViewSelfAmount = Utils.findRequiredViewAsType(source, R.id.textViewSelfAmount, "field 'textViewSelfAmount'", TextView.class);
    target.linearLayoutSelfWinner = Utils.findRequiredViewAsType(source, R.id.linearLayoutSelfWinner, "field 'linearLayoutSelfWinner'", LinearLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    // The view is found once and then cast separately because the same instance both fills the
    // field and receives the click listener.
    view = Utils.findRequiredView(source, R.id.imgMenuNew, "field 'imgMenuNew' and method 'onViewClicked'");
    target.imgMenuNew = Utils.castView(view, R.id.imgMenuNew, "field 'imgMenuNew'", ImageView.class);
    imgMenuNewView = view;
    // ButterKnife's debouncing listener drops a click that arrives right after another has been
    // handled, which guards against double taps opening two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both listeners forward to the same method, which picks the action from the clicked
        // view's id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayoutQuizWinner, "field 'linearLayoutQuizWinner' and method 'onViewClicked'");
    target.linearLayoutQuizWinner = Utils.castView(view, R.id.linearLayoutQuizWinner, "field 'linearLayoutQuizWinner'", LinearLayout.class);
    linearLayoutQuizWinnerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared before anything else, so a second call to unbind throws
    // IllegalStateException instead of clearing twice.
    QuizLeadershipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views, and the activity must not touch them after unbinding.
    target.textViewSecondWinnerName = null;
    target.textViewSecondWinnerPrice = null;
    target.textViewSecondWinnerCount = null;
    target.textViewSecondLabel = null;
    target.textViewFirstWinnerName = null;
    target.textViewFirstLabel = null;
    target.textViewFirstWinnerPrice = null;
    target.textViewFirstWinnerCount = null;
    target.textViewThirdWinnerName = null;
    target.textViewThirdWinnerPrice = null;
    target.textViewThirdWinnerCount = null;
    target.textViewThirdLabel = null;
    target.recyclerViewLeadership = null;
    target.progressBar = null;
    target.textviewSelfPosition = null;
    target.textViewWinnerName = null;
    target.textViewSelfWinCount = null;
    target.textViewSelfAmount = null;
    target.linearLayoutSelfWinner = null;
    target.img = null;
    target.imgMenuNew = null;
    target.linearLayoutQuizWinner = null;

    // Listeners are detached last, using the saved views, because the activity's fields are
    // already null at this point.
    imgMenuNewView.setOnClickListener(null);
    imgMenuNewView = null;
    linearLayoutQuizWinnerView.setOnClickListener(null);
    linearLayoutQuizWinnerView = null;
  }
}
