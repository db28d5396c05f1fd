/*
 * ButterKnife view binding for the payment page fragment: the constructor looks up the WebView and
 * assigns it to the fragment, and unbind clears it again.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

/**
 * Binds the payment page's WebView.
 */
public class MeriBahiPurchaseWebViewFragment_ViewBinding implements Unbinder {
  private MeriBahiPurchaseWebViewFragment target;

  @UiThread
  public MeriBahiPurchaseWebViewFragment_ViewBinding(MeriBahiPurchaseWebViewFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id, or if that view is not a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    MeriBahiPurchaseWebViewFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
