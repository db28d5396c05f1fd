/*
 * Binds the activity's RecyclerView from its layout and clears it again on unbind. The
 * one-argument constructor searches the window's decor view, so it must run after setContentView.
 * unbind throws if it is called a second time.
 */
package com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class QuizTimeTakenActivity_ViewBinding implements Unbinder {
  private QuizTimeTakenActivity target;

  @UiThread
  public QuizTimeTakenActivity_ViewBinding(QuizTimeTakenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuizTimeTakenActivity_ViewBinding(QuizTimeTakenActivity target, View source) {
    this.target = target;

    // The lookup is required, so a missing rvTimeTaken id or a view of another type fails here
    // rather than leaving a null field.
    target.rvTimeTaken = Utils.findRequiredViewAsType(source, R.id.rvTimeTaken, "field 'rvTimeTaken'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuizTimeTakenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTimeTaken = null;
  }
}
