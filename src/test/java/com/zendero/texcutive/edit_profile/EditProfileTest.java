/*
 * Drives the profile editor end to end under Robolectric: a logged-in user opens it, pictures go
 * through a gallery pick and the crop screen, and each save is checked against the server's stored
 * user and the shared preferences. pickAndCrop is the shared path. It answers the picker dialog,
 * feeds a real PNG back as the gallery result, runs CropImageActivity on the crop intent, returns
 * that result to home and then waits for the upload reply. The KYC test walks the save checks in
 * turn, so each later assertion depends on the fields filled before it.
 */
package com.zendero.texcutive.edit_profile;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zendero.texcutive.R;
import com.zendero.texcutive.edit_profile.crop_image.CropImage;
import com.zendero.texcutive.edit_profile.crop_image.CropImageActivity;
import com.zendero.texcutive.home.HomeMainActivity;
import com.zendero.texcutive.home.HomeTestBase;
import com.zendero.texcutive.utility.SharedPreference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class EditProfileTest extends HomeTestBase {

    private void type(HomeMainActivity home, int id, String text) {
        ((EditText) home.findViewById(id)).setText(text);
    }

    private void save(HomeMainActivity home) {
        // Runs the queued main-looper work after the click, so the validation dialog or request
        // started by the save is in place before the caller asserts.
        home.findViewById(R.id.relativeLayoutEditProfileButton).performClick();
        idle();
    }

    /** Picks a picture from the gallery for the tapped target and crops it on the crop screen. */
    private void pickAndCrop(HomeMainActivity home, int target) throws Exception {
        home.findViewById(target).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        idle();
        // A real 120 by 80 PNG in the cache directory gives the crop screen a decodable image
        // behind the file URI handed back as the gallery result.
        File picture = new File(home.getCacheDir(), "gallery.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ShadowActivity.IntentForResult gallery = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, gallery.intent.getAction());
        // Hands the file URI back as the chooser's result, which makes home start the crop request
        // read next.
        shadowOf(home).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();

        ShadowActivity.IntentForResult crop = shadowOf(home).getNextStartedActivityForResult();
        // The crop screen is built from the exact intent home sent, so it loads the picked
        // picture; its done button sets the result that is then delivered back to home.
        CropImageActivity cropScreen = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        cropScreen.findViewById(R.id.done).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(cropScreen).getResultCode());
        shadowOf(home).receiveResult(crop.intent, Activity.RESULT_OK, shadowOf(cropScreen).getResultIntent());
        // Only the low 16 bits are compared, since a request started from a fragment carries extra
        // bits above the request code.
        assertEquals(CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE, crop.requestCode & 0xffff);
        // The upload shows the loader; its reply closes it.
        idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing() || !"Please wait...".equals(latestDialogTitle()), "upload reply");
    }

    @Test
    public void profilePhotoIsCroppedAndUploaded() throws Exception {
        // loginNewUser gives the account an existing photo URL, which the new upload must replace.
        HomeMainActivity home = loginNewUser("9876500041");
        clickSideMenu(home, "Edit Profile");
        assertTrue(shownFragment(home) instanceof EditProfileFragment);

        pickAndCrop(home, R.id.imageViewUserProfile);

        assertEquals("Profile image updated successfully", latestDialogTitle());
        assertTrue(user.image.startsWith(server.url() + "files/"));
        assertEquals(user.image, SharedPreference.getInstance(home).getUser().getImage());
        // The uploaded image is stored as server.url() + "files/" + key; stripping that prefix
        // gives the key that must be in the server's file map.
        assertTrue(server.store().files.containsKey(user.image.substring((server.url() + "files/").length())));
    }

    @Test
    public void checksRunInOrderAndKycDocumentsGoWithTheSave() throws Exception {
        HomeMainActivity home = loginNewUser("9876500042");
        // The KYC tile on the home screen opens the same editor as the side menu entry.
        home.findViewById(R.id.kycLayout).performClick();
        assertTrue(shownFragment(home) instanceof EditProfileFragment);
        assertEquals("9876500042", ((TextView) home.findViewById(R.id.editTextContact)).getText().toString());

        // Each save stops at the first failing check, so fields are filled in the order the checks
        // run: first name, date of birth, Aadhaar front image, Aadhaar back image, then the
        // alternate number.
        type(home, R.id.editTextFirstName, "");
        save(home);
        assertEquals("Enter First Name !", latestDialogTitle());
        type(home, R.id.editTextFirstName, "Asha");
        type(home, R.id.editTextEmailAddress, "asha@mail.example");
        save(home);
        assertEquals("Select Date of Birth !", latestDialogTitle());
        ((TextView) home.findViewById(R.id.textViewDateOfBirth)).setText("1990-01-05");
        type(home, R.id.editTextAddress, "12 Mall Road");
        type(home, R.id.editTextState, "Rajasthan");
        type(home, R.id.editTextCity, "Jaipur");
        type(home, R.id.editTextZipCode, "302001");
        type(home, R.id.editTextAdhaarNumber, "123412341234");
        type(home, R.id.editTextPANCardNumber, "ABCDE1234F");
        save(home);
        assertEquals("Upload Adhaar front Image!", latestDialogTitle());

        pickAndCrop(home, R.id.layoutUploadAdhaarFront);
        save(home);
        assertEquals("Upload Adhaar Back Image!", latestDialogTitle());
        pickAndCrop(home, R.id.layoutUploadAdhaarBack);
        pickAndCrop(home, R.id.layoutUploadPanCard);
        // A five-digit alternate number fails the check; the ten-digit one below passes.
        type(home, R.id.editTextalternateContact, "98765");
        save(home);
        assertEquals("Enter valid Alternate number", latestDialogTitle());

        type(home, R.id.editTextalternateContact, "9876500099");
        save(home);
        // This save also sends the KYC images; afterwards the server's user has KYC "process" and
        // a file URL for the PAN card.
        idleUntil(() -> "Profile updated successfully".equals(latestDialogTitle()), "profile saved");
        assertEquals("Jaipur", user.city);
        assertEquals("process", user.isKyc);
        assertTrue(user.pancardFront.startsWith(server.url() + "files/"));
        assertEquals("9876500099", SharedPreference.getInstance(home).getUser().getAlternateMobileNumber());
    }
}
