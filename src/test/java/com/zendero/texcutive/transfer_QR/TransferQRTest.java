package com.zendero.texcutive.transfer_QR;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.home.HomeTestBase;
import com.zendero.texcutive.R;
import com.zendero.texcutive.transfer_QR.transfer.TransferQRStep1Fragment;
import com.zendero.texcutive.transfer_QR.transfer.TransferQRStep2Fragment;

import org.junit.Test;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TransferQRTest extends HomeTestBase {

    private HomeMainActivity openTransferHome(String phone, int codes) {
        HomeMainActivity home = loginNewUser(phone);
        for (int i = 0; i < codes; i++) user.codes.add("CODE" + phone + i);
        clickSideMenu(home, "Transfer QR Code");
        idleUntil(() -> text(home, R.id.textViewTotalAmount).equals("" + codes), "balance");
        return home;
    }

    private Store.User otherUser(String phone, String firstName) {
        Store.User u = registerUser(phone, "pass123", firstName);
        u.lastName = "Das";
        server.store().newToken(u);
        return u;
    }

    /** Calls the stand-in as another user would through their own app. */
    private String post(Store.User as, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", as.token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.setDoOutput(true);
        c.getOutputStream().write(form.getBytes("UTF-8"));
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return s.next();
        }
    }

    private String text(HomeMainActivity home, int id) {
        idle();
        TextView view = home.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    private void tap(HomeMainActivity home, int id) {
        idle();
        home.findViewById(id).performClick();
        idle();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T waitFor(HomeMainActivity home, Class<T> type) {
        idleUntil(() -> type.isInstance(shownFragment(home)), type.getSimpleName());
        return (T) shownFragment(home);
    }

    @Test
    public void homeShowsTheCodeBalanceAndRequestCounts() throws Exception {
        Store.User asker = otherUser("9811100002", "Ravi");
        HomeMainActivity home = openTransferHome("9811100001", 5);
        post(asker, "transfer-qr/send-request", "retailer_id=" + user.id);

        clickSideMenu(home, "Transfer QR Code");
        idleUntil(() -> text(home, R.id.tvPending).equals("1"), "pending count");
        assertEquals("5", text(home, R.id.textViewTotalAmount));
        assertEquals("0", text(home, R.id.tvActivated));
        assertEquals("0", text(home, R.id.tvRejected));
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
}
