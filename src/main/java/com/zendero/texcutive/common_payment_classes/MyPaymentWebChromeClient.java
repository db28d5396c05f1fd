/*
 * Shows each JavaScript alert() from a WebView as a native dialog with one OK button that cannot
 * be cancelled.
 */
package com.zendero.texcutive.common_payment_classes;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MyPaymentWebChromeClient extends WebChromeClient {

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult finalRes) {
        // Returning true tells the WebView the alert is handled here. The script stays paused
        // until finalRes is confirmed, so the dialog cannot be cancelled, and OK is its only exit
        // and always confirms.
        new AlertDialog.Builder(view.getContext()).setMessage(message).setPositiveButton(android.R.string.ok,

                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {


                        finalRes.confirm();

                    }

                }).setCancelable(false).create().show();


        return true;

    }
}
