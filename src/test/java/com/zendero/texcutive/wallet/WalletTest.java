/*
 * Robolectric tests drive the wallet screens end to end against a server whose Store keeps users,
 * ledgers and payment orders. Each test logs in a user with a starting balance through the base
 * class and taps through fragments and activities. It then checks both what the screens show and
 * the balances and ledger entries held in the store. Helpers chain the shared steps: openWallet
 * unlocks the wallet, payOnGateway sends an order's form through the gateway and hands the final
 * address to the WebView client, and dmtConfirm, dmtPay and settle walk a bank transfer from the
 * entry form to a settled payout. A payout can only be settled after dmtPay has reached the detail
 * screen, because settle reads the reference from that screen.
 */
package com.zendero.texcutive.wallet;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.webkit.WebView;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import androidx.viewpager.widget.ViewPager;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;

import com.zendero.texcutive.R;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentParams;
import com.zendero.texcutive.common_payment_classes.model.OnlinePaymentWebViewData;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.add_money.AddMoneyFragment;
import com.zendero.texcutive.wallet.accept.AcceptMoneyFragment;
import com.zendero.texcutive.wallet.add_money.add_money_success.FragmentAddmoneySuccess;
import com.zendero.texcutive.wallet.back_to_bank.BackToBankFragment;
import com.zendero.texcutive.wallet.back_to_bank.success.BacktoBankSuccessFragment;
import com.zendero.texcutive.wallet.credit_to_bank.CreditToBankAddMoneyActivity;
import com.zendero.texcutive.wallet.credit_to_bank.CreditToBankWebViewActivity;
import com.zendero.texcutive.wallet.dmt.confirm.DMTConfirmActivity;
import com.zendero.texcutive.wallet.dmt.step_1.DMTAddBankDetailActivity;
import com.zendero.texcutive.wallet.dmt.step_2.DMTAddAmountActivity;
import com.zendero.texcutive.wallet.dmt.transaction_detail.DMTDetailActivity;
import com.zendero.texcutive.wallet.passbook.PassbookHistoryFragment;
import com.zendero.texcutive.wallet.passbook.tab.AllTransactionFragment;
import com.zendero.texcutive.wallet.passbook.tab.SendFragment;
import com.zendero.texcutive.wallet.pay.PayFragment;
import com.zendero.texcutive.wallet.pay.WalletTransferSuccessFragment;
import com.zendero.texcutive.wallet.pay.pay_now.PayNowFragment;
import com.zendero.texcutive.wallet.pay.pay_now.contacts.ContactFragment;
import com.zendero.texcutive.wallet.wallet_lock.WalletLockFragment;
import com.zendero.texcutive.wallet.webview_payment.WebViewWalletFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WalletTest extends WalletTestBase {

    /** Home wallet tile, with the wallet PIN already set on this device. */
    private WalletNewFragment openWallet(HomeMainActivity home) {
        // Saving the PIN before the tile is tapped makes the lock screen ask for the existing PIN
        // instead of starting the set-and-confirm flow, so one typePin call unlocks it.
        SharedPreference.getInstance(home).setString(WalletLockFragment.WALLET_PIN, "4321");
        tap(home, R.id.walletLayout);
        WalletNewFragment wallet = waitFor(home, WalletNewFragment.class);
        typePin(wallet.getChildFragmentManager().findFragmentByTag(WalletLockFragment.TAG).getView().findViewById(R.id.pin_lock_view), "4321");
        return wallet;
    }

    private void click(Fragment f, int id) {
        // Idling after the click lets work posted by the click handler run, such as fragment
        // transactions, before the test looks at the screen.
        f.getView().findViewById(id).performClick();
        idle();
    }

    /** Leaves the shown screen with the back key, as the user does. */
    private void back(HomeMainActivity home) {
        home.onBackPressed();
        idle();
    }

    /** The WebView's trip through the gateway stand-in, ending at the address the app watches. */
    private void payOnGateway(HomeMainActivity home) throws Exception {
        WebViewWalletFragment page = waitFor(home, WebViewWalletFragment.class);
        // The page's "param1" argument carries the order's redirect address and signed form
        // fields, and the WebView on that page is the one the app watches.
        payOnGateway((OnlinePaymentWebViewData) page.getArguments().getSerializable("param1"), page.getView().findViewById(R.id.webView));
    }

    private void payOnGateway(OnlinePaymentWebViewData data, WebView webView) throws Exception {
        OnlinePaymentParams p = data.getParams();
        // Only the callback URL is URL-encoded, since it is the one value that holds characters
        // such as ":" and "/" that would break the form body.
        String form = "MID=" + p.getMID() + "&ORDER_ID=" + p.getORDERID() + "&CUST_ID=" + p.getCUSTID()
                + "&TXN_AMOUNT=" + p.getTXNAMOUNT() + "&CALLBACK_URL=" + URLEncoder.encode(p.getCALLBACKURL(), "UTF-8")
                + "&CHECKSUMHASH=" + p.getCHECKSUMHASH();
        String end = followGateway(data.getRedirect(), form);
        // Calling the WebView client directly with the gateway's final address does what a real
        // page load would do, so the app's own handling of success or failure addresses runs.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, end);
        idle();
    }

    @Test
    public void addMoneyCreditsTheWalletOnlyWhenTheGatewayPaid() throws Exception {
        HomeMainActivity home = login("9000000001", 100);
        openWallet(home);
        tap(home, R.id.linearLayoutAddMoney);
        AddMoneyFragment addMoney = waitFor(home, AddMoneyFragment.class);
        addMoney.getView().findViewById(R.id.buttonRs500).performClick();
        addMoney.getView().findViewById(R.id.buttonAddNow).performClick();

        // Unpaid: the gateway ends on the failure address and the wallet stays as it was.
        payOnGateway(home);
        // With the order unpaid the app does not move on, so the payment page is still the shown
        // fragment.
        assertTrue(shown(home) instanceof WebViewWalletFragment);
        assertEquals(100, me.walletBalance, 0.001);

        // Only one order exists at this point, so the first value is the 500 top-up that was just
        // started.
        Store.Order order = server.store().orders.values().iterator().next();
        assertEquals(500, order.amount, 0.001);
        server.store().markPaid(order.orderId);
        payOnGateway(home);
        FragmentAddmoneySuccess success = waitFor(home, FragmentAddmoneySuccess.class);
        assertEquals("Amount of \u20B9. 500.00", text(success.getView(), R.id.textViewAmount));
        // 100 at login plus the paid 500 gives 600, and the credit is made only after the second
        // trip, once the order is marked paid.
        assertEquals(600, me.walletBalance, 0.001);
    }

    @Test
    public void homeCardShowsBalanceAndCashbackAndRefreshesAfterSendMoney() {
        HomeMainActivity home = login("9000000010", 250);
        // The card is awaited rather than read at once, because the balance arrives from the
        // server after login.
        idleUntil(() -> text(home.getWindow().getDecorView(), R.id.textviewWalletBalance).equals("\u20b9250.00"), "wallet balance");

        tap(home, R.id.relativeLayoutSendMoney);
        // Send Money starts a separate activity instead of a fragment, so the check reads the next
        // started activity's class.
        assertEquals(DMTAddBankDetailActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        server.store().credit(me, 50, "Received from Vikram", "9000000011");
        // Cashback is set straight on the user's record, so the only way it can reach the card is
        // by the app fetching it again.
        me.cashback = 12;
        // Pause, resume and the protected onPostResume, reached by reflection, imitate the user
        // coming back from the started activity, which is when the card reloads.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        ReflectionHelpers.callInstanceMethod(home, "onPostResume");
        // 250 plus the 50 credit gives the 300 awaited here.
        idleUntil(() -> text(home.getWindow().getDecorView(), R.id.textviewWalletBalance).equals("\u20b9300.00"), "refreshed balance");
        assertEquals("\u20b912.00", text(home.getWindow().getDecorView(), R.id.textViewCashback));
    }

    @Test
    public void walletSetsANewPinThenShowsItsAmountsAndOpensEachScreen() {
        HomeMainActivity home = login("9000000020", 250);
        server.store().credit(me, 40, "Quiz winning", "");
        tap(home, R.id.walletLayout);
        WalletNewFragment wallet = waitFor(home, WalletNewFragment.class);
        Fragment lock = wallet.getChildFragmentManager().findFragmentByTag(WalletLockFragment.TAG);
        // With no PIN saved, the lock asks to set one and the wallet's action buttons stay hidden
        // until it is set.
        assertEquals("Set your wallet PIN", text(lock.getView(), R.id.profile_name));
        assertEquals(View.GONE, wallet.getView().findViewById(R.id.linearLayoutPay).getVisibility());
        typePin(lock.getView().findViewById(R.id.pin_lock_view), "1111");
        assertEquals("Confirm your wallet PIN", text(lock.getView(), R.id.profile_name));
        typePin(lock.getView().findViewById(R.id.pin_lock_view), "1111");
        // The stored value differs from the typed digits, so the PIN is not kept as typed.
        assertNotEquals("1111", SharedPreference.getInstance(home).getString(WalletLockFragment.WALLET_PIN));
        // The total is 250 at login plus the 40 credit, 290, and the winning amount shows only the
        // 40.
        idleUntil(() -> text(wallet.getView(), R.id.textViewTotalAmount).equals("\u20b9 290.00"), "wallet amounts");
        assertEquals("\u20b9 40.00", text(wallet.getView(), R.id.textViewWinningAmount));

        // The two arrays run in parallel: button i must open screen i, and the back key must then
        // return to the wallet each time.
        int[] buttons = {R.id.linearLayoutPay, R.id.linearLayoutAddMoney, R.id.linearLayoutAccept, R.id.linearLayoutHistory, R.id.layoutBacktoBankButton};
        Class<?>[] screens = {PayNowFragment.class, AddMoneyFragment.class, AcceptMoneyFragment.class, PassbookHistoryFragment.class, BackToBankFragment.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(home, buttons[i]);
            // The cast is unchecked but holds, since every entry in screens is a Fragment
            // subclass.
            waitFor(home, (Class<? extends Fragment>) screens[i]);
            back(home);
            assertTrue(shown(home) instanceof WalletNewFragment);
        }
        tap(home, R.id.relativeLayoutSendMoney);
        assertEquals(DMTAddBankDetailActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void walletStaysLockedOnAWrongPin() {
        HomeMainActivity home = login("9000000030", 10);
        SharedPreference.getInstance(home).setString(WalletLockFragment.WALLET_PIN, "4321");
        tap(home, R.id.walletLayout);
        WalletNewFragment wallet = waitFor(home, WalletNewFragment.class);
        Fragment lock = wallet.getChildFragmentManager().findFragmentByTag(WalletLockFragment.TAG);
        typePin(lock.getView().findViewById(R.id.pin_lock_view), "1234");
        assertEquals("Wrong PIN", ShadowToast.getTextOfLatestToast());
        // After a wrong PIN the amounts stay hidden, so the wallet has not unlocked.
        assertEquals(View.GONE, wallet.getView().findViewById(R.id.textViewTotalAmount).getVisibility());
        typePin(lock.getView().findViewById(R.id.pin_lock_view), "4321");
        // The lock fragment is removed once the right PIN is typed, which is how unlocking is
        // detected.
        assertNull(wallet.getChildFragmentManager().findFragmentByTag(WalletLockFragment.TAG));
        idleUntil(() -> text(wallet.getView(), R.id.textViewTotalAmount).equals("\u20b9 10.00"), "balance");

        // The PIN saved in plain before is now stored hashed, and still unlocks.
        assertNotEquals("4321", SharedPreference.getInstance(home).getString(WalletLockFragment.WALLET_PIN));
        back(home);
        tap(home, R.id.walletLayout);
        // Reopening the wallet needs the PIN again, and the stored value must still match the old
        // four digits.
        WalletNewFragment again = waitFor(home, WalletNewFragment.class);
        typePin(again.getChildFragmentManager().findFragmentByTag(WalletLockFragment.TAG).getView().findViewById(R.id.pin_lock_view), "4321");
        assertNull(again.getChildFragmentManager().findFragmentByTag(WalletLockFragment.TAG));
    }

    @Test
    public void payATypedPhoneMovesMoneyBetweenTheTwoLedgers() {
        Store.User payee = registerUser("9000000051", "pass123", "Vikram");
        HomeMainActivity home = login("9000000050", 300);
        tap(home, R.id.payButton);
        PayNowFragment payNow = waitFor(home, PayNowFragment.class);
        type(payNow.getView(), R.id.editTextMobile, "9000000051");
        // The payee is found by the typed number, and the pay screen then shows the registered
        // name.
        click(payNow, R.id.relativeLayoutPayButton);
        PayFragment pay = waitFor(home, PayFragment.class);
        assertEquals("Vikram", text(pay.getView(), R.id.textViewUserName));
        assertEquals("Available balance 300.00", text(pay.getView(), R.id.textViewPayableAmount));
        type(pay.getView(), R.id.editTextAmountInWallet, ".");
        type(pay.getView(), R.id.editTextAmountInWallet, "120");
        click(pay, R.id.buttonPayNow);

        WalletTransferSuccessFragment success = waitFor(home, WalletTransferSuccessFragment.class);
        assertEquals("Paid to Vikram", text(success.getView(), R.id.textViewComment));
        assertEquals("Available balance \u20b9 180.00", text(success.getView(), R.id.textViewAvailableBalance));
        // 300 minus 120 leaves 180 for the payer, and the payee goes from 0 to 120 with a matching
        // credit entry at the head of its ledger.
        assertEquals(180, me.walletBalance, 0.001);
        assertEquals(120, payee.walletBalance, 0.001);
        assertEquals("Received from Asha Rao", payee.ledger.get(0).title);
    }

    @Test
    public void aRecentPayeeOverTheBalanceSwitchesToTopUpOfTheShortfall() {
        Store.User payee = registerUser("9000000061", "pass123", "Vikram");
        HomeMainActivity home = login("9000000060", 100);
        // This earlier debit to the payee is what puts them in the recent-payee list, and it
        // lowers the balance to 90.
        server.store().debit(me, 10, "Paid to Vikram", payee.phone);
        tap(home, R.id.payButton);
        PayNowFragment payNow = waitFor(home, PayNowFragment.class);
        RecyclerView recent = payNow.getView().findViewById(R.id.recyclerViewRecentTransaction);
        idleUntil(() -> recent.getAdapter() != null && recent.getAdapter().getItemCount() == 1, "recent payees");
        // A RecyclerView makes no view holders until it is measured and laid out, so without these
        // calls the holder lookup below would return null.
        recent.measure(0, 0);
        recent.layout(0, 0, 1000, 300);
        recent.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card).performClick();
        PayFragment pay = waitFor(home, PayFragment.class);

        type(pay.getView(), R.id.editTextAmountInWallet, "140");
        // 140 exceeds the 90 balance, so Pay Now is hidden and the top-up button offers the
        // shortfall, 140 minus 90 = 50.
        assertEquals(View.GONE, pay.getView().findViewById(R.id.buttonPayNow).getVisibility());
        assertEquals("Add Money RS 50.0", text(pay.getView(), R.id.buttonAddBalance));
        click(pay, R.id.buttonAddBalance);
        waitFor(home, WebViewWalletFragment.class);
        // The order created by the top-up is for the 50 shortfall, not the full 140.
        assertEquals(50, server.store().orders.values().iterator().next().amount, 0.001);

        back(home);
        PayFragment again = waitFor(home, PayFragment.class);
        // 5200 minus 90 is a shortfall of 5110, above the 5000 top-up limit, so a dialog refuses
        // it and no second order is made.
        type(again.getView(), R.id.editTextAmountInWallet, "5200");
        click(again, R.id.buttonAddBalance);
        waitDialog("you can not add more than \u20b9 5000");
        assertEquals(1, server.store().orders.size());
    }

    /** The device's contacts, as the contacts provider answers a phone-number query. */
    public static class Contacts extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Rows are built on the projection the app passes, so that projection must have two
            // columns, name then number, or MatrixCursor rejects the rows.
            MatrixCursor c = new MatrixCursor(projection);
            // The number is formatted with a country code, a space and a dash, so the app must
            // reduce it to the plain ten digits to find the registered user.
            c.addRow(new Object[]{"Meena", "+91 90000-00071"});
            c.addRow(new Object[]{"Vikram", "9000000072"});
            return c;
        }

        /**
         * Returning true lets Robolectric finish setting the provider up.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void aPickedContactAndAScannedCodeFindTheirPayees() {
        // Registering under the contacts authority routes the app's contacts queries to the
        // provider above.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        registerUser("9000000071", "pass123", "Meena");
        registerUser("9000000072", "pass123", "Vikram");
        HomeMainActivity home = login("9000000070", 50);
        tap(home, R.id.payButton);
        PayNowFragment payNow = waitFor(home, PayNowFragment.class);
        click(payNow, R.id.imageViewContactsButton);
        ContactFragment contacts = waitFor(home, ContactFragment.class);
        RecyclerView list = contacts.getView().findViewById(R.id.recyclerViewContactList);
        assertEquals(2, list.getAdapter().getItemCount());
        // The lowercase query matches only one of the two names, so search ignores case.
        type(contacts.getView(), R.id.editTextSearchHere, "mee");
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card).performClick();
        PayFragment pay = waitFor(home, PayFragment.class);
        assertEquals("Meena", text(pay.getView(), R.id.textViewUserName));

        back(home);
        // The first back leaves the pay screen and the second leaves the contact list, returning
        // to the scanner.
        back(home);
        PayNowFragment scanner = waitFor(home, PayNowFragment.class);
        // handleResult is called directly with the result a scanned code would give, a prefix
        // followed by the payee's number.
        scanner.handleResult(new Result("texcutive-wallet:9000000072", null, null, BarcodeFormat.QR_CODE));
        assertEquals("Vikram", text(waitFor(home, PayFragment.class).getView(), R.id.textViewUserName));

        back(home);
        // Scanning the logged-in user's own number ends in a refusal dialog instead of a pay
        // screen.
        waitFor(home, PayNowFragment.class).handleResult(new Result("texcutive-wallet:9000000070", null, null, BarcodeFormat.QR_CODE));
        waitDialog("You can not pay yourself");
    }

    @Test
    public void backToBankChecksTheFormInOrderThenRecordsAPendingPayout() {
        HomeMainActivity home = login("9000000080", 500);
        openWallet(home);
        tap(home, R.id.layoutBacktoBankButton);
        BackToBankFragment bank = waitFor(home, BackToBankFragment.class);
        idleUntil(() -> text(bank.getView(), R.id.textViewBalance).equals("\u20b9 500.00"), "balance");
        // With every field empty the IFSC error comes first, so IFSC is the first field checked.
        click(bank, R.id.buttonLogin);
        waitDialog("Enter IFSC code");
        type(bank.getView(), R.id.editTextBankIfsc, "SBIN0000001");
        type(bank.getView(), R.id.editTextCustomerBankAccNo, "123456789");
        type(bank.getView(), R.id.editTextVerifyAccount, "123456780");
        type(bank.getView(), R.id.editTextAccountHolderName, "Asha Rao");
        type(bank.getView(), R.id.editTextAmountToBeTransfer, "200");
        // Every field but the bank name is filled and the account numbers differ, yet the
        // bank-name error comes first, so that check runs before the account match.
        click(bank, R.id.buttonLogin);
        waitDialog("Enter Customer Bank Name");
        type(bank.getView(), R.id.editTextCustomerBankName, "SBI");
        click(bank, R.id.buttonLogin);
        waitDialog("Entered Account and Verify Account Number Not Matched");
        type(bank.getView(), R.id.editTextVerifyAccount, "123456789");
        // 600 exceeds the 500 balance, and this error comes only after the account numbers match.
        type(bank.getView(), R.id.editTextAmountToBeTransfer, "600");
        click(bank, R.id.buttonLogin);
        waitDialog("Wallet Balance is Low");
        type(bank.getView(), R.id.editTextAmountToBeTransfer, "200");
        click(bank, R.id.buttonLogin);

        waitFor(home, BacktoBankSuccessFragment.class);
        // 500 minus the 200 payout leaves 300, and the ledger entry shows the account number
        // masked to its last four digits.
        assertEquals(300, me.walletBalance, 0.001);
        assertEquals("Back to bank", me.ledger.get(0).title);
        assertEquals("XXXX6789", me.ledger.get(0).counterparty);
    }

    private void fillBankDetails(Activity step1) {
        // Idling first lets the new activity finish starting before its fields are typed into.
        idle();
        type(step1.getWindow().getDecorView(), R.id.editTextAccountNumber, "1234567890");
        // The account number is typed twice because the form checks the repeated entry against the
        // first.
        type(step1.getWindow().getDecorView(), R.id.editTextREAccountNumber, "1234567890");
        type(step1.getWindow().getDecorView(), R.id.editTextIFSC, "HDFC0000001");
        type(step1.getWindow().getDecorView(), R.id.editTextBeneficiaryName, "Ravi Kumar");
        step1.findViewById(R.id.addAndConfirmButton).performClick();
        idle();
    }

    /** Home "Send Money" through the bank details and the amount to the confirm screen. */
    private DMTConfirmActivity dmtConfirm(HomeMainActivity home, String amount) {
        tap(home, R.id.relativeLayoutSendMoney);
        DMTAddBankDetailActivity step1 = startedActivity(home);
        // Clicking before any field is filled checks that the empty account number is reported
        // first.
        step1.findViewById(R.id.addAndConfirmButton).performClick();
        assertEquals("Enter account number", ShadowToast.getTextOfLatestToast());
        fillBankDetails(step1);
        DMTAddAmountActivity step2 = startedActivity(step1);
        type(step2.getWindow().getDecorView(), R.id.editTextAmount, amount);
        step2.findViewById(R.id.continueButton).performClick();
        // Each step starts the next activity, and the activity started by the amount step is the
        // confirm screen.
        return startedActivity(step2);
    }

    /** Accepts the terms, pays, and waits on the detail screen for the pending payout. */
    private DMTDetailActivity dmtPay(DMTConfirmActivity confirm) {
        idle();
        // The terms box must be ticked first, or the payment is refused with a toast.
        confirm.findViewById(R.id.checkBoxIAgree).performClick();
        confirm.findViewById(R.id.makePayment).performClick();
        // The detail screen starts only after the payment call returns, so the test idles until an
        // activity is queued.
        idleUntil(() -> shadowOf(confirm).peekNextStartedActivity() != null, "detail screen");
        DMTDetailActivity detail = startedActivity(confirm);
        waitStatus(detail, "Transfer Pending");
        return detail;
    }

    private void waitStatus(Activity detail, String status) {
        idleUntil(() -> text(detail.getWindow().getDecorView(), R.id.tvTransferStatus).equals(status), status);
    }

    /** The bank settles the payout shown on the detail screen; the screen's next poll shows it. */
    private void settle(Activity detail, String status) throws Exception {
        // The reference is the detail screen's order text with its label stripped.
        String reference = text(detail.getWindow().getDecorView(), R.id.tvOrderId).replace("Reference  Number : ", "");
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + "bank/payout_status").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // The request is sent and its answer read by getResponseCode on the next line.
        c.getOutputStream().write(("reference_number=" + reference + "&status=" + status).getBytes("UTF-8"));
        assertEquals(200, c.getResponseCode());
        // Idling the main looper for 30 seconds of simulated time runs the delayed callbacks
        // queued in that span.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
    }

    @Test
    public void sendMoneyByDmtChargesTheFeeAndTracksThePayoutUntilTheBankSettlesIt() throws Exception {
        HomeMainActivity home = login("9000000090", 2000);
        DMTConfirmActivity confirm = dmtConfirm(home, "1000");
        // A fee of 30 on 1000 is 3%, so 1030 is taken in all.
        assertEquals("30.00", text(confirm.getWindow().getDecorView(), R.id.textViewServiceFee));
        assertEquals("1030.00", text(confirm.getWindow().getDecorView(), R.id.textViewTotalDeduct));
        confirm.findViewById(R.id.makePayment).performClick();
        assertEquals("Please select terms and condition", ShadowToast.getTextOfLatestToast());
        DMTDetailActivity detail = dmtPay(confirm);
        // 2000 minus 1030 leaves 970, taken when the payout is recorded as pending.
        assertEquals(970, me.walletBalance, 0.001);
        settle(detail, "COMPLETED");
        waitStatus(detail, "Payment Successful");
    }

    @Test
    public void aDmtOverTheBalanceIsRefusedAndAFailedPayoutGivesTheMoneyBack() throws Exception {
        HomeMainActivity home = login("9000000095", 100);
        DMTConfirmActivity confirm = dmtConfirm(home, "99");
        confirm.findViewById(R.id.checkBoxIAgree).performClick();
        // 99 plus its 3% fee is 101.97, above the 100 balance, so the payment is refused.
        confirm.findViewById(R.id.makePayment).performClick();
        // The refusal is awaited rather than read at once, since it may come only after a server
        // answer.
        idleUntil(() -> "Insufficient wallet balance".equals(ShadowToast.getTextOfLatestToast()), "balance refusal");

        // The flow restarts from the home screen, and 50 plus its 1.50 fee is 51.50, leaving
        // 48.50.
        DMTDetailActivity detail = dmtPay(dmtConfirm(home, "50"));
        assertEquals(48.5, me.walletBalance, 0.001);
        settle(detail, "FAILED");
        waitStatus(detail, "Payment Failed");
        // The failed payout returns the whole 51.50, fee included, so the balance is back at 100.
        assertEquals(100, me.walletBalance, 0.001);
    }

    @Test
    public void creditToBankPaysTheAmountWithItsFeeOnlineThenSendsItByDmt() throws Exception {
        HomeMainActivity home = login("9000000100", 0);
        tap(home, R.id.rakshakLayout);
        CreditToBankAddMoneyActivity addMoney = startedActivity(home);
        type(addMoney.getWindow().getDecorView(), R.id.editTextAmountInWallet, "400");
        addMoney.findViewById(R.id.buttonAddNow).performClick();
        // 400 is under the 500 minimum, so no order is made and the screen stays put.
        waitDialog("minimum amount to add \u20b9 500");
        type(addMoney.getWindow().getDecorView(), R.id.editTextAmountInWallet, "1000");
        addMoney.findViewById(R.id.buttonAddNow).performClick();
        idleUntil(() -> shadowOf(addMoney).peekNextStartedActivity() != null, "payment page");
        CreditToBankWebViewActivity page = startedActivity(addMoney);

        Store.Order order = server.store().orders.values().iterator().next();
        // The online order is for the 1000 plus its 3% fee, 1030.
        assertEquals(1030, order.amount, 0.001);
        server.store().markPaid(order.orderId);
        // This screen carries the order under the "REDIRECT" extra instead of a fragment argument,
        // so the overload taking the data and WebView directly is used.
        payOnGateway((OnlinePaymentWebViewData) page.getIntent().getSerializableExtra("REDIRECT"), page.findViewById(R.id.webView));
        idleUntil(() -> shadowOf(page).peekNextStartedActivity() != null, "bank details");
        DMTAddBankDetailActivity step1 = startedActivity(page);
        // Arriving by this route, the bank details screen offers three payment modes.
        assertEquals(3, ((Spinner) step1.findViewById(R.id.spinnerPaymentMode)).getAdapter().getCount());
        fillBankDetails(step1);
        idleUntil(() -> shadowOf(step1).peekNextStartedActivity() != null, "detail screen");
        waitStatus(startedActivity(step1), "Transfer Pending");
        // The paid 1030 is passed on in the payout, so the balance stays at 0 and the top ledger
        // entry records the full 1030.
        assertEquals(0, me.walletBalance, 0.001);
        assertEquals("Sent to bank (IMPS)", me.ledger.get(0).title);
        assertEquals(1030, me.ledger.get(0).amount, 0.001);
    }

    @Test
    public void passbookTabsSplitTheLedgerIntoSentAndReceived() {
        Store.User payee = registerUser("9000000111", "pass123", "Vikram");
        HomeMainActivity home = login("9000000110", 100);
        server.store().debit(me, 30, "Paid to Vikram", payee.phone);
        server.store().credit(me, 5, "Received from Vikram", payee.phone);
        openWallet(home);
        tap(home, R.id.linearLayoutHistory);
        PassbookHistoryFragment passbook = waitFor(home, PassbookHistoryFragment.class);
        ViewPager pager = passbook.getView().findViewById(R.id.pager);
        // The pager's adapter is set only after the passbook loads, so it is awaited before pages
        // are switched.
        idleUntil(() -> pager.getAdapter() != null, "passbook");
        // counts holds the row count of each tab: 0 for all, 1 for sent, 2 for received.
        int[] counts = new int[3];
        for (int i = 0; i < 3; i++) {
            pager.setCurrentItem(i);
            idle();
            // The pager keeps neighbouring pages alive as well, so every child fragment is read
            // after each switch, and a later read of the same tab replaces an earlier one.
            for (Fragment f : passbook.getChildFragmentManager().getFragments()) {
                // Any fragment that is neither the all tab nor the sent tab is read as the
                // received tab.
                int id = f instanceof AllTransactionFragment ? R.id.allRecylerView : f instanceof SendFragment ? R.id.sendRecylerView : R.id.receiveRecylerView;
                int tab = f instanceof AllTransactionFragment ? 0 : f instanceof SendFragment ? 1 : 2;
                counts[tab] = ((RecyclerView) f.getView().findViewById(id)).getAdapter().getItemCount();
            }
        }
        // Three entries in all, one sent and two received, so the two tabs together cover the
        // whole ledger.
        assertEquals(3, counts[0]);
        assertEquals(1, counts[1]);
        assertEquals(2, counts[2]);
    }
}
