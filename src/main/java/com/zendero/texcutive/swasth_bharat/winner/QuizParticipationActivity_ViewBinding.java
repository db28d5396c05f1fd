/*
 * Binds QuizParticipationActivity's participant list and paging progress bar into its fields, and
 * clears them on unbind. Without a root view, the activity's window is searched.
 */
package com.zendero.texcutive.swasth_bharat.winner;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class QuizParticipationActivity_ViewBinding implements Unbinder {
  private QuizParticipationActivity target;

  @UiThread
  public QuizParticipationActivity_ViewBinding(QuizParticipationActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuizParticipationActivity_ViewBinding(QuizParticipationActivity target, View source) {
    this.target = target;

    // Throws if either id is missing or has the wrong view type, naming the field it could not
    // fill.
    target.recyclerViewWinnerList = Utils.findRequiredViewAsType(source, R.id.recyclerViewWinnerList, "field 'recyclerViewWinnerList'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuizParticipationActivity target = this.target;
    // Unbinding twice throws, because the target reference is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewWinnerList = null;
    target.progressBar = null;
  }
}
