/*
 * Connects the terms-and-conditions fragment to its layout. The constructor finds the required
 * text view under the supplied root, stores it in the fragment's field and gives it a click
 * listener that calls the fragment's onViewClicked; unbind later reverses both steps.
 */
package com.zendero.texcutive.antivirus.chokidar.term_condition;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class ChowkidarTermAndConditionFragment_ViewBinding implements Unbinder {
  private ChowkidarTermAndConditionFragment target;

  /**
   * Kept so unbind can still remove the listener from this view after the fragment's own field has
   * been nulled.
   */
  private View textViewTermsAndConditionView;

  public ChowkidarTermAndConditionFragment_ViewBinding(
      final ChowkidarTermAndConditionFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.textViewTermsAndCondition, "field 'textViewTermsAndCondition' and method 'onViewClicked'");
    target.textViewTermsAndCondition = Utils.castView(view, R.id.textViewTermsAndCondition, "field 'textViewTermsAndCondition'", TextView.class);
    textViewTermsAndConditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ChowkidarTermAndConditionFragment target = this.target;
    // The first unbind nulls target, so a second call fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewTermsAndCondition = null;

    textViewTermsAndConditionView.setOnClickListener(null);
    textViewTermsAndConditionView = null;
  }
}
