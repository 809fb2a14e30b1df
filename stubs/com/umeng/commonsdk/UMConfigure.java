// Stands in for the Umeng common SDK (com.umeng.umsdk:common, not served by the registry).
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    /**
     * The device id (UMID) Umeng's servers give this install. There is no Umeng service here, so no
     * id has been given: null, as the SDK answers before it has one.
     */
    public static String getUMIDString(Context context) {
        return null;
    }
}
