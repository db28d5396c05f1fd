/*
 * ButterKnife binder that fills the dialog's three view fields from a root view and clears them
 * again on unbind. The one-argument constructor uses the dialog's window decor view as that root.
 * Each lookup throws an error naming the field if the id is missing or the view has the wrong
 * type.
 */
package com.zendero.texcutive.swasth_bharat.quiz.dialog;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.chokidar.Typewriter;

public class TermsConditionDialog_ViewBinding implements Unbinder {
  private TermsConditionDialog target;

  public TermsConditionDialog_ViewBinding(TermsConditionDialog target) {
    // The decor view must already hold the inflated layout, so this runs only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public TermsConditionDialog_ViewBinding(TermsConditionDialog target, View source) {
    this.target = target;

    target.typeWriter = Utils.findRequiredViewAsType(source, R.id.typeWriter, "field 'typeWriter'", Typewriter.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ScrollView.class);
    target.skip = Utils.findRequiredViewAsType(source, R.id.skip, "field 'skip'", TextView.class);
  }

  @Override
  public void unbind() {
    TermsConditionDialog target = this.target;
    // Unbinding works once only, because a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeWriter = null;
    target.scroll = null;
    target.skip = null;
  }
}
