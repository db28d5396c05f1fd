/*
 * Looks up the ten views of a time-taken row and stores them on the row's holder, then sets them
 * all back to null on unbind. No listeners are attached, so unbind only has to clear fields, and
 * it throws if the bindings were already cleared.
 */
package com.zendero.texcutive.swasth_bharat.winner.quiz_time_taken;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class QuizTimeTakenAdapter$ViewHolder_ViewBinding implements Unbinder {
  private QuizTimeTakenAdapter.ViewHolder target;

  @UiThread
  public QuizTimeTakenAdapter$ViewHolder_ViewBinding(QuizTimeTakenAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing id, or a view of a different type, makes building the
    // row fail instead of leaving the field null.
    target.textViewQestionsCount = Utils.findRequiredViewAsType(source, R.id.textViewQestionsCount, "field 'textViewQestionsCount'", TextView.class);
    target.textViewQestions = Utils.findRequiredViewAsType(source, R.id.textViewQestions, "field 'textViewQestions'", TextView.class);
    target.textViewHindiQestions = Utils.findRequiredViewAsType(source, R.id.textViewHindiQestions, "field 'textViewHindiQestions'", TextView.class);
    target.textViewAnswerTime = Utils.findRequiredViewAsType(source, R.id.textViewAnswerTime, "field 'textViewAnswerTime'", TextView.class);
    target.textViewAnswer = Utils.findRequiredViewAsType(source, R.id.textViewAnswer, "field 'textViewAnswer'", TextView.class);
    target.imageViewSuccess = Utils.findRequiredViewAsType(source, R.id.imageViewSuccess, "field 'imageViewSuccess'", ImageView.class);
    target.textViewRightAnswer = Utils.findRequiredViewAsType(source, R.id.textViewRightAnswer, "field 'textViewRightAnswer'", TextView.class);
    target.textViewEngDesc = Utils.findRequiredViewAsType(source, R.id.textViewEngDesc, "field 'textViewEngDesc'", TextView.class);
    target.textViewHindiDesc = Utils.findRequiredViewAsType(source, R.id.textViewHindiDesc, "field 'textViewHindiDesc'", TextView.class);
    // descLayout contains both description views, and the adapter hides it as a whole when both
    // descriptions are empty.
    target.descLayout = Utils.findRequiredViewAsType(source, R.id.descLayout, "field 'descLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuizTimeTakenAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are, so a second unbind sees null and throws at the
    // check above.
    this.target = null;

    target.textViewQestionsCount = null;
    target.textViewQestions = null;
    target.textViewHindiQestions = null;
    target.textViewAnswerTime = null;
    target.textViewAnswer = null;
    target.imageViewSuccess = null;
    target.textViewRightAnswer = null;
    target.textViewEngDesc = null;
    target.textViewHindiDesc = null;
    target.descLayout = null;
  }
}
