/*
 * Assigns the activity's WebView field from the layout by id, failing if the view is missing or is
 * not a WebView. unbind nulls the field again, and a second unbind call throws.
 */
package com.zendero.texcutive.wallet.credit_to_bank;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendero.texcutive.R;

public class CreditToBankWebViewActivity_ViewBinding implements Unbinder {
    private CreditToBankWebViewActivity target;

    /**
     * Looks up from the window's decor view, so setContentView must already have run.
     */
    public CreditToBankWebViewActivity_ViewBinding(CreditToBankWebViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CreditToBankWebViewActivity_ViewBinding(CreditToBankWebViewActivity target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        CreditToBankWebViewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
    }
}
