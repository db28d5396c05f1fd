/*
 * Binds the seven view fields of a participant row holder and later releases them. Each view is
 * looked up by id in the row view and its type is checked. The constructor fills the fields as
 * soon as it runs. unbind clears the fields and the stored holder, so it works only once per
 * binding.
 */
package com.zendero.texcutive.swasth_bharat.winner.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class QuizParticipantAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields are filled; unbind sets it to null, which marks the binding as
   * cleared.
   */
  private QuizParticipantAdapter.ViewHolder target;

  @UiThread
  public QuizParticipantAdapter$ViewHolder_ViewBinding(QuizParticipantAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from the row layout or
    // the view has another type.
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.textViewName, "field 'textViewName'", TextView.class);
    target.textViewDate = Utils.findRequiredViewAsType(source, R.id.textViewDate, "field 'textViewDate'", TextView.class);
    target.textViewTime = Utils.findRequiredViewAsType(source, R.id.textViewTime, "field 'textViewTime'", TextView.class);
    target.textViewRank = Utils.findRequiredViewAsType(source, R.id.textViewRank, "field 'textViewRank'", TextView.class);
    target.textViewScore = Utils.findRequiredViewAsType(source, R.id.textViewScore, "field 'textViewScore'", TextView.class);
    target.textViewAmount = Utils.findRequiredViewAsType(source, R.id.textViewAmount, "field 'textViewAmount'", TextView.class);
    target.layoutWhole = Utils.findRequiredViewAsType(source, R.id.layout_whole, "field 'layoutWhole'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuizParticipantAdapter.ViewHolder target = this.target;
    // A second unbind call throws here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewName = null;
    target.textViewDate = null;
    target.textViewTime = null;
    target.textViewRank = null;
    target.textViewScore = null;
    target.textViewAmount = null;
    target.layoutWhole = null;
  }
}
