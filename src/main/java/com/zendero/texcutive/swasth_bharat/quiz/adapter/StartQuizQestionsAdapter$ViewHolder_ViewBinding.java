/*
 * Attaches the views of one question row to a StartQuizQestionsAdapter.ViewHolder: the constructor
 * finds the English and Hindi question texts, two description texts and the nested answer list by
 * id in the source view and assigns them to the holder. unbind sets those five fields back to null
 * and drops the holder, so a second call throws IllegalStateException.
 */
package com.zendero.texcutive.swasth_bharat.quiz.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class StartQuizQestionsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StartQuizQestionsAdapter.ViewHolder target;

  @UiThread
  public StartQuizQestionsAdapter$ViewHolder_ViewBinding(StartQuizQestionsAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.textViewQestions = Utils.findRequiredViewAsType(source, R.id.textViewQestions, "field 'textViewQestions'", TextView.class);
    target.textViewHindiQestions = Utils.findRequiredViewAsType(source, R.id.textViewHindiQestions, "field 'textViewHindiQestions'", TextView.class);
    target.hinditextViewDecription = Utils.findRequiredViewAsType(source, R.id.hinditextViewDecription, "field 'hinditextViewDecription'", TextView.class);
    // Looked up as a RecyclerView, so a layout whose view of this id has another class fails when
    // the holder is built.
    target.recyclerViewSmokerAnswer = Utils.findRequiredViewAsType(source, R.id.recyclerViewSmokerAnswer, "field 'recyclerViewSmokerAnswer'", RecyclerView.class);
    target.textViewDecription = Utils.findRequiredViewAsType(source, R.id.textViewDecription, "field 'textViewDecription'", TextView.class);
  }

  @Override
  public void unbind() {
    StartQuizQestionsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewQestions = null;
    target.textViewHindiQestions = null;
    target.hinditextViewDecription = null;
    target.recyclerViewSmokerAnswer = null;
    target.textViewDecription = null;
  }
}
