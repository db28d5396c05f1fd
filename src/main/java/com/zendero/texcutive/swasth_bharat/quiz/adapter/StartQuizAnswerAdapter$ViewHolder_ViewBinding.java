/*
 * Connects a StartQuizAnswerAdapter.ViewHolder to its row: the constructor finds the answer text
 * and the selectable card by id inside the source view and stores them on the holder, and unbind
 * nulls both again.
 */
package com.zendero.texcutive.swasth_bharat.quiz.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class StartQuizAnswerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StartQuizAnswerAdapter.ViewHolder target;

  @UiThread
  public StartQuizAnswerAdapter$ViewHolder_ViewBinding(StartQuizAnswerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.textViewAnswer = Utils.findRequiredViewAsType(source, R.id.textViewAnswer, "field 'textViewAnswer'", TextView.class);
    target.cardSelect = Utils.findRequiredViewAsType(source, R.id.cardSelect, "field 'cardSelect'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StartQuizAnswerAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so any later call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewAnswer = null;
    target.cardSelect = null;
  }
}
