/*
 * Tracks a payment page in a WebView. It shows the host activity's loader when a page starts and
 * hides it when the page finishes. It reports the payment outcome by comparing each requested URL
 * with a fixed success URL and a fixed fail URL. The context must be a HomeMainActivity, or the
 * casts throw ClassCastException on the first page event.
 */
package com.zendero.texcutive.common_payment_classes;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zendero.texcutive.home.HomeMainActivity;

public class MyWebViewOnlinePaymentClient extends WebViewClient {
    private Context context;
    private PaymentOrderCallbackListner paymentCallbackListner;

    public MyWebViewOnlinePaymentClient(Context context, PaymentOrderCallbackListner paymentOrderCallbackListner) {
        this.context = context;
        paymentCallbackListner = paymentOrderCallbackListner;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        ((HomeMainActivity) context).showLoader();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, final String url) {

        // Only exact string matches trigger a callback, so an added query string or a trailing
        // slash matches neither URL. In every case the URL is then loaded in the same view and
        // true is returned, which keeps navigation inside this WebView.
        if ("https://shop.example/apis/payment/success".equals(url)) {
            paymentCallbackListner.onSuccessPayment();
        } else if ("https://shop.example/apis/payment/fail".equals(url)) {
            paymentCallbackListner.onErrorPayement();
        }
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        ((HomeMainActivity) context).hideLoader();
    }

    public interface PaymentOrderCallbackListner {
        void onSuccessPayment();

        void onErrorPayement();
    }
}
