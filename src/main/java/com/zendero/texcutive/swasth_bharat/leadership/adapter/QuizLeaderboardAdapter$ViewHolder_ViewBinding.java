/*
 * Generated-style ButterKnife binder for the leaderboard row holder. The constructor finds five
 * child views of the inflated row and writes them into the holder's fields, and unbind sets them
 * back to null. An instance can be unbound only once.
 */
package com.zendero.texcutive.swasth_bharat.leadership.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class QuizLeaderboardAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound. unbind sets it to null, which marks the binding as cleared.
   */
  private QuizLeaderboardAdapter.ViewHolder target;

  @UiThread
  public QuizLeaderboardAdapter$ViewHolder_ViewBinding(QuizLeaderboardAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or if the view is not of the
    // given class.
    target.textviewPosition = Utils.findRequiredViewAsType(source, R.id.textviewPosition, "field 'textviewPosition'", TextView.class);
    target.textViewWinnerName = Utils.findRequiredViewAsType(source, R.id.textViewWinnerName, "field 'textViewWinnerName'", TextView.class);
    target.textViewWinCount = Utils.findRequiredViewAsType(source, R.id.textViewWinCount, "field 'textViewWinCount'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    target.linearLayoutWinner = Utils.findRequiredViewAsType(source, R.id.linearLayoutWinner, "field 'linearLayoutWinner'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuizLeaderboardAdapter.ViewHolder target = this.target;
    // A second unbind call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textviewPosition = null;
    target.textViewWinnerName = null;
    target.textViewWinCount = null;
    target.textViewAmount = null;
    target.linearLayoutWinner = null;
  }
}
