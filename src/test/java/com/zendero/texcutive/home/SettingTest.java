/*
 * Covers three settings screens reached from the side menu's "Setting" entry. The first changes
 * the password, where the local match check runs before the server checks the old one. The second
 * picks a warning tone, which is saved in shared preferences under Constant.WARNING_TUNE. The
 * third is the SMS alert toggle, which writes all four alert SMS keys in AppSession. Each test
 * logs in a fresh user with its own phone number.
 */
package com.zendero.texcutive.home;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.zendero.texcutive.R;
import com.zendero.texcutive.change_password.ChangePasswordFragment;
import com.zendero.texcutive.home.sub_menu_item.alert_setting.WarningToneSettingFragment;
import com.zendero.texcutive.home.sub_menu_item.setting.SettingFragment;
import com.zendero.texcutive.utility.AppSession;
import com.zendero.texcutive.utility.Constant;
import com.zendero.texcutive.utility.SharedPreference;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SettingTest extends HomeTestBase {

    /**
     * Fills the three password fields and taps the change button; the looper is idled so any local
     * validation dialog is up on return.
     */
    private void fillPasswords(HomeMainActivity home, String old, String fresh, String confirm) {
        ((EditText) home.findViewById(R.id.editTextOldPassword)).setText(old);
        ((EditText) home.findViewById(R.id.editTextNewPassword)).setText(fresh);
        ((EditText) home.findViewById(R.id.editTextConfirmPassword)).setText(confirm);
        home.findViewById(R.id.relativeLayoutChangePasswordButton).performClick();
        idle();
    }

    @Test
    public void changePasswordChecksTheOldOneOnTheServer() {
        HomeMainActivity home = loginNewUser("9876500021");
        clickSideMenu(home, "Setting");
        home.findViewById(R.id.cardViewChangePassword).performClick();
        assertTrue(shownFragment(home) instanceof ChangePasswordFragment);

        // Mismatched new and confirm values fail without needing a server reply, so the dialog is
        // checked at once.
        fillPasswords(home, "pass123", "newpass1", "newpass2");
        assertEquals("New Password and Confirm Password do not match !", latestDialogTitle());

        fillPasswords(home, "guess", "newpass1", "newpass1");
        idleUntil(() -> "Old password is incorrect".equals(latestDialogTitle()), "old password refused");
        // The refused attempt leaves the server's password unchanged.
        assertEquals("pass123", user.password);

        fillPasswords(home, "pass123", "newpass1", "newpass1");
        idleUntil(() -> "Password changed successfully".equals(latestDialogTitle()), "password changed");
        assertEquals("newpass1", user.password);
    }

    @Test
    public void warningToneChoiceIsSavedWhereTheAlertsReadIt() {
        HomeMainActivity home = loginNewUser("9876500022");
        clickSideMenu(home, "Setting");
        home.findViewById(R.id.cardViewWarningAlert).performClick();
        assertTrue(shownFragment(home) instanceof WarningToneSettingFragment);

        RecyclerView tones = home.findViewById(R.id.recyclerViewTone);
        // Measuring and laying out the list creates view holders, so a row can be found by
        // position and clicked.
        tones.measure(0, 0);
        tones.layout(0, 0, 600, 4000);
        assertEquals(9, tones.getAdapter().getItemCount());
        // Row 7 of the 9 tones is the one stored as R.raw.warning_tamil below.
        tones.findViewHolderForAdapterPosition(7).itemView.performClick();
        home.findViewById(R.id.relativeDoneButton).performClick();
        idle();

        assertEquals(R.raw.warning_tamil, SharedPreference.getInstance(home).getInt(Constant.WARNING_TUNE, 0));
        // Done saves the choice and returns to SettingFragment.
        assertTrue(shownFragment(home) instanceof SettingFragment);
    }

    @Test
    public void smsAlertToggleSwitchesEveryAlertSms() {
        HomeMainActivity home = loginNewUser("9876500023");
        clickSideMenu(home, "Setting");
        // No SIM alert key exists before the dialog opens, yet the toggle starts checked, so a
        // missing key reads as on.
        assertNull(AppSession.getValue(home, Constant.SIM_ALERT_SMS));

        home.findViewById(R.id.cardViewSMSAlert).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ToggleButton toggle = dialog.findViewById(R.id.tg_toggle);
        assertTrue(toggle.isChecked());
        toggle.performClick();

        // One click on the toggle writes "0" to all four alert SMS keys.
        for (String key : new String[]{Constant.GPS_ALERT_SMS, Constant.SIM_ALERT_SMS, Constant.INTERNET_ALERT_SMS, Constant.RESTART_ALERT_SMS}) {
            assertEquals("0", AppSession.getValue(home, key));
        }
    }
}
