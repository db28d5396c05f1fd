/*
 * Connects AntivirusOptionFragment's layout views to its fields and click handler. The constructor
 * looks up each id under the source view and assigns it to the fragment's package-private field.
 * For the three buttons it also keeps the view and attaches a debouncing listener that forwards
 * clicks to onViewClicked. unbind undoes this and works once only.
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

public class AntivirusOptionFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, and that null marks the bindings as already cleared.
   */
  private AntivirusOptionFragment target;

  /**
   * Button views are kept here so unbind can still detach their listeners after the fragment's own
   * fields have been nulled.
   */
  private View txtButtonFirstView;

  private View txtButtonSecondView;

  private View txtButtonSendRequestView;

  @UiThread
  public AntivirusOptionFragment_ViewBinding(final AntivirusOptionFragment target, View source) {
    this.target = target;

    View view;
    // Fails if the id is missing from the inflated view tree; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.txtButtonFirst, "field 'txtButtonFirst' and method 'onViewClicked'");
    target.txtButtonFirst = Utils.castView(view, R.id.txtButtonFirst, "field 'txtButtonFirst'", TextView.class);
    txtButtonFirstView = view;
    // ButterKnife's debouncing listener drops a click that arrives immediately after another, so a
    // double tap does not start a screen twice.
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
    // The expiry text has no click handler, so it is found and cast in one step and not kept.
    target.textViewExpiryDate = Utils.findRequiredViewAsType(source, R.id.textViewExpiryDate, "field 'textViewExpiryDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txtButtonSendRequest, "field 'txtButtonSendRequest' and method 'onViewClicked'");
    target.txtButtonSendRequest = Utils.castView(view, R.id.txtButtonSendRequest, "field 'txtButtonSendRequest'", TextView.class);
    txtButtonSendRequestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AntivirusOptionFragment target = this.target;
    // A second unbind call throws here, because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtButtonFirst = null;
    target.txtButtonSecond = null;
    target.textViewExpiryDate = null;
    target.txtButtonSendRequest = null;

    // Detaching the listeners stops the views from keeping a reference to the fragment through the
    // anonymous classes.
    txtButtonFirstView.setOnClickListener(null);
    txtButtonFirstView = null;
    txtButtonSecondView.setOnClickListener(null);
    txtButtonSecondView = null;
    txtButtonSendRequestView.setOnClickListener(null);
    txtButtonSendRequestView = null;
  }
}
