/*
 * Runs the payment step for adding money. It posts the form data received from the previous screen
 * to the redirect URL inside a WebView and watches the URLs the page navigates to. On reaching the
 * success URL it asks the server for the order's payment status. A confirmed status opens
 * DMTAddBankDetailActivity with the amount. A failure URL or an error shows a dialog. A token
 * error clears the login flags and opens the login screen once its dialog is confirmed. The inner
 * WebViewClient ties page loads to the base loader.
 */
package com.zendero.texcutive.wallet.credit_to_bank;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.basic.BaseMainActivity;
import com.zendero.texcutive.common_payment_classes.MyPaymentWebChromeClient;
import com.zendero.texcutive.common_payment_classes.OnlinePaymentCheckStatusManager;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentWebViewData;
import com.zendero.texcutive.common_payment_classes.model_payment_status.PaymentStatusParams;
import com.zendero.texcutive.common_payment_classes.model_payment_status.PaymentStatusResponse;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.dmt.step_1.DMTAddBankDetailActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class CreditToBankWebViewActivity extends BaseMainActivity implements
        ApiMainCallback.OnlinePaymentManagerCallback {
    @BindView(R.id.webView)
    WebView webView;

    private OnlinePaymentWebViewData redirectData;
    /**
     * Context of the outer activity. The dialog and intents inside anonymous listeners use it,
     * since there "this" would mean the listener.
     */
    private Context context = this;

    /**
     * The fee-free amount typed on the previous screen, passed unchanged to the next screen.
     */
    private String amount = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_web_view_wallet);

        ButterKnife.bind(this);

        redirectData = (OnlinePaymentWebViewData) getIntent().getSerializableExtra("REDIRECT");
        amount = getIntent().getStringExtra("AMOUNT");

        // Without redirect data the page stays blank; nothing else loads it.
        if (redirectData != null) {
            setWebView();
        }
    }

    private void setWebView() {


        final String postUrl = redirectData.getRedirect();

        // The body is built as key=value pairs joined by "&", each value URL-encoded in UTF-8. The
        // nine fields go in this fixed order, with the checksum last and no trailing "&".
        StringBuilder postData = new StringBuilder();

        try {
            postData.append("MID").append("=").append(URLEncoder.encode(redirectData.getParams().getMID(), "UTF-8")).append("&");
            postData.append("ORDER_ID").append("=").append(URLEncoder.encode(redirectData.getParams().getORDERID(), "UTF-8")).append("&");
            postData.append("CUST_ID").append("=").append(URLEncoder.encode(redirectData.getParams().getCUSTID(), "UTF-8")).append("&");
            postData.append("INDUSTRY_TYPE_ID").append("=").append(URLEncoder.encode(redirectData.getParams().getINDUSTRYTYPEID(), "UTF-8")).append("&");
            postData.append("CHANNEL_ID").append("=").append(URLEncoder.encode(redirectData.getParams().getCHANNELID(), "UTF-8")).append("&");
            postData.append("TXN_AMOUNT").append("=").append(URLEncoder.encode(redirectData.getParams().getTXNAMOUNT(), "UTF-8")).append("&");
            postData.append("CALLBACK_URL").append("=").append(URLEncoder.encode(redirectData.getParams().getCALLBACKURL(), "UTF-8")).append("&");
            postData.append("WEBSITE").append("=").append(URLEncoder.encode(redirectData.getParams().getWEBSITE(), "UTF-8")).append("&");
            postData.append("CHECKSUMHASH").append("=").append(URLEncoder.encode(redirectData.getParams().getCHECKSUMHASH(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        webView.setWebChromeClient(new MyPaymentWebChromeClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // This client routes every navigation through shouldOverrideUrlLoading below, where the
        // success and failure URLs are detected.
        webView.setWebViewClient(new MyWebViewOnlinePaymentClient(this));

        // URL-encoded text is plain ASCII, so getBytes with the default charset yields the same
        // bytes as UTF-8.
        webView.postUrl(postUrl, postData.toString().getBytes());

    }

    /**
     * Public so the inner WebViewClient can call it. Asks for the status of this order, tagged
     * "addmoney", using the stored access token. The reply arrives in onSuccessPaymentStatus or
     * onError.
     */
    public void onSuccessPayment() {
        OnlinePaymentCheckStatusManager onlinePaymentCheckStatusManager = new OnlinePaymentCheckStatusManager(this, this);
        PaymentStatusParams paymentStatusParams = new PaymentStatusParams();
        paymentStatusParams.setOrderId(redirectData.getParams().getORDERID());
        paymentStatusParams.setPaymentFor("addmoney");
        onlinePaymentCheckStatusManager.callGetPaymentStatusApi(SharedPreference.getInstance(context).getUser().getAccessToken(), paymentStatusParams);

    }

   //--------------------------------------------------------------------------------------------------------- PAYMENT CALLBACK
    @Override
    public void onSuccessPaymentStatus(PaymentStatusResponse response) {
        // This screen is not finished, so pressing back on the bank details screen returns here.
        Intent intent = new Intent(context, DMTAddBankDetailActivity.class)
                .putExtra("AMOUNT", amount);
        startActivity(intent);
    }

    @Override
    public void onTokenChangeError(String error) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, 3);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(error);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();

        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sDialog) {

                // Clears the stored login and cart state before opening the login screen. This
                // activity stays on the stack.
                SharedPreference.getInstance(context).setBoolean("isUserLogin",false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem",false);
                SharedPreference.getInstance(context).setString("cartCount","0");


                Intent intent = new Intent(context, LoginMainActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onShowBaseLoader() {
        showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        hideLoader();
    }

    @Override
    public void onError(String error) {
        showDailogForError(error);
    }
    //--------------------------------------------------------------------------------------------------------- PAYMENT CALLBACK

    public class MyWebViewOnlinePaymentClient extends WebViewClient {
        private Context context;

        public MyWebViewOnlinePaymentClient(Context context) {
            this.context = context;
        }

        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            showLoader();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Matches whole URLs exactly, so a query string or a trailing slash would miss both
            // branches. Every URL, matched or not, is then loaded in this same WebView and true is
            // returned, so the page stays in this WebView.
            if ("https://shop.example/apis/payment/success".equals(url)) {
                onSuccessPayment();
            } else if ("https://shop.example/apis/payment/fail".equals(url)) {
                showDailogForError("Error Occurred, please try again");
            }
            view.loadUrl(url);
            return true;
        }

        public void onPageFinished(final WebView view, String url) {

            hideLoader();
        }
    }

}
