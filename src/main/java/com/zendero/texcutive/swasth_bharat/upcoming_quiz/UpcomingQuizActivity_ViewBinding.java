/*
 * Binds UpcomingQuizActivity's list and empty-text views into its fields, and clears them again on
 * unbind. The single-argument constructor searches the activity's whole window.
 */
package com.zendero.texcutive.swasth_bharat.upcoming_quiz;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class UpcomingQuizActivity_ViewBinding implements Unbinder {
  private UpcomingQuizActivity target;

  @UiThread
  public UpcomingQuizActivity_ViewBinding(UpcomingQuizActivity target) {
    // The window's decor view is the root, so any view in the activity layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpcomingQuizActivity_ViewBinding(UpcomingQuizActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type makes this lookup throw, with the quoted field name
    // in the message.
    target.recyclerViewWinnerList = Utils.findRequiredViewAsType(source, R.id.recyclerViewWinnerList, "field 'recyclerViewWinnerList'", RecyclerView.class);
    target.tvEmptyList = Utils.findRequiredViewAsType(source, R.id.tvEmptyList, "field 'tvEmptyList'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpcomingQuizActivity target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewWinnerList = null;
    target.tvEmptyList = null;
  }
}
