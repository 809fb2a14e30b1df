/*
 * Answers synchronously. startLocation reads the newest cached fix across the enabled providers,
 * may reverse-geocode it, and calls the listener on the caller's thread before it returns. No
 * fresh fix is requested, so the result can be old.
 */
package location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import com.qianfanyun.base.entity.LocationResultEntity;

import java.util.List;

/**
 * Finds where the device is. The app's map SDKs (Baidu, Gaode, Huawei) are not here, so this asks
 * Android's own LocationManager for the newest fix it has from GPS, the network or any other
 * provider. The caller must hold the location permission; without it, or without any fix, the
 * listener hears locationError.
 */
public class LocationService {

    public void startLocation(Context context, LocationListener listener) {
        // Same as the three-argument form, without the address lookup.
        startLocation(context, listener, false);
    }

    /**
     * With needAddress, the street address of the fix is looked up too (when the device has a
     * geocoder).
     */
    public void startLocation(Context context, LocationListener listener, boolean needAddress) {
        Location location;
        // getLastKnownLocation throws SecurityException when the location permission is missing;
        // that case gets its own message.
        try {
            location = lastKnownLocation(context);
        } catch (SecurityException e) {
            listener.locationError("没有定位权限");
            return;
        }
        if (location == null) {
            listener.locationError("定位失败");
            return;
        }
        LocationResultEntity result = new LocationResultEntity();
        result.setLatitude(location.getLatitude());
        result.setLongitude(location.getLongitude());
        if (needAddress) {
            // The address stays null when there is no geocoder, no match or a failed lookup; the
            // coordinates are still reported as success.
            result.setAddress(addressOf(context, location));
        }
        listener.locationSuccess(result);
    }

    private static Location lastKnownLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return null;
        }
        Location newest = null;
        // getProviders(true) lists only enabled providers, so a disabled GPS adds nothing.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            // Keeps the fix with the latest timestamp: a GPS fix at time 5000 and a network fix at
            // 8000 give the network one.
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }

    private static String addressOf(Context context, Location location) {
        if (!Geocoder.isPresent()) {
            return null;
        }
        try {
            // The lookup can go over the network and runs on the caller's thread; only the first
            // match and its first address line are used.
            List<Address> addresses = new Geocoder(context).getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses == null || addresses.isEmpty()) {
                return null;
            }
            return addresses.get(0).getAddressLine(0);
        } catch (Exception e) {
            return null;
        }
    }
}
