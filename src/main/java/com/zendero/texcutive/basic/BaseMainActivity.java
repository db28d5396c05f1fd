/*
 * Gives the app's activities one lazily created progress dialog shared by showLoader and
 * hideLoader, one-off error dialogs, short toasts, an active-network check and a check whether a
 * given service class is running.
 */
package com.zendero.texcutive.basic;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * Base of the app's main activities: the loader, the error dialog, toasts and the connectivity
 * and service checks that screens and their fragments call.
 */
public class BaseMainActivity extends AppCompatActivity {
    /**
     * Null until the first showLoader call, then reused for every later show and dismiss.
     */
    private SweetAlertDialog loader;

    public void showLoader() {
        // Showing a dialog while the activity is finishing can throw a window-token error, so the
        // call is dropped.
        if (isFinishing()) return;
        if (loader == null) {
            loader = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
            loader.setTitleText("Please wait...");
            // Not cancelable, so a back press cannot close it; only hideLoader does.
            loader.setCancelable(false);
        }
        loader.show();
    }

    public void hideLoader() {
        // Does nothing when showLoader was never called or the dialog is already closed.
        if (loader != null && loader.isShowing()) {
            loader.dismiss();
        }
    }

    public void showDailogForError(String message) {
        if (isFinishing()) return;
        SweetAlertDialog dialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);
        dialog.setTitleText(message);
        dialog.show();
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public boolean isInternetConneted() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager or no active network both yield false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @SuppressWarnings("deprecation")
    public static boolean isServiceRunning(Context context, Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Matches by fully qualified class name; on newer Android versions this list holds only
        // the app's own services.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }
}
