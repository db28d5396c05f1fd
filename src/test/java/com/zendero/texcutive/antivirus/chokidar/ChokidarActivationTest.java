/*
 * Takes a non-member from Home through the Chokidar tile to the activation screen and checks that
 * a membership code activates only the account it was issued to. Two stub-server users each hold a
 * code, and the test logs in as the first. It then walks the terms link, the delayed Activate
 * button, the unchecked-terms refusal, the local alternate-number check, the server's refusal of
 * the other user's code and a final successful activation. Success is checked in the server
 * record, in the locally stored user and in the success screen's intent.
 */
package com.zendero.texcutive.antivirus.chokidar;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.zendero.texcutive.R;
import com.zendero.texcutive.antivirus.ChokidarTestBase;
import com.zendero.texcutive.antivirus.antivirus_purchase.AntivirusPurchaseSuccessActivity;
import com.zendero.texcutive.antivirus.chokidar.term_condition.ChowkidarTermsConditionActivity;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.login.model.User;
import com.zendero.texcutive.utility.SharedPreference;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home → Chokidar → ENTER CODE: activating the membership with a code. */
public class ChokidarActivationTest extends ChokidarTestBase {

    /**
     * Fills both fields of the open code dialog and taps its submit button through click, so the
     * main looper has run before the caller asserts.
     */
    private void submit(Dialog dialog, String code, String alternateNumber) {
        ((EditText) dialog.findViewById(R.id.editTextMemberShipCode)).setText(code);
        ((EditText) dialog.findViewById(R.id.editTextAlternateMobileNo)).setText(alternateNumber);
        click(dialog.findViewById(R.id.ButtonUpdate));
    }

    @Test
    public void onlyACodeIssuedToTheUserActivatesTheMembership() {
        Store.User user = registerUser("9000000002", "secret1", "Ravi");
        user.codes.add("CHK-7731");
        // A second account owns CHK-5000, so submitting it as the logged-in user shows that a code
        // is matched to its owner and not merely to a list of known codes.
        server.store().addUser("9000000003", "secret1", "Other").codes.add("CHK-5000");
        HomeMainActivity home = loginToHome("9000000002", "secret1");
        openChokidar(home);
        // For a non-member this is the ENTER CODE option, and it starts the activation activity.
        click(home.findViewById(R.id.txtButtonSecond));
        ChowkidarActivationActivity activation = startedActivity(home);

        // The terms row only launches the terms activity; its intent is read here without running
        // that activity.
        click(activation.findViewById(R.id.relativeLayoutTermCondition));
        assertEquals(ChowkidarTermsConditionActivity.class.getName(), shadowOf(activation).getNextStartedActivity().getComponent().getClassName());
        View activate = activation.findViewById(R.id.buttonActivate);
        assertEquals(View.GONE, activate.getVisibility());
        // Activate starts hidden and shows only once the main looper's clock has moved on; ten
        // seconds is enough here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.VISIBLE, activate.getVisibility());
        click(activate);
        // Unchecked terms turn the tap into a toast, with no code dialog.
        assertEquals("Please Agree Terms & Conditions", ShadowToast.getTextOfLatestToast());

        ((CheckBox) activation.findViewById(R.id.checkBoxTermsAndCondition)).setChecked(true);
        click(activate);
        Dialog dialog = ShadowDialog.getLatestDialog();
        submit(dialog, "CHK-7731", "98765");
        // A five-digit alternate number is refused on the device, and the dialog stays open for
        // another try.
        assertEquals("Please enter valid alternate number", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        submit(dialog, "CHK-5000", "9876543210");
        // The server's answer arrives asynchronously, so the test polls for the toast; the user's
        // flag stays "0".
        idleUntil(() -> "Invalid activation code".equals(ShadowToast.getTextOfLatestToast()), "refusal of another user's code");
        assertEquals("0", user.activateMembership);

        // A new dialog is opened and taken from getLatestDialog, not the earlier one.
        click(activate);
        submit(ShadowDialog.getLatestDialog(), "CHK-7731", "9876543210");
        idleUntil(() -> "Membership activated successfully".equals(latestDialogTitle()), "activation");
        // Confirming the success dialog is what leads on to the success screen checked below.
        click(ShadowDialog.getLatestDialog().findViewById(cn.pedant.SweetAlert.R.id.confirm_button));

        assertEquals("1", user.activateMembership);
        // The server consumes the code: it is gone from the user's list after activation.
        assertFalse(user.codes.contains("CHK-7731"));
        // The local copy of the user now holds the activation flag, the typed alternate number and
        // the server's end date.
        User stored = SharedPreference.getInstance(activation).getUser();
        assertEquals("1", stored.getActivateMembership());
        assertEquals("9876543210", stored.getAlternateMobileNumber());
        assertEquals(user.membershipEndDate, stored.getMembershipEndDate());
        Intent success = shadowOf(activation).getNextStartedActivity();
        assertEquals(AntivirusPurchaseSuccessActivity.class.getName(), success.getComponent().getClassName());
        // The success screen receives the activation code in the param3 extra.
        assertEquals("CHK-7731", success.getStringExtra("param3"));
    }
}
