/*
 * Takes a user without membership from Home's Chokidar tile to the plan list and buys the first
 * plan by wallet or through the online gateway, then checks the stub server's user record.
 * openPlans registers the user with a chosen wallet balance, checks the non-member option screen
 * and waits for the two plans. buyFirstPlan lays out the list so its first row exists, picks a
 * payment option in the dialog and proceeds. For online payment, runGateway repeats over plain
 * HTTP what the WebView would do and hands the final URL to the activity's WebViewClient.
 */
package com.zendero.texcutive.antivirus.chokidar;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.ChokidarTestBase;
import com.zendero.texcutive.antivirus.antivirus_purchase.AntivirusPurchaseSuccessActivity;
import com.zendero.texcutive.antivirus.antivirus_purchase.AntivirusPurchaseWebViewActivity;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_plan.AntivirusPurchasePlanListActivity;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentParams;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentWebViewData;
import com.zendero.texcutive.home.HomeMainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Home → Chokidar without membership: the option screen, then buying a plan by wallet or online. */
public class ChokidarPurchaseTest extends ChokidarTestBase {

    /**
     * Set by openPlans; tests read it after a purchase to see what the server changed.
     */
    private Store.User user;

    private AntivirusPurchasePlanListActivity openPlans(double walletBalance) {
        user = registerUser("9000000001", "secret1", "Ravi");
        user.walletBalance = walletBalance;
        HomeMainActivity home = loginToHome("9000000001", "secret1");
        openChokidar(home);
        // A non-member sees ENTER CODE as the second option and a send-request option, with no
        // expiry date.
        assertEquals("ENTER CODE", ((TextView) home.findViewById(R.id.txtButtonSecond)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.txtButtonSendRequest).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.textViewExpiryDate).getVisibility());
        click(home.findViewById(R.id.txtButtonFirst));
        AntivirusPurchasePlanListActivity plans = startedActivity(home);
        RecyclerView list = plans.findViewById(R.id.recyclerViewMemberShipPlanList);
        idleUntil(() -> list.getAdapter() != null, "plan list");
        // The stub server offers two plans.
        assertEquals(2, list.getAdapter().getItemCount());
        return plans;
    }

    /** Buy Now on the first plan (Rs 499 for 365 days), then the payment option. */
    private void buyFirstPlan(AntivirusPurchasePlanListActivity plans, int paymentOption) {
        RecyclerView list = plans.findViewById(R.id.recyclerViewMemberShipPlanList);
        // RecyclerView binds rows only after measure and layout; without this,
        // findViewHolderForAdapterPosition(0) returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 1200);
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.antiPlanBuyNow));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // paymentOption is the id of the radio button to choose before Proceed to Pay.
        click(dialog.findViewById(paymentOption));
        click(dialog.findViewById(R.id.buttonProceedToPay));
    }

    @Test
    public void walletPurchaseDebitsTheLedgerAndGrantsTheMembership() {
        AntivirusPurchasePlanListActivity plans = openPlans(1000);
        buyFirstPlan(plans, R.id.radioButtonWallet);
        idleUntil(() -> shadowOf(plans).peekNextStartedActivity() != null, "success screen");
        AntivirusPurchaseSuccessActivity success = startedActivity(plans);
        // 1000 minus the 499 plan price leaves 501.
        assertEquals(501.0, user.walletBalance, 0.001);
        assertEquals("1", user.activateMembership);
        // The server sets the end date to today plus the plan's 365 days.
        assertEquals(LocalDate.now().plusDays(365).toString(), user.membershipEndDate);

        click(success.findViewById(R.id.buttonGotoHome));
        assertEquals(HomeMainActivity.class.getName(), shadowOf(success).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void walletPurchaseBeyondTheBalanceIsRefused() {
        AntivirusPurchasePlanListActivity plans = openPlans(100);
        buyFirstPlan(plans, R.id.radioButtonWallet);
        idleUntil(() -> "Insufficient wallet balance".equals(latestDialogTitle()), "refusal");
        // 100 is below the 499 price, so the balance and the membership flag stay as they were.
        assertEquals(100.0, user.walletBalance, 0.001);
        assertEquals("0", user.activateMembership);
    }

    @Test
    public void onlinePurchaseFailsUnpaidAndGrantsOnceTheGatewayReportsItPaid() throws Exception {
        AntivirusPurchasePlanListActivity plans = openPlans(0);
        buyFirstPlan(plans, R.id.radioButtonPayOnline);
        AntivirusPurchaseWebViewActivity unpaid = webView(plans);
        runGateway(unpaid);
        // The order was never marked paid, so running the gateway leaves the membership off.
        assertEquals("0", user.activateMembership);
        click(unpaid.findViewById(R.id.buttonRetry));
        // Retry closes the payment page, and the test buys again from the same plan list.
        assertEquals(true, unpaid.isFinishing());

        buyFirstPlan(plans, R.id.radioButtonPayOnline);
        AntivirusPurchaseWebViewActivity paid = webView(plans);
        // The order id comes from the new page's intent, and the order is marked paid on the
        // server before the gateway runs.
        server.store().markPaid(((OnlinePaymentWebViewData) paid.getIntent().getSerializableExtra("PAYMENT_DATA")).getParams().getORDERID());
        runGateway(paid);
        assertEquals(AntivirusPurchaseSuccessActivity.class.getName(), shadowOf(paid).getNextStartedActivity().getComponent().getClassName());
        assertEquals("1", user.activateMembership);
        assertEquals(LocalDate.now().plusDays(365).toString(), user.membershipEndDate);
    }

    private AntivirusPurchaseWebViewActivity webView(AntivirusPurchasePlanListActivity plans) {
        // peek leaves the intent queued so startedActivity can take it and start the activity.
        idleUntil(() -> shadowOf(plans).peekNextStartedActivity() != null, "payment page");
        return startedActivity(plans);
    }

    /** Does what the WebView would: posts the form to the gateway and follows its redirects until the app's result URL. */
    private void runGateway(AntivirusPurchaseWebViewActivity activity) throws Exception {
        OnlinePaymentWebViewData data = (OnlinePaymentWebViewData) activity.getIntent().getSerializableExtra("PAYMENT_DATA");
        OnlinePaymentParams p = data.getParams();
        // Order id and callback URL are URL-encoded; amount and checksum are appended as they are.
        String form = "ORDER_ID=" + URLEncoder.encode(p.getORDERID(), "UTF-8") + "&CALLBACK_URL=" + URLEncoder.encode(p.getCALLBACKURL(), "UTF-8")
                + "&TXN_AMOUNT=" + p.getTXNAMOUNT() + "&CHECKSUMHASH=" + p.getCHECKSUMHASH();
        // The form post answers with a refresh page pointing on; a plain GET of that URL gives a
        // page whose refresh target is the app's result URL.
        String url = refreshTarget(fetch(data.getRedirect(), form));
        String result = refreshTarget(fetch(url, null));
        WebView webView = activity.findViewById(R.id.webView);
        assertNotNull(shadowOf(webView).getWebViewClient());
        // Handing the result URL to the WebViewClient is how the activity learns the payment
        // outcome, as if the page had loaded it.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, result);
    }

    /**
     * Posts form as urlencoded UTF-8 when form is not null, otherwise sends a plain GET; returns
     * the whole body decoded as UTF-8.
     */
    private static String fetch(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // read returns -1 at end of stream, which ends the loop.
            for (int n; (n = in.read(buf)) > 0; ) bytes.write(buf, 0, n);
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Returns the text after the first "url=" up to the next double quote; for
     * content="0;url=/next" it returns /next.
     */
    private static String refreshTarget(String page) {
        int start = page.indexOf("url=") + 4;
        return page.substring(start, page.indexOf('"', start));
    }
}
