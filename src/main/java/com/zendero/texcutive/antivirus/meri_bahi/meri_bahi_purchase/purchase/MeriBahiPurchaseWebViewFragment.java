/*
 * Shows a payment page inside a WebView by POSTing form-encoded order parameters to a redirect
 * URL. newInstance stores the order data in the argument bundle, and onCreate reads it back.
 * onCreateView then binds the layout, adjusts the host activity's toolbar and builds and sends the
 * request. The fragment passes itself to the payment client as its callback, so the client's
 * success or error signal swaps in the success or failure screen through HomeMainActivity.
 * onAttach runs before onCreateView, so the stored context is already set when it reaches the
 * client and the casts.
 */
package com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendero.texcutive.R;
import com.zendero.texcutive.common_payment_classes.MyPaymentWebChromeClient;
import com.zendero.texcutive.common_payment_classes.MyWebViewOnlinePaymentClient;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentWebViewData;
import com.zendero.texcutive.home.HomeMainActivity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class MeriBahiPurchaseWebViewFragment extends Fragment implements MyWebViewOnlinePaymentClient.PaymentOrderCallbackListner {
    public static final String TAG="MeriBahiPurchaseWebViewFragment";
    Unbinder unbinder;
    private static final String ARG_PARAM1 = "param1";

    @BindView(R.id.webView)
    WebView webView;
    private OnlinePaymentWebViewData shoppingWebViewData;
    private View view;
    private Context context;

    /**
     * The data travels in the argument bundle as a Serializable, so it is restored when the
     * fragment is recreated; onCreate reads it under the same key.
     */
    public static MeriBahiPurchaseWebViewFragment newInstance(OnlinePaymentWebViewData shoppingWebViewData) {
        MeriBahiPurchaseWebViewFragment fragment = new MeriBahiPurchaseWebViewFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, shoppingWebViewData);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be built through newInstance, because setWebView reads this field
        // without a null check.
        if (getArguments() != null) {
            shoppingWebViewData = (OnlinePaymentWebViewData) getArguments().getSerializable(ARG_PARAM1);
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_web_view_wallet, container, false);
        unbinder= ButterKnife.bind(this,view);
        // These toolbar widgets are static fields on HomeMainActivity that other screens share.
        // This screen shows the title and hides the other actions, and onDestroyView hides the
        // title again.
        HomeMainActivity.textViewToolbarTitle.setVisibility(View.VISIBLE);
        HomeMainActivity.textViewToolbarTitle.setText("Payment Processing...");
        HomeMainActivity.imageViewAddPutOnSale.setVisibility(View.GONE);
        HomeMainActivity.imageViewPutOnSaleFilter.setVisibility(View.GONE);
        HomeMainActivity.imageViewShare.setVisibility(View.GONE);
        HomeMainActivity.relativeLayoutNotification.setVisibility(View.GONE);

        setWebView();
        return view;
    }
    private void setWebView() {
        String  webUrl = shoppingWebViewData.getRedirect();
        StringBuilder postParameterSb = new StringBuilder();

        try {
            // The body takes the form key=value pairs joined by '&', each value URL-encoded as
            // UTF-8. For example, a value "a:b/c" becomes "a%3Ab%2Fc". The keys go in a fixed
            // order, with CHECKSUMHASH last.
            postParameterSb.append("MID" + "=" + URLEncoder.encode(shoppingWebViewData.getParams().getMID(), "UTF-8"));
            postParameterSb.append("&" + "ORDER_ID" + "=" + URLEncoder.encode(shoppingWebViewData.getParams().getORDERID(), "UTF-8"));
            postParameterSb.append("&" + "CUST_ID" + "=" + URLEncoder.encode(shoppingWebViewData.getParams().getCUSTID(), "UTF-8"));
            postParameterSb.append("&" + "INDUSTRY_TYPE_ID" + "=" + URLEncoder.encode(shoppingWebViewData.getParams().getINDUSTRYTYPEID(), "UTF-8"));
            postParameterSb.append("&" + "CHANNEL_ID" + "=" + URLEncoder.encode(shoppingWebViewData.getParams().getCHANNELID(), "UTF-8"));
            postParameterSb.append("&" + "TXN_AMOUNT" + "=" + URLEncoder.encode(shoppingWebViewData.getParams().getTXNAMOUNT(), "UTF-8"));
            postParameterSb.append("&" + "CALLBACK_URL" + "=" + URLEncoder.encode(shoppingWebViewData.getParams().getCALLBACKURL(), "UTF-8"));
            postParameterSb.append("&" + "WEBSITE" + "=" + URLEncoder.encode(shoppingWebViewData.getParams().getWEBSITE(), "UTF-8"));
            postParameterSb.append("&" + "CHECKSUMHASH" + "=" + URLEncoder.encode(shoppingWebViewData.getParams().getCHECKSUMHASH(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        MyPaymentWebChromeClient myWebtomeClient=new MyPaymentWebChromeClient();
        webView.setWebChromeClient(myWebtomeClient);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // The client gets this fragment as its listener and reports the outcome through
        // onSuccessPayment or onErrorPayement.
        webView.setWebViewClient(new MyWebViewOnlinePaymentClient(context, this));
        // The string is percent-encoded ASCII at this point, so the default charset used by
        // getBytes gives the same bytes for the POST body.
        webView.postUrl(webUrl, postParameterSb.toString().getBytes());
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This context is kept for the payment client and for the callbacks, which cast it to
        // HomeMainActivity.
        this.context=context;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        HomeMainActivity.textViewToolbarTitle.setVisibility(View.GONE);
    }

    /**
     * On success, this screen is replaced with the success fragment under its TAG.
     */
    @Override
    public void onSuccessPayment() {
        ((HomeMainActivity) context).replaceFragmentFragment(new MeribahiPurchaseSuccessFragment(),MeribahiPurchaseSuccessFragment.TAG,false);
    }

    /**
     * On error, this screen is replaced with the failure fragment under its TAG.
     */
    @Override
    public void onErrorPayement() {
        ((HomeMainActivity) context).replaceFragmentFragment(new MeribahiPurchaseFailureFragment(),MeribahiPurchaseFailureFragment.TAG,false);
    }
}
