/*
 * Wires a quiz list row's views into its holder and routes card taps to the holder's click method.
 * The constructor looks up the name, date and card views in the row, stores them on the holder and
 * attaches a debounced click listener to the card. unbind reverses this by clearing the holder's
 * fields and the card's listener, and it can succeed only once.
 */
package com.zendero.texcutive.swasth_bharat.winner.quiz_list.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class QuizListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private QuizListAdapter.ViewHolder target;

  private View viewCardClick;

  @UiThread
  public QuizListAdapter$ViewHolder_ViewBinding(final QuizListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.textViewName, "field 'textViewName'", TextView.class);
    target.textViewDate = Utils.findRequiredViewAsType(source, R.id.textViewDate, "field 'textViewDate'", TextView.class);
    // The same view is kept in viewCardClick so that unbind can detach the listener it set.
    view = Utils.findRequiredView(source, R.id.cardClick, "field 'cardClick' and method 'onViewClicked'");
    target.cardClick = Utils.castView(view, R.id.cardClick, "field 'cardClick'", CardView.class);
    viewCardClick = view;
    // DebouncingOnClickListener drops rapid repeated taps, so a quick double tap does not call
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QuizListAdapter.ViewHolder target = this.target;
    // The first unbind sets target to null, so any later call fails here instead of clearing views
    // a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewName = null;
    target.textViewDate = null;
    target.cardClick = null;

    viewCardClick.setOnClickListener(null);
    viewCardClick = null;
  }
}
