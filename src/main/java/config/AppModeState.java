/*
 * Holds app-wide mode flags as statics that any code can read: a plain field for base-function
 * mode, a volatile conflict flag behind accessors, and two lookups that read the debug resource
 * and the device id each time they are called.
 */
package config;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.DeviceInfo;
import com.wangjing.utilslibrary.StringResUtil;

/**
 * Process-wide modes: base-function (young) mode, the login conflict after another device signed in,
 * and debug mode.
 */
public class AppModeState {

    /**
     * Mirrors the persisted MMKV flag "useBaseFunctionMode".
     */
    public static boolean baseFunctionEnabled = false;

    /**
     * Volatile, so a value written on one thread is seen by reads on any other thread without
     * locking.
     */
    private static volatile boolean conflict = false;

    public static boolean isConflict() {
        return conflict;
    }

    public static void setConflict(boolean isConflict) {
        conflict = isConflict;
    }

    /**
     * True when the build's "debug" resource says "true".
     */
    public static boolean isDebugMode() {
        return StringResUtil.getBoolean(R.string.debug);
    }

    public static String getDeviceId() {
        return DeviceInfo.getDeviceId();
    }
}
