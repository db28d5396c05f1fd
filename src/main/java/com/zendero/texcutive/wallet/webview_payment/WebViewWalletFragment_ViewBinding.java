/*
 * Points WebViewWalletFragment's webView field at the R.id.webView view of a given layout, and
 * sets it back to null on unbind.
 */
package com.zendero.texcutive.wallet.webview_payment;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class WebViewWalletFragment_ViewBinding implements Unbinder {
  private WebViewWalletFragment target;

  public WebViewWalletFragment_ViewBinding(WebViewWalletFragment target, View source) {
    this.target = target;

    // Throws if the layout has no such view or if that view is not a WebView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebViewWalletFragment target = this.target;
    // Target is nulled on the first unbind, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
