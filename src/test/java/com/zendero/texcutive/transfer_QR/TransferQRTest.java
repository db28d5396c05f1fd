/*
 * Tests the Transfer QR Code section: the code balance and request counts, sending activation
 * codes to a user found by typed phone, scanned QR or picked contact, the user's own QR image,
 * sending an activation request by scanning a retailer, accepting or rejecting requests after the
 * passcode, and the transfer history tabs. The app acts for `user`, while other users are
 * registered straight into the server store by otherUser and act through raw HTTP calls (post,
 * get) that carry their token. The camera is bypassed by calling the scanner's handleResult,
 * contacts come from the Contacts provider registered under the contacts authority, and the
 * passcode screen is built as its own activity whose result is handed back to home.
 */
package com.zendero.texcutive.transfer_QR;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.antivirus_purchase.antivirus_option.AntivirusOptionFragment;
import com.zendero.texcutive.antivirus.lockService.CheckPasscodeMainActivity;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.home.HomeTestBase;
import com.zendero.texcutive.transfer_QR.accept.AcceptActivationFragment;
import com.zendero.texcutive.transfer_QR.activation_history.ActivationHistoryFragment;
import com.zendero.texcutive.transfer_QR.send_request.ActivationQrScanFragment;
import com.zendero.texcutive.transfer_QR.send_request.SendActivationRequestFragment;
import com.zendero.texcutive.transfer_QR.transfer.TransferQRStep1Fragment;
import com.zendero.texcutive.transfer_QR.transfer.TransferQRStep2Fragment;
import com.zendero.texcutive.transfer_QR.transfer_history.TransferHistoryFragment;
import com.zendero.texcutive.utility.AppSession;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;
import com.zendero.texcutive.wallet.pay.pay_now.contacts.ContactFragment;

import in.arjsna.passcodeview.PassCodeView;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import javax.imageio.ImageIO;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Views here are read through text and tap, which idle first so pending main-thread work shows up
 * before each read or click.
 */
public class TransferQRTest extends HomeTestBase {

    /** ButterKnife's click guard comes back on through the main looper; let it run before the next test. */
    @After
    public void settle() {
        idle();
    }

    private HomeMainActivity openTransferHome(String phone, int codes) {
        HomeMainActivity home = loginNewUser(phone);
        // Codes are added to the server-side list before the screen opens, named from the phone
        // and index so they differ across users; openTransferHome(..., 5) waits until the balance
        // reads 5.
        for (int i = 0; i < codes; i++) user.codes.add("CODE" + phone + i);
        clickSideMenu(home, "Transfer QR Code");
        idleUntil(() -> text(home, R.id.textViewTotalAmount).equals("" + codes), "balance");
        return home;
    }

    private Store.User otherUser(String phone, String firstName) {
        // The last name is set to Das so full names read like Ravi Das, and newToken gives the
        // user a token for the Authorization header of post and get.
        Store.User u = registerUser(phone, "pass123", firstName);
        u.lastName = "Das";
        server.store().newToken(u);
        return u;
    }

    /** Calls the stand-in as another user would through their own app. */
    private String post(Store.User as, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        // The token goes into Authorization as is, with no scheme before it.
        c.setRequestProperty("Authorization", as.token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.setDoOutput(true);
        c.getOutputStream().write(form.getBytes("UTF-8"));
        // getInputStream throws on an error status, so a refused call fails the test; the \A
        // delimiter reads the whole body as one token.
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return s.next();
        }
    }

    private String get(Store.User as, String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestProperty("Authorization", as.token);
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return s.next();
        }
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        // Throws NullPointerException if the position was not bound in the laid-out space.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private String text(HomeMainActivity home, int id) {
        idle();
        TextView view = home.findViewById(id);
        // Returns an empty string while the view is missing, so idleUntil can keep polling before
        // the fragment's layout exists.
        return view == null ? "" : view.getText().toString();
    }

    private void tap(HomeMainActivity home, int id) {
        idle();
        home.findViewById(id).performClick();
        idle();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T waitFor(HomeMainActivity home, Class<T> type) {
        // The fragment's simple name labels the wait when it fails.
        idleUntil(() -> type.isInstance(shownFragment(home)), type.getSimpleName());
        return (T) shownFragment(home);
    }

    @Test
    public void homeShowsTheCodeBalanceAndRequestCounts() throws Exception {
        Store.User asker = otherUser("9811100002", "Ravi");
        HomeMainActivity home = openTransferHome("9811100001", 5);
        // The request is sent before the menu entry is tapped again, so the reopened home must
        // fetch and show one pending request.
        post(asker, "transfer-qr/send-request", "retailer_id=" + user.id);

        clickSideMenu(home, "Transfer QR Code");
        idleUntil(() -> text(home, R.id.tvPending).equals("1"), "pending count");
        assertEquals("5", text(home, R.id.textViewTotalAmount));
        assertEquals("0", text(home, R.id.tvActivated));
        assertEquals("0", text(home, R.id.tvRejected));

        // An expired session on the balance call leads to the log-in dialog.
        user.token = "expired";
        clickSideMenu(home, "Transfer QR Code");
        idleUntil(() -> "Session expired, please login again".equals(latestDialogTitle()), "session dialog");
    }

    @Test
    public void transferCodesToAUserFoundByTypedPhone() {
        Store.User friend = otherUser("9811100012", "Ravi");
        HomeMainActivity home = openTransferHome("9811100011", 5);

        tap(home, R.id.layoutTransfer);
        waitFor(home, TransferQRStep1Fragment.class);
        ((TextView) home.findViewById(R.id.editTextMobile)).setText(friend.phone);
        tap(home, R.id.relativeLayoutPayButton);
        waitFor(home, TransferQRStep2Fragment.class);
        assertEquals("Ravi Das", text(home, R.id.textViewUserName));
        assertEquals("Available Codes: 5", text(home, R.id.textViewPayableAmount));

        ((TextView) home.findViewById(R.id.editTextAmountInWallet)).setText("2");
        tap(home, R.id.buttonPayNow);
        idleUntil(() -> "2 activation codes transferred to Ravi Das".equals(latestDialogTitle()), "success dialog");
        confirmLatestDialog();

        waitFor(home, TransferQRHomeFragment.class);
        idleUntil(() -> text(home, R.id.textViewTotalAmount).equals("3"), "new balance");
        assertEquals(3, user.codes.size());
        assertEquals(2, friend.codes.size());
    }

    /** The camera can't run here: the scanner's result handler gets the code it would read. */
    private void scan(ZXingScannerView.ResultHandler screen, String text) {
        // Only the text and format are filled in; raw bytes and result points are null.
        screen.handleResult(new Result(text, null, null, BarcodeFormat.QR_CODE));
    }

    /** The phone's contacts, as the contacts provider answers ContactFragment's query. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // MatrixCursor.addRow needs one value per column, so this answers a projection of two
            // columns, read as name then number.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"Ravi Das", "+91 98111-00022"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void recipientFromAScannedQrOrAPickedContact() {
        otherUser("9811100022", "Ravi");
        HomeMainActivity home = openTransferHome("9811100021", 1);
        tap(home, R.id.layoutTransfer);

        // Text without the activation prefix is refused with an error dialog, and the screen stays
        // on step 1 for the next scan.
        scan(waitFor(home, TransferQRStep1Fragment.class), "not an activation code");
        idleUntil(() -> "This QR code is not an activation code".equals(latestDialogTitle()), "error dialog");
        scan(waitFor(home, TransferQRStep1Fragment.class), "texcutive-activation:9811100022");
        waitFor(home, TransferQRStep2Fragment.class);
        // A valid code opens step 2 with the phone from after the prefix as the wallet number.
        assertEquals("9811100022", text(home, R.id.textViewUserWalletNo));

        home.onBackPressed();
        // The provider is registered after the back press so the contact list queries it when the
        // mobile field is tapped.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        tap(home, R.id.editTextMobile);
        RecyclerView contacts = waitFor(home, ContactFragment.class).getView().findViewById(R.id.recyclerViewContactList);
        // measure(0, 0) asks for UNSPECIFIED size in both directions, then the list is laid out at
        // 480 by 800 so the first row is bound.
        contacts.measure(0, 0);
        contacts.layout(0, 0, 480, 800);
        contacts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card).performClick();
        waitFor(home, TransferQRStep2Fragment.class);
        assertEquals("Ravi Das", text(home, R.id.textViewUserName));
    }

    @Test
    public void myActivationQrIsServedForTheUser() throws Exception {
        HomeMainActivity home = openTransferHome("9811100031", 0);
        tap(home, R.id.layoutAccept);
        waitFor(home, AcceptActivationFragment.class);
        idleUntil(() -> text(home, R.id.textViewUserName).equals("Asha Verma"), "QR owner");

        // The image the screen loads holds the code that the scan screens read.
        String json = get(user, "transfer-qr/my-qr");
        // The regex keeps only the value of the url field in the JSON reply.
        String url = json.replaceAll(".*\"url\":\"([^\"]+)\".*", "$1");
        BufferedImage image = ImageIO.read(new URL(url));
        // getRGB fills one int per pixel, rows packed with a stride equal to the width, which is
        // the layout RGBLuminanceSource expects.
        int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
        String code = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)))).getText();
        // The decoded text has the same prefix and phone form that the scan tests feed in.
        assertEquals("texcutive-activation:9811100031", code);
    }

    @Test
    public void requestActivationFromARetailerOnce() {
        Store.User retailer = otherUser("9811100042", "Ravi");
        HomeMainActivity home = loginNewUser("9811100041");
        SharedPreference.getInstance(home).setBoolean("first_time_permission", false);
        tap(home, R.id.chokidarLayout);
        waitFor(home, AntivirusOptionFragment.class);
        tap(home, R.id.txtButtonSendRequest);
        // Scanning the retailer's activation code opens the request screen for that retailer.
        scan(waitFor(home, ActivationQrScanFragment.class), "texcutive-activation:" + retailer.phone);

        waitFor(home, SendActivationRequestFragment.class);
        assertEquals("Ravi Das", text(home, R.id.textViewUserName));
        assertEquals("Validity: 365 Days", text(home, R.id.textViewName));
        assertEquals("Package Price: \u20b9 499", text(home, R.id.textViewPayableAmount));
        tap(home, R.id.buttonPayNow);
        idleUntil(() -> "Your request has been sent to Ravi Das".equals(latestDialogTitle()), "sent dialog");
        confirmLatestDialog();

        // A second scan of the same retailer must show the already-sent notice and hide the send
        // button.
        scan(waitFor(home, ActivationQrScanFragment.class), "texcutive-activation:" + retailer.phone);
        waitFor(home, SendActivationRequestFragment.class);
        assertEquals("You have Already submit a Request for Activation code.", text(home, R.id.textview_info));
        assertEquals(View.GONE, home.findViewById(R.id.buttonPayNow).getVisibility());
    }

    /** Types the stored passcode on the passcode screen that the tap opened, and hands back its result. */
    private void passPasscode(HomeMainActivity home) {
        Intent ask = shadowOf(home).getNextStartedActivity();
        // The intent the tap queued is used to build CheckPasscodeMainActivity on its own.
        CheckPasscodeMainActivity check = Robolectric.buildActivity(CheckPasscodeMainActivity.class, ask).setup().get();
        PassCodeView pad = check.findViewById(R.id.pass_code_view);
        pad.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        pad.layout(0, 0, 600, 900);
        // The pad is 600 by 900 px; a strip of 48 dp for the dots sits on top, and the rest is
        // split into 3 columns of 200 px and 4 rows of height h.
        float dots = 48 * pad.getResources().getDisplayMetrics().density, w = 200, h = (900 - dots) / 4f;
        for (char c : "2580".toCharArray()) {
            // Digits 1 to 9 map to keys 0 to 8 in reading order, and 0 maps to key 10, the middle
            // of the bottom row.
            int key = c == '0' ? 10 : c - '1';
            // Touches land in key centres: for 5, key 4 gives x = 1 * 200 + 100 = 300 and y = dots
            // + h + h / 2.
            float x = (key % 3) * w + w / 2, y = dots + (key / 3) * h + h / 2;
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        }
        // The screen finishing after the fourth digit shows the passcode was taken.
        assertTrue(check.isFinishing());
        // The passcode screen's result code goes back to home as the result for the intent that
        // opened it.
        shadowOf(home).receiveResult(ask, shadowOf(check).getResultCode(), null);
        idle();
    }

    @Test
    public void acceptOneRequestAndRejectAnotherAfterThePasscode() throws Exception {
        Store.User first = otherUser("9811100052", "Ravi");
        Store.User second = otherUser("9811100053", "Meena");
        HomeMainActivity home = openTransferHome("9811100051", 1);
        // The stored pattern matches the digits passPasscode types.
        AppSession.save(home, Constant.STORE_PATTERN, "2580");
        post(first, "transfer-qr/send-request", "retailer_id=" + user.id);
        post(second, "transfer-qr/send-request", "retailer_id=" + user.id);

        tap(home, R.id.layoutActivationRequest);
        waitFor(home, ActivationHistoryFragment.class);
        RecyclerView list = home.findViewById(R.id.recyclerViewHistory);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2, "requests");
        // Meena's request, sent second, is listed at the top.
        assertEquals("Meena Das", text(row(list, 0), R.id.textViewName));

        // Row 1 is Ravi's request; accepting needs the passcode and then the confirmation dialog.
        row(list, 1).findViewById(R.id.acceptBtn).performClick();
        passPasscode(home);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> "accepted".equals(text(row(list, 1), R.id.textViewPlanTime)), "accepted row");
        // Accepting activates the asker's membership and uses the user's only code.
        assertEquals("1", first.activateMembership);
        assertEquals(0, user.codes.size());

        row(list, 0).findViewById(R.id.rejectBtn).performClick();
        passPasscode(home);
        Dialog reject = ShadowDialog.getLatestDialog();
        reject.findViewById(R.id.tvReject).performClick();
        // Rejecting with no reason typed leaves the dialog open.
        assertTrue(reject.isShowing());
        ((TextView) reject.findViewById(R.id.etReport)).setText("Not my customer");
        reject.findViewById(R.id.tvReject).performClick();
        idleUntil(() -> "rejected: Not my customer".equals(text(row(list, 0), R.id.textViewPlanTime)), "rejected row");
        // The rejected asker's membership stays off.
        assertEquals("0", second.activateMembership);
    }

    @Test
    public void acceptFromTheActivationRequestPush() throws Exception {
        Store.User asker = otherUser("9811100062", "Ravi");
        HomeMainActivity home = openTransferHome("9811100061", 1);
        AppSession.save(home, Constant.STORE_PATTERN, "2580");
        post(asker, "transfer-qr/send-request", "retailer_id=" + user.id);
        // With one pending request the pattern picks its id; with several, the greedy leading .*
        // would take the last one.
        String requestId = get(user, "transfer-qr/activation-requests").replaceAll(".*\"id\":\"(\\d+)\".*", "$1");

        // The extras mirror an activation-request push, opening a new HomeMainActivity with them.
        Intent push = new Intent(home, HomeMainActivity.class).putExtra("notification_type", "activation_request")
                .putExtra("name", "Ravi Das").putExtra("phone", asker.phone).putExtra("request_id", requestId);
        HomeMainActivity opened = Robolectric.buildActivity(HomeMainActivity.class, push).setup().get();
        idle();
        Dialog dialog = null;
        // The loop keeps the last shown dialog that holds tvActivation, which is the request
        // dialog.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown.findViewById(R.id.tvActivation) != null) dialog = shown;
        }
        assertEquals("Ravi Das(9811100062) Send a Activation Request ", ((TextView) dialog.findViewById(R.id.tvActivation)).getText().toString());
        dialog.findViewById(R.id.tvAccept).performClick();
        passPasscode(opened);
        idleUntil(() -> "1".equals(asker.activateMembership), "membership activated");
        assertEquals(0, user.codes.size());
    }

    @Test
    public void transferHistoryInTabs() throws Exception {
        Store.User friend = otherUser("9811100072", "Ravi");
        // The friend holds one code so it can send one back.
        friend.codes.add("F1");
        HomeMainActivity home = openTransferHome("9811100071", 3);
        // Both transfers go through HTTP directly, one each way, so the history holds one sent and
        // one received entry.
        post(user, "transfer-qr/transfer", "receiver_id=" + friend.id + "&quantity=2");
        post(friend, "transfer-qr/transfer", "receiver_id=" + user.id + "&quantity=1");

        tap(home, R.id.layoutQRHistory);
        waitFor(home, TransferHistoryFragment.class);
        idleUntil(() -> {
            // The list is looked up on each poll because the history fragment may not have created
            // it yet.
            RecyclerView all = home.findViewById(R.id.allRecylerView);
            return all != null && all.getAdapter() != null && all.getAdapter().getItemCount() == 2;
        }, "all transfers");
        TabLayout tabs = home.findViewById(R.id.tabLayoutHistory);
        // The second tab keeps only sent transfers, read from the same list view.
        tabs.getTabAt(1).select();
        idle();
        RecyclerView sent = home.findViewById(R.id.allRecylerView);
        assertEquals(1, sent.getAdapter().getItemCount());
        assertEquals("Sent 2 codes", text(row(sent, 0), R.id.textViewQuantity));
    }
}
