// Stands in for AndroidAutoSize (me.jessyan:autosize, not served by the registry): hears each
// density adaptation of a screen (never called by the stand-in, which adapts nothing).
package me.jessyan.autosize;

import android.app.Activity;

public interface onAdaptListener {

    void onAdaptBefore(Object target, Activity activity);

    void onAdaptAfter(Object target, Activity activity);
}
