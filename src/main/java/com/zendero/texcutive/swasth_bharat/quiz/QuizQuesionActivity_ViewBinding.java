/*
 * Connects the view fields of QuizQuesionActivity to views in its layout and later clears them.
 * The one-argument constructor searches the activity window's decor view, while the two-argument
 * one searches a given root. Each field is assigned by id with a type check, and the field is
 * named in the failure message. unbind drops the target first and then nulls each view field, so a
 * second call throws IllegalStateException.
 */
package com.zendero.texcutive.swasth_bharat.quiz;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.zendero.texcutive.utility.NoScrollRecycler;

public class QuizQuesionActivity_ViewBinding implements Unbinder {
  private QuizQuesionActivity target;

  @UiThread
  public QuizQuesionActivity_ViewBinding(QuizQuesionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QuizQuesionActivity_ViewBinding(QuizQuesionActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is missing or the view has a different type, so the layout and
    // the field types must stay in step.
    target.textViewQestionsCounts = Utils.findRequiredViewAsType(source, R.id.textViewQestionsCounts, "field 'textViewQestionsCounts'", TextView.class);
    target.NoScrollRecyclerView = Utils.findRequiredViewAsType(source, R.id.NoScrollRecyclerView, "field 'NoScrollRecyclerView'", NoScrollRecycler.class);
    target.questionLayout = Utils.findRequiredViewAsType(source, R.id.questionLayout, "field 'questionLayout'", RelativeLayout.class);
    target.textViewQestionTime = Utils.findRequiredViewAsType(source, R.id.textViewQestionTime, "field 'textViewQestionTime'", TextView.class);
    target.linearLayoutExpireTime = Utils.findRequiredViewAsType(source, R.id.linearLayoutExpireTime, "field 'linearLayoutExpireTime'", LinearLayout.class);
    target.textViewError = Utils.findRequiredViewAsType(source, R.id.textViewError, "field 'textViewError'", TextView.class);
    target.textViewQuizName = Utils.findRequiredViewAsType(source, R.id.textViewQuizName, "field 'textViewQuizName'", TextView.class);
    target.textViewTotalQuestion = Utils.findRequiredViewAsType(source, R.id.textViewTotalQuestion, "field 'textViewTotalQuestion'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuizQuesionActivity target = this.target;
    // Stops a second unbind; the target reference is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewQestionsCounts = null;
    target.NoScrollRecyclerView = null;
    target.questionLayout = null;
    target.textViewQestionTime = null;
    target.linearLayoutExpireTime = null;
    target.textViewError = null;
    target.textViewQuizName = null;
    target.textViewTotalQuestion = null;
    target.progressBar = null;
  }
}
