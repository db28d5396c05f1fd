/*
 * Runs an online plan payment inside a WebView. onCreate reads the serialized "PAYMENT_DATA"
 * extra, and setWebView URL-encodes its gateway fields into a form body and POSTs it to the
 * redirect URL. PaymentWebViewClient then watches each navigation and keeps it inside this
 * WebView. Reaching the success URL opens the success screen and finishes this one. Reaching the
 * failure URL swaps this screen's content for the failure layout. The base loader is shown for the
 * span of each page load.
 */
package com.zendero.texcutive.antivirus.antivirus_purchase;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.common_payment_classes.MyPaymentWebChromeClient;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentWebViewData;
import com.zendero.texcutive.databinding.FragmentAntivirusPurchaseFailureBinding;
import com.zendero.texcutive.databinding.FragmentWebViewWalletBinding;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Posts the gateway form of an online plan purchase ("PAYMENT_DATA") into a WebView. The success
 * URL opens the purchase success screen; the failure URL shows the failure screen, whose retry
 * goes back to the plan list.
 */
public class AntivirusPurchaseWebViewActivity extends BaseMainActivity {

    private FragmentWebViewWalletBinding binding;
    private OnlinePaymentWebViewData paymentData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentWebViewWalletBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Without the extra, setWebView is skipped and the WebView stays blank.
        paymentData = (OnlinePaymentWebViewData) getIntent().getSerializableExtra("PAYMENT_DATA");
        if (paymentData != null) {
            setWebView();
        }
    }

    private void setWebView() {
        // Builds an application/x-www-form-urlencoded body of name=value pairs joined by '&'. Each
        // value is URL-encoded as UTF-8, so an '&', '=' or '+' inside a value such as the checksum
        // cannot split or corrupt the form.
        StringBuilder postData = new StringBuilder();
        try {
            postData.append("MID").append("=").append(URLEncoder.encode(paymentData.getParams().getMID(), "UTF-8")).append("&");
            postData.append("ORDER_ID").append("=").append(URLEncoder.encode(paymentData.getParams().getORDERID(), "UTF-8")).append("&");
            postData.append("CUST_ID").append("=").append(URLEncoder.encode(paymentData.getParams().getCUSTID(), "UTF-8")).append("&");
            postData.append("INDUSTRY_TYPE_ID").append("=").append(URLEncoder.encode(paymentData.getParams().getINDUSTRYTYPEID(), "UTF-8")).append("&");
            postData.append("CHANNEL_ID").append("=").append(URLEncoder.encode(paymentData.getParams().getCHANNELID(), "UTF-8")).append("&");
            postData.append("TXN_AMOUNT").append("=").append(URLEncoder.encode(paymentData.getParams().getTXNAMOUNT(), "UTF-8")).append("&");
            postData.append("CALLBACK_URL").append("=").append(URLEncoder.encode(paymentData.getParams().getCALLBACKURL(), "UTF-8")).append("&");
            postData.append("WEBSITE").append("=").append(URLEncoder.encode(paymentData.getParams().getWEBSITE(), "UTF-8")).append("&");
            // The last pair has no trailing '&', so the body does not end with an empty field.
            postData.append("CHECKSUMHASH").append("=").append(URLEncoder.encode(paymentData.getParams().getCHECKSUMHASH(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        binding.webView.setWebChromeClient(new MyPaymentWebChromeClient());
        // Scripts on the loaded pages may run and may open new windows without a user gesture.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        binding.webView.setWebViewClient(new PaymentWebViewClient());
        // postUrl sends the body as a POST request. getBytes() uses the default charset, which
        // does not matter here because URL-encoded text is plain ASCII.
        binding.webView.postUrl(paymentData.getRedirect(), postData.toString().getBytes());
    }

    private void onSuccessPayment() {
        // The success screen gets no extras here, so its name, number, code and date rows hide
        // themselves and only the status line and home button show.
        Intent intent = new Intent(this, AntivirusPurchaseSuccessActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    private void onErrorPayment() {
        // Replaces this activity's content in place rather than starting a new screen, so the
        // WebView is gone from view.
        FragmentAntivirusPurchaseFailureBinding failureBinding = FragmentAntivirusPurchaseFailureBinding.inflate(getLayoutInflater());
        setContentView(failureBinding.getRoot());
        failureBinding.buttonRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry just finishes, returning to whichever screen started the payment.
                finish();
            }
        });
    }

    private class PaymentWebViewClient extends WebViewClient {

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            // Runs for every page the WebView starts, including the gateway's own redirects.
            showLoader();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Matching is on the exact string, so the same address with a query string or a
            // trailing slash falls through to loadUrl below.
            if ("https://shop.example/apis/payment/success".equals(url)) {
                onSuccessPayment();
                return true;
            } else if ("https://shop.example/apis/payment/fail".equals(url)) {
                onErrorPayment();
                return true;
            }
            // Every other URL loads in this same WebView rather than an outside browser; returning
            // true tells the WebView this method handled the load.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Pairs with showLoader in onPageStarted so the loader clears when each page finishes.
            hideLoader();
        }
    }
}
