/*
 * Looks up the terms text view for the activity and stores it in the activity's field; unbind
 * clears that field and may run only once.
 */
package com.zendero.texcutive.antivirus.chokidar.term_condition;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class ChowkidarTermsConditionActivity_ViewBinding implements Unbinder {
  private ChowkidarTermsConditionActivity target;

  public ChowkidarTermsConditionActivity_ViewBinding(ChowkidarTermsConditionActivity target) {
    // Uses the window's decor view as the root, so the lookup searches the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public ChowkidarTermsConditionActivity_ViewBinding(ChowkidarTermsConditionActivity target,
      View source) {
    this.target = target;

    // Throws IllegalStateException if the id is absent or the view found is not a TextView.
    target.textViewTermsAndCondition = Utils.findRequiredViewAsType(source, R.id.textViewTermsAndCondition, "field 'textViewTermsAndCondition'", TextView.class);
  }

  @Override
  public void unbind() {
    ChowkidarTermsConditionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewTermsAndCondition = null;
  }
}
