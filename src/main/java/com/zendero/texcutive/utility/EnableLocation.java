/*
 * Activity that gets the GPS location provider switched on. onCreate finishes at once when GPS
 * hardware exists and is enabled. It shows a toast when the device lists no GPS provider, and
 * otherwise calls enableLoc, which checks location settings through Google Play services and shows
 * the system dialog when the user can fix them. The dialog's answer comes back through
 * onActivityResult under REQUEST_LOCATION, where accepting or declining both close the activity.
 */
package com.zendero.texcutive.utility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import java.util.List;

public class EnableLocation extends AppCompatActivity {

    static final int REQUEST_LOCATION = 199;
    protected static final String TAG = "LocationOnOff";
    private GoogleApiClient googleApiClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets a touch outside the window's bounds finish the activity. This is the way out when
        // it stays open, such as on a device without GPS.
        setFinishOnTouchOutside(true);
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // finish() does not return from onCreate, so the later checks still run. Their conditions
        // exclude this case, so nothing more happens.
        if (manager.isProviderEnabled(LocationManager.GPS_PROVIDER) && hasGPSDevice(this)) {
            finish();
        }


        if (!hasGPSDevice(this)) {
            Toast.makeText(this, "Gps not Supported", Toast.LENGTH_SHORT).show();
        }

        if (!manager.isProviderEnabled(LocationManager.GPS_PROVIDER) && hasGPSDevice(this)) {
            enableLoc();
        }
    }

    /**
     * True only when a LocationManager exists and lists the GPS provider among all its providers,
     * whether enabled or not.
     */
    private boolean hasGPSDevice(Context context) {
        final LocationManager mgr = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        if (mgr == null) {
            return false;
        }
        final List<String> providers = mgr.getAllProviders();
        if (providers == null) {
            return false;
        }
        return providers.contains(LocationManager.GPS_PROVIDER);

    }

    private void enableLoc() {

        // The null check makes the client and the settings check run at most once per activity
        // instance.
        if (googleApiClient == null) {
            googleApiClient = new GoogleApiClient.Builder(this)
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(new GoogleApiClient.ConnectionCallbacks() {
                        @Override
                        public void onConnected(Bundle bundle) {
                        }

                        @Override
                        public void onConnectionSuspended(int i) {
                            // Reconnects the same client after a suspension so the pending
                            // settings check can still complete.
                            googleApiClient.connect();
                        }
                    })
                    .addOnConnectionFailedListener(new GoogleApiClient.OnConnectionFailedListener() {
                        @Override
                        public void onConnectionFailed(ConnectionResult connectionResult) {
                            Log.d("Location error", "Location error " + connectionResult.getErrorCode());
                        }
                    }).build();
            googleApiClient.connect();

            // High accuracy with a 30 s interval and a 5 s fastest interval is what the settings
            // check is measured against. In the code shown, this request is not used to receive
            // location updates.
            LocationRequest locationRequest = LocationRequest.create();
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            locationRequest.setInterval(30 * 1000);
            locationRequest.setFastestInterval(5 * 1000);
            LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                    .addLocationRequest(locationRequest);

            // Asks for the dialog to be shown to the user whenever the settings need changing.
            builder.setAlwaysShow(true);

            PendingResult<LocationSettingsResult> result =
                    LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
            result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
                @Override
                public void onResult(LocationSettingsResult result) {
                    final Status status = result.getStatus();
                    switch (status.getStatusCode()) {
                        // On SUCCESS and on SETTINGS_CHANGE_UNAVAILABLE no dialog is shown, and
                        // the activity stays open until the user leaves it.
                        case LocationSettingsStatusCodes.SUCCESS:
                            break;
                        case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                            try {
                                // Show the dialog by calling startResolutionForResult(), and check the result
                                // in onActivityResult().
                                status.startResolutionForResult(EnableLocation.this, REQUEST_LOCATION);
                            } catch (IntentSender.SendIntentException e) {
                            }
                            break;
                        case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                            break;
                    }
                }
            });

        }
    }


    @Override

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {

            case REQUEST_LOCATION:
                switch (resultCode) {

                    case Activity.RESULT_OK: {
                        // All required changes were successfully made
                        Toast.makeText(EnableLocation.this, "Location enabled !", Toast.LENGTH_LONG).show();
                        // Both answers finish the activity. Any other result code leaves it open.
                        finish();
                        break;
                    }
                    case Activity.RESULT_CANCELED: {

                        // The user was asked to change settings, but chose not to
                        Toast.makeText(EnableLocation.this, "Location not enabled, user cancelled.", Toast.LENGTH_LONG).show();
                        finish();
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
        }
    }

}
