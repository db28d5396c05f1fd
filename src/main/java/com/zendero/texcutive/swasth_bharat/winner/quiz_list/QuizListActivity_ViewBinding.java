/*
 * Binds the quiz list activity's RecyclerView and progress bar by id, checks their types, and
 * clears both on unbind. The one-argument constructor looks the views up in the window's decor
 * view, so it must run after setContentView has set the layout.
 */
package com.zendero.texcutive.swasth_bharat.winner.quiz_list;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class QuizListActivity_ViewBinding implements Unbinder {
  private QuizListActivity target;

  @UiThread
  public QuizListActivity_ViewBinding(QuizListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuizListActivity_ViewBinding(QuizListActivity target, View source) {
    this.target = target;

    target.recyclerViewQuizList = Utils.findRequiredViewAsType(source, R.id.recyclerViewQuizList, "field 'recyclerViewQuizList'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    QuizListActivity target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewQuizList = null;
    target.progressBar = null;
  }
}
