/*
 * A process-wide singleton. Locating goes through one shared LocationService, and saveLocation
 * writes the last place into private preferences. Run init before saveLocation, because without a
 * context nothing is stored; the locating calls work without init.
 */
package location;

import android.content.Context;
import android.content.SharedPreferences;

import com.qianfanyun.base.entity.LocationResultEntity;

/**
 * Hands out the location service and keeps the last place found. init is given the key of the map
 * SDK the build chose (Baidu, Gaode or Huawei); none of those SDKs is here, so the key is only kept,
 * and locating goes through Android's LocationManager (LocationService).
 */
public class LocationServiceFactory {

    /**
     * The one instance that getInstance hands out.
     */
    private static final LocationServiceFactory INSTANCE = new LocationServiceFactory();
    private static final String PREFS = "location";

    private Context appContext;
    private String providerKey;
    private boolean poiCacheOpen;
    private final LocationService service = new LocationService();

    public static LocationServiceFactory getInstance() {
        return INSTANCE;
    }

    /**
     * A location service of its own, for a screen that locates by itself.
     */
    public static LocationService create() {
        // Unlike getInstance, each call gives a separate service.
        return new LocationService();
    }

    public void init(Context context, String providerKey, boolean poiCacheOpen) {
        // Keeps the application context, so the singleton never holds on to a screen.
        this.appContext = context.getApplicationContext();
        this.providerKey = providerKey;
        this.poiCacheOpen = poiCacheOpen;
    }

    public void startLocation(Context context, LocationListener listener) {
        service.startLocation(context, listener);
    }

    public void startLocation(Context context, LocationListener listener, boolean needAddress) {
        service.startLocation(context, listener, needAddress);
    }

    /**
     * Keeps this place as the user's last known one, in the app's "location" preferences.
     */
    public void saveLocation(LocationResultEntity result) {
        // Before init there is no context, so the place is silently not saved.
        if (appContext == null) {
            return;
        }
        SharedPreferences.Editor editor = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit();
        // Coordinates are stored as strings, e.g. 31.2 becomes "31.2", and a reader has to parse
        // them back.
        editor.putString("latitude", String.valueOf(result.getLatitude()));
        editor.putString("longitude", String.valueOf(result.getLongitude()));
        // A null address removes the key, so an older address is not left beside new coordinates.
        editor.putString("address", result.getAddress());
        // apply writes to disk in the background; the in-memory preferences already hold the new
        // values.
        editor.apply();
    }
}
