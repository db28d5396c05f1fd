/*
 * Runs a wallet top-up through an online payment page, then confirms the order with the server
 * before showing the success screen. newInstance stores the redirect data in the arguments and
 * onCreate reads it back. onCreateView binds the web view, retitles the home activity's toolbar
 * and hides its icons, then posts the order fields to the redirect URL. When the web view client
 * reports success, a status request starts. Its loader, error, token and success callbacks return
 * here, and the success callback moves on to the result screen.
 */
package com.zendero.texcutive.wallet.webview_payment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.basic.ApiMainCallback;
import com.zendero.texcutive.common_payment_classes.MyPaymentWebChromeClient;
import com.zendero.texcutive.common_payment_classes.MyWebViewOnlinePaymentClient;
import com.zendero.texcutive.common_payment_classes.OnlinePaymentCheckStatusManager;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentWebViewData;
import com.zendero.texcutive.common_payment_classes.model_payment_status.PaymentStatusParams;
import com.zendero.texcutive.common_payment_classes.model_payment_status.PaymentStatusResponse;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.add_money.add_money_success.FragmentAddmoneySuccess;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class WebViewWalletFragment extends Fragment implements MyWebViewOnlinePaymentClient.PaymentOrderCallbackListner, ApiMainCallback.OnlinePaymentManagerCallback{

    public static final String TAG = WebViewWalletFragment.class.getSimpleName();
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    Unbinder unbinder;
    @BindView(R.id.webView)
    WebView webView;
    private Context context;
    private View view;
    /**
     * Holds the redirect URL and order parameters; it supplies both the POST body and, later, the
     * order id for the status check.
     */
    private OnlinePaymentWebViewData redirectData;

    public static WebViewWalletFragment newInstance(OnlinePaymentWebViewData redirectData) {
        WebViewWalletFragment webViewWalletFragment = new WebViewWalletFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_PARAM1, redirectData);
        webViewWalletFragment.setArguments(bundle);
        return webViewWalletFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            redirectData = (OnlinePaymentWebViewData) getArguments().getSerializable(ARG_PARAM1);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_web_view_wallet, container, false);
        unbinder = ButterKnife.bind(this, view);

        HomeMainActivity.textViewToolbarTitle.setText("Payment Processing...");
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);


        setWebView();

        return view;
    }

    private void setWebView() {

        String url = redirectData.getRedirect();
        // Builds a form-encoded body in which each key and value is URL-encoded as UTF-8 and the
        // pairs are joined with '&'. For example, MID "M 1" and ORDER_ID "A&B" start the body as
        // "MID=M+1&ORDER_ID=A%26B".
        StringBuilder postData = new StringBuilder();

        try {
            postData.append(URLEncoder.encode("MID", "UTF-8") + "=" + URLEncoder.encode(redirectData.getParams().getMID(), "UTF-8"));
            postData.append("&" + URLEncoder.encode("ORDER_ID", "UTF-8") + "=" + URLEncoder.encode(redirectData.getParams().getORDERID(), "UTF-8"));
            postData.append("&" + URLEncoder.encode("CUST_ID", "UTF-8") + "=" + URLEncoder.encode(redirectData.getParams().getCUSTID(), "UTF-8"));
            postData.append("&" + URLEncoder.encode("INDUSTRY_TYPE_ID", "UTF-8") + "=" + URLEncoder.encode(redirectData.getParams().getINDUSTRYTYPEID(), "UTF-8"));
            postData.append("&" + URLEncoder.encode("CHANNEL_ID", "UTF-8") + "=" + URLEncoder.encode(redirectData.getParams().getCHANNELID(), "UTF-8"));
            postData.append("&" + URLEncoder.encode("TXN_AMOUNT", "UTF-8") + "=" + URLEncoder.encode(redirectData.getParams().getTXNAMOUNT(), "UTF-8"));
            postData.append("&" + URLEncoder.encode("CALLBACK_URL", "UTF-8") + "=" + URLEncoder.encode(redirectData.getParams().getCALLBACKURL(), "UTF-8"));
            postData.append("&" + URLEncoder.encode("WEBSITE", "UTF-8") + "=" + URLEncoder.encode(redirectData.getParams().getWEBSITE(), "UTF-8"));
            postData.append("&" + URLEncoder.encode("CHECKSUMHASH", "UTF-8") + "=" + URLEncoder.encode(redirectData.getParams().getCHECKSUMHASH(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        webView.setWebChromeClient(new MyPaymentWebChromeClient());
        // Lets the payment page run scripts, use DOM storage and open windows from script without
        // a user tap.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // The client gets this fragment as its listener, so the page's outcome arrives in
        // onSuccessPayment or onErrorPayement.
        webView.setWebViewClient(new MyWebViewOnlinePaymentClient(context, this));
        // postUrl sends the body as an HTTP POST; getBytes uses the default charset, which leaves
        // this all-ASCII encoded text unchanged.
        webView.postUrl(url, postData.toString().getBytes());
    }

    /**
     * Kept for the status manager, the dialog and the HomeMainActivity casts; onAttach runs before
     * onCreateView, so setWebView already sees it.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound web view field; this relies on onCreateView having set unbinder, and
        // unbinding twice throws.
        unbinder.unbind();
    }

    @Override
    public void onSuccessPayment() {
        // Success reported by the page is not final: the order id is checked with the server for
        // the "addmoney" purpose, using the stored user's access token, and the answer returns
        // through the callbacks below.
        OnlinePaymentCheckStatusManager onlinePaymentCheckStatusManager = new OnlinePaymentCheckStatusManager(context, this);
        PaymentStatusParams paymentStatusParams = new PaymentStatusParams();
        paymentStatusParams.setOrderId(redirectData.getParams().getORDERID());
        paymentStatusParams.setPaymentFor("addmoney");
        onlinePaymentCheckStatusManager.callGetPaymentStatusApi(SharedPreference.getInstance(context).getUser().getAccessToken(),paymentStatusParams);

    }

    @Override
    public void onErrorPayement() {
    }

    @Override
    public void onSuccessPaymentStatus(PaymentStatusResponse response) {

        ((HomeMainActivity) context).replaceFragmentFragment(FragmentAddmoneySuccess.newInstance(response.getData().getTxnAmount()), FragmentAddmoneySuccess.TAG, true);

    }

    @Override
    public void onTokenChangeError(String msg) {

        // Builds a warning the user cannot dismiss with back or an outside tap, so confirm is the
        // way out. Confirm clears both login flags, opens LoginMainActivity and finishes the
        // current activity.
        final SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE);
        sweetAlertDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        sweetAlertDialog.setTitleText(msg);
        sweetAlertDialog.setCancelable(false);
        sweetAlertDialog.show();
        sweetAlertDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                SharedPreference.getInstance(context).setBoolean("isUserLogin", false);
                SharedPreference.getInstance(context).setBoolean("isUserLoginFirstTimeForManageCartItem", false);
                Intent intent = new Intent(getActivity(), LoginMainActivity.class);
                startActivity(intent);
                getActivity().finish();
            }
        });
    }

    @Override
    public void onShowBaseLoader() {
        ((HomeMainActivity) context).showLoader();
    }

    @Override
    public void onHideBaseLoader() {
        ((HomeMainActivity) context).hideLoader();
    }

    @Override
    public void onError(String msg) {
        ((HomeMainActivity) context).showDailogForError(msg);
    }
}
