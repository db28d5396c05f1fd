/*
 * Binds the answer row's text view and card to its view holder and sends card taps to the holder's
 * onViewClicked. No view argument is passed, since the row has one clickable target. unbind clears
 * both fields and the card's listener, and a second call throws.
 */
package com.zendero.texcutive.antivirus.health.smoking.qestions.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class SmokerAnswerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SmokerAnswerAdapter.ViewHolder target;

  /**
   * Held so unbind can remove the click listener after the holder's cardSelect field has been
   * nulled.
   */
  private View cardSelectView;

  @UiThread
  public SmokerAnswerAdapter$ViewHolder_ViewBinding(final SmokerAnswerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.textViewAnswer = Utils.findRequiredViewAsType(source, R.id.textViewAnswer, "field 'textViewAnswer'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cardSelect, "field 'cardSelect' and method 'onViewClicked'");
    target.cardSelect = Utils.castView(view, R.id.cardSelect, "field 'cardSelect'", CardView.class);
    cardSelectView = view;
    // Debounced, so a rapid double tap on a card calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmokerAnswerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewAnswer = null;
    target.cardSelect = null;

    cardSelectView.setOnClickListener(null);
    cardSelectView = null;
  }
}
