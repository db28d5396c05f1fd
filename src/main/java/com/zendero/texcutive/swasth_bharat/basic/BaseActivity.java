/*
 * Gives subclasses one reusable progress dialog, short toasts and a session reset. showLoader
 * builds the non-cancelable dialog once and reuses it after that, and hideLoader dismisses it only
 * while it is showing. onTokenChangeErrorLogout clears the stored login flag and user, then opens
 * the login screen in a new task.
 */
package com.zendero.texcutive.swasth_bharat.basic;

import android.content.Intent;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zendero.texcutive.login.LoginMainActivity;
import com.zendero.texcutive.utility.SharedPreference;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Base of the quiz and DMT activities: the loader, toasts, the referral message and the log out
 * that follows an expired session.
 */
public class BaseActivity extends AppCompatActivity {
    public static final String ShareMessage_REFERAL = "Join me on Texcutive and play the Swasth Bharat quiz. Download the app: https://play.google.com/store/apps/details?id=com.zendero.texcutive";
    private SweetAlertDialog loader;

    public void showLoader() {
        // Skips showing while the activity is finishing, since its window is going away.
        if (isFinishing()) return;
        if (loader == null) {
            loader = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
            loader.setTitleText("Please wait...");
            loader.setCancelable(false);
        }
        loader.show();
    }

    public void hideLoader() {
        if (loader != null && loader.isShowing()) {
            loader.dismiss();
        }
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void onTokenChangeErrorLogout() {
        SharedPreference.getInstance(this).setBoolean("isUserLogin", false);
        SharedPreference.getInstance(this).putUser("user", null);
        Intent intent = new Intent(this, LoginMainActivity.class);
        // These two flags clear the whole back stack, so Back cannot return to screens of the
        // logged-out user.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
