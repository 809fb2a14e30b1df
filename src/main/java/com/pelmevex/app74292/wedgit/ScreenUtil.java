/*
 * Lazily created singleton that converts between dp and pixels and reads display metrics. It keeps
 * the application context of whichever caller created it first.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;

public class ScreenUtil {
    public static ScreenUtil instance;
    public Context appContext;

    public ScreenUtil(Context context) {
        appContext = context.getApplicationContext();
    }

    public static ScreenUtil getInstance(Context context) {
        if (instance == null) {
            instance = new ScreenUtil(context);
        }
        return instance;
    }

    public int dpToPx(float dp) {
        // Adds 0.5 before truncating, which rounds: 10 dp at density 2.75 is 27.5, giving 28.
        return (int) (dp * getDensity(appContext) + 0.5);
    }

    public int dpToPxInt(int dp) {
        return (int) (dp * getDensity(appContext) + 0.5);
    }

    public int scaleToWidth(int dp) {
        // Scales by screen width over 480: 48 on a 1080-pixel-wide screen gives 108. Multiplying
        // first keeps integer division from losing more.
        return dp * getScreenWidth() / 480;
    }

    public float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public int getWidthPercent() {
        // One hundred times the width over 480: a width of 1080 gives 225.
        return (100 * getScreenWidth()) / 480;
    }

    public int getDensityDpi() {
        return appContext.getResources().getDisplayMetrics().densityDpi;
    }

    public int getScreenHeight() {
        return appContext.getResources().getDisplayMetrics().heightPixels;
    }

    public int getScreenWidth() {
        return appContext.getResources().getDisplayMetrics().widthPixels;
    }

    public float getXdpi() {
        return appContext.getResources().getDisplayMetrics().xdpi;
    }

    public float getYdpi() {
        return appContext.getResources().getDisplayMetrics().ydpi;
    }

    public int pxToDp(float px) {
        // Subtracts 0.5, divides by density and truncates: 28 px at density 2.75 gives 10.
        return (int) ((px - 0.5) / getDensity(appContext));
    }

    public int pxToDpInt(int px) {
        return (int) ((px - 0.5) / getDensity(appContext));
    }
}
