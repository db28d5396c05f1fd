/*
 * Checks the home screen after log-in: that server data reaches the dashboard widgets and is
 * copied into the stored user, that the dashboard tiles open their screens and come back, and what
 * start-up does with the device location, the background service and the push token. Server-side
 * state is set on the store's user before loginToHome, because home reads that state while it
 * loads.
 */
package com.zendero.texcutive.home;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.chokidar.harmful.SetPinLockService;
import com.zendero.texcutive.delivery.SelectLocationActivity;
import com.zendero.texcutive.edit_profile.EditProfileFragment;
import com.zendero.texcutive.home.home_fragment.HomeFragment;
import com.zendero.texcutive.login.model.User;
import com.zendero.texcutive.myOrders.MyOrderNewFragment;
import com.zendero.texcutive.utility.AppSession;
import com.zendero.texcutive.utility.SharedPreference;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeDashboardTest extends HomeTestBase {

    @Test
    public void dashboardShowsServerDataAndStoresMembershipOnTheUser() {
        // Membership, KYC and cashback values are set on the server's user before log-in, so the
        // first dashboard load returns them.
        user = registerUser("9876500001", "pass123", "Ravi");
        user.isKyc = "process";
        user.membershipStartDate = "2024-01-01";
        user.membershipEndDate = "2025-01-01";
        user.cashback = 25;
        // 120 credits of 10 give a wallet balance of 1200 and 120 notifications. That is more than
        // the badge shows, so it reads "99+".
        for (int i = 0; i < 120; i++) server.store().credit(user, 10, "Cashback " + i, "");
        HomeMainActivity home = loginToHome("9876500001", "pass123");

        assertTrue(shownFragment(home) instanceof HomeFragment);
        idleUntil(() -> "99+".equals(HomeMainActivity.textViewNotificationCount.getText().toString()), "notification badge");
        assertEquals(View.VISIBLE, HomeMainActivity.textViewNotificationCount.getVisibility());
        assertEquals("Status - process", ((TextView) home.findViewById(R.id.textViewKYC)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.kycLayout).getVisibility());
        assertEquals(2, ((ViewPager) home.findViewById(R.id.bannerSliderPager)).getAdapter().getCount());
        idleUntil(() -> ((TextView) home.findViewById(R.id.textviewWalletBalance)).getText().toString().contains("1200"), "wallet balance");
        // The cashback text starts with the rupee sign and the amount 25 set above.
        assertTrue(((TextView) home.findViewById(R.id.textViewCashback)).getText().toString().startsWith("\u20b925"));

        User stored = SharedPreference.getInstance(home).getUser();
        assertEquals("0", stored.getActivateMembership());
        assertEquals("2025-01-01", stored.getMembershipEndDate());
        assertEquals("process", stored.getIsKyc());
    }

    @Test
    public void tilesOpenTheirScreens() {
        HomeMainActivity home = loginNewUser("9876500002");

        home.findViewById(R.id.myOrderLayout).performClick();
        assertTrue(shownFragment(home) instanceof MyOrderNewFragment);
        // Back returns to HomeFragment, so the tile's screen is popped rather than leaving home
        // empty.
        home.onBackPressed();
        assertTrue(shownFragment(home) instanceof HomeFragment);

        home.findViewById(R.id.kycLayout).performClick();
        assertTrue(shownFragment(home) instanceof EditProfileFragment);
        home.onBackPressed();
        // Idles so the pop back to HomeFragment finishes before the next tile is tapped.
        idle();

        home.findViewById(R.id.cardDoorDelivery).performClick();
        // The address is saved after the tap but before the started activity is built, so
        // SelectLocationActivity reads it when it is created.
        AppSession.save(home, "address", "12 Mall Road");
        SelectLocationActivity delivery = startedActivity(home);
        TextView pickup = delivery.findViewById(R.id.tv_pick_location);
        assertEquals("12 Mall Road", pickup.getText().toString());
        delivery.findViewById(R.id.cancel_pick_address).performClick();
        assertEquals("", pickup.getText().toString());
    }

    @Test
    public void startUpSavesLocationStartsServicesAndSendsTheStoredPushToken() {
        // A GPS location is set as the last known location before log-in, so home's start-up can
        // read it and store 26.91 and 75.78.
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(26.91);
        fix.setLongitude(75.78);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // A push token saved under "FCM" before log-in is the value home sends to the server as
        // the user's token.
        SharedPreference.getInstance(RuntimeEnvironment.getApplication()).setString("FCM", "push-token-1");

        HomeMainActivity home = loginNewUser("9876500003");

        assertEquals("26.91", SharedPreference.getInstance(home).getString("latitude"));
        assertEquals("75.78", AppSession.getValue(home, "longitude"));
        // Start-up must have started SetPinLockService as the next recorded service.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SetPinLockService.class.getName(), service.getComponent().getClassName());
        idleUntil(() -> "push-token-1".equals(user.fcmToken), "push token upload");
        // The store page check gets no version here and shows no update dialog.
        for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertNull(dialog.findViewById(R.id.ButtonUpdate));
        }
    }
}
