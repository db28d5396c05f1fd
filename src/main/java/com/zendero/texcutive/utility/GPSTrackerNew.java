/*
 * Reads a position once, in the constructor, and keeps it for the getters. It asks the GPS
 * provider first and the network provider only when GPS is off or has no cached fix. It then looks
 * up a one-line address for that position.
 */
package com.zendero.texcutive.utility;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import java.util.List;
import java.util.Locale;

/**
 * Reads the device's last known position from the GPS or network provider, and its address.
 */
public class GPSTrackerNew {
    public String address = "";
    private Location location;

    /**
     * The caller must already hold location permission; the annotation only silences the lint
     * check.
     */
    @SuppressLint("MissingPermission")
    public GPSTrackerNew(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) return;
        // The null check stops at the first provider that returns a fix. For example, if GPS is
        // enabled but has no cached fix, the network provider is tried next.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (location == null && manager.isProviderEnabled(provider)) {
                location = manager.getLastKnownLocation(provider);
            }
        }
        if (location != null && Geocoder.isPresent()) {
            try {
                // The Geocoder lookup blocks the calling thread, and any exception resets address
                // to empty.
                List<Address> found = new Geocoder(context, Locale.getDefault()).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                if (found != null && !found.isEmpty()) address = found.get(0).getAddressLine(0);
            } catch (Exception e) {
                address = "";
            }
        }
    }

    public boolean canGetLocation() {
        return location != null;
    }

    public double getLatitude() {
        // Returns 0 when there is no fix, so check canGetLocation first to tell that apart from a
        // real position.
        return location == null ? 0 : location.getLatitude();
    }

    public double getLongitude() {
        return location == null ? 0 : location.getLongitude();
    }
}
