/*
 * Connects AntivirusPlanOptionActivity's views to its fields and click handler. Each button is
 * found by id, stored on the activity and given a debouncing listener that forwards to
 * onViewClicked. The expiry text is only found and cast. unbind nulls the activity fields,
 * detaches both listeners, and throws if it is called twice.
 */
package com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_option;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class AntivirusPlanOptionActivity_ViewBinding implements Unbinder {
  private AntivirusPlanOptionActivity target;

  private View txtButtonFirstView;

  private View txtButtonSecondView;

  @UiThread
  public AntivirusPlanOptionActivity_ViewBinding(AntivirusPlanOptionActivity target) {
    // Uses the window's decor view as the search root, so every id in the activity's content is
    // reachable; setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AntivirusPlanOptionActivity_ViewBinding(final AntivirusPlanOptionActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent; the description string names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.txtButtonFirst, "field 'txtButtonFirst' and method 'onViewClicked'");
    target.txtButtonFirst = Utils.castView(view, R.id.txtButtonFirst, "field 'txtButtonFirst'", TextView.class);
    txtButtonFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txtButtonSecond, "field 'txtButtonSecond' and method 'onViewClicked'");
    target.txtButtonSecond = Utils.castView(view, R.id.txtButtonSecond, "field 'txtButtonSecond'", TextView.class);
    txtButtonSecondView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Has no listener, so no separate view reference is kept for unbind.
    target.textViewExpiryDate = Utils.findRequiredViewAsType(source, R.id.textViewExpiryDate, "field 'textViewExpiryDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AntivirusPlanOptionActivity target = this.target;
    // The target is nulled on the first unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtButtonFirst = null;
    target.txtButtonSecond = null;
    target.textViewExpiryDate = null;

    txtButtonFirstView.setOnClickListener(null);
    txtButtonFirstView = null;
    txtButtonSecondView.setOnClickListener(null);
    txtButtonSecondView = null;
  }
}
