/*
 * Tests buying a Meri Bahi plan from the plan list with online payment and with wallet credit,
 * checking the user's plan end date and balance on the server. openPlans registers and logs in a
 * user and opens the list; buyWith taps buy, checks one radio option in the payment dialog and
 * proceeds. For online payment the test reads the order handed to the web view screen, replays in
 * Java what a browser would do with the gateway page, and passes the final URL to the web view's
 * client, so the app itself decides success or failure. For wallet credit the test sets the
 * balance directly before each attempt.
 */
package com.zendero.texcutive.antivirus.meri_bahi.purchase;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.meri_bahi.MeriBahiTestBase;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.list.MeribahiPurchaselistFragment;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.MeriBahiPurchaseWebViewFragment;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.MeribahiPurchaseFailureFragment;
import com.zendero.texcutive.antivirus.meri_bahi.meri_bahi_purchase.purchase.MeribahiPurchaseSuccessFragment;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentWebViewData;

import org.junit.Test;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MeribahiPurchaseTest extends MeriBahiTestBase {

    /**
     * Logs in and opens the plan list as the business invoice gate's "Buy now Invoice" confirm
     * does (the gate itself is the business screens' job).
     */
    private void openPlans() {
        user = registerUser("9876543210", "secret1", "Asha");
        home = loginToHome("9876543210", "secret1");
        home.replaceFragmentFragment(new MeribahiPurchaselistFragment(), MeribahiPurchaselistFragment.TAG, true);
        waitFor(MeribahiPurchaselistFragment.class);
        RecyclerView plans = view(R.id.NoScrollRecyclerViewMemberShiplist);
        // Plans arrive after the screen opens, so the adapter and first row are awaited.
        idleUntil(() -> plans.getAdapter() != null && plans.findViewHolderForAdapterPosition(0) != null, "plans");
    }

    private String shownPlanTitle() {
        RecyclerView plans = view(R.id.NoScrollRecyclerViewMemberShiplist);
        // Child 0 holds the plan on show; textViewNext replaces its title, so this reads the
        // visible plan.
        return ((TextView) plans.getChildAt(0).findViewById(R.id.textViewTittle)).getText().toString();
    }

    private void buyWith(int radio) {
        tap(R.id.ButtonMeribahiBuyNow);
        // The dialog is looked up straight after the tap, without waiting.
        Dialog options = dialogWith(R.id.radioButtonPayOnline);
        ((RadioButton) options.findViewById(radio)).setChecked(true);
        options.findViewById(R.id.buttonProceedToPay).performClick();
    }

    /** Does what the payment page does in a browser: posts the form, follows the redirects. */
    private String paymentPageOutcome(OnlinePaymentWebViewData data) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL(data.getRedirect()).openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = post.getOutputStream()) {
            // Only CALLBACK_URL is URL-encoded in the form body.
            out.write(("ORDER_ID=" + data.getParams().getORDERID() + "&CHECKSUMHASH=" + data.getParams().getCHECKSUMHASH()
                    + "&CALLBACK_URL=" + URLEncoder.encode(data.getParams().getCALLBACKURL(), "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        // The gateway's reply refreshes to the callback URL; fetching that gives a second page
        // whose refresh target is the URL the app must handle.
        String callback = refreshTarget(read(post.getInputStream()));
        return refreshTarget(read(new URL(callback).openStream()));
    }

    private static String refreshTarget(String page) {
        Matcher m = Pattern.compile("url=([^\"]+)\"").matcher(page);
        assertTrue(page, m.find());
        return m.group(1);
    }

    private void finishInWebView(OnlinePaymentWebViewData data) throws Exception {
        WebView webView = view(R.id.webView);
        // The outcome URL goes to the app's own web view client, as if the web view had navigated
        // there.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, paymentPageOutcome(data));
    }

    @Test
    public void onlinePurchase_unpaidFails_paidGrantsThePlanShown() throws Exception {
        openPlans();
        assertEquals("Meri Bahi 1 Year", shownPlanTitle());
        tap(R.id.textViewNext);
        idleUntil(() -> "Meri Bahi 3 Months".equals(shownPlanTitle()), "second plan");

        // Unpaid at the gateway: the failure screen, no plan.
        buyWith(R.id.radioButtonPayOnline);
        waitFor(MeriBahiPurchaseWebViewFragment.class);
        OnlinePaymentWebViewData unpaid = (OnlinePaymentWebViewData) screen().getArguments().getSerializable("param1");
        Store.Order first = server.store().orders.get(unpaid.getParams().getORDERID());
        // The order is looked up by the id in the screen's "param1" argument; the second plan is
        // charged 99.0.
        assertEquals(99.0, first.amount, 0);
        finishInWebView(unpaid);
        waitFor(MeribahiPurchaseFailureFragment.class);
        // An empty end date means no plan was granted.
        assertEquals("", user.bahiPlanEndDate);

        // Retry, the same plan again; the gateway reports it paid this time.
        tap(R.id.buttonRetry);
        waitFor(MeribahiPurchaselistFragment.class);
        idleUntil(() -> ((RecyclerView) view(R.id.NoScrollRecyclerViewMemberShiplist)).getChildCount() > 0, "plans again");
        tap(R.id.textViewNext);
        idleUntil(() -> "Meri Bahi 3 Months".equals(shownPlanTitle()), "second plan again");
        buyWith(R.id.radioButtonPayOnline);
        waitFor(MeriBahiPurchaseWebViewFragment.class);
        OnlinePaymentWebViewData paid = (OnlinePaymentWebViewData) screen().getArguments().getSerializable("param1");
        // Marking the order paid before finishing makes the gateway outcome a success.
        server.store().markPaid(paid.getParams().getORDERID());
        finishInWebView(paid);
        waitFor(MeribahiPurchaseSuccessFragment.class);
        assertEquals(LocalDate.now().plusDays(90).toString(), user.bahiPlanEndDate);
    }

    @Test
    public void walletCreditPurchase_refusedWhenBalanceIsShort_thenPaysFromTheWallet() throws Exception {
        openPlans();
        user.walletBalance = 50;
        buyWith(R.id.radioButtonCredit);
        // 50 is less than the first plan costs, so the purchase is refused and the balance stays
        // put.
        idleUntil(() -> "Opps something went wrong!".equals(latestDialogTitle()), "refusal");
        assertEquals("", user.bahiPlanEndDate);
        assertEquals(50.0, user.walletBalance, 0);

        user.walletBalance = 500;
        buyWith(R.id.radioButtonCredit);
        waitForToast("Plan purchased successfully");
        waitFor(MeribahiPurchaseSuccessFragment.class);
        // The first plan is bought, since the list was never moved on: 500 − 201 = 299 leaves the
        // wallet and the plan runs 365 days from today.
        assertEquals(201.0, user.walletBalance, 0);
        assertEquals(LocalDate.now().plusDays(365).toString(), user.bahiPlanEndDate);
    }
}
