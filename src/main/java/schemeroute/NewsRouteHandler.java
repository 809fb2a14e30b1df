/*
 * Claims web and file urls, matched without regard to case, and leaves building the screen's
 * intent to IntentNavigator, which also receives the caller's bundle.
 */
package schemeroute;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevex.app74292.util.IntentNavigator;

import route.RouteHandler;

/**
 * Web pages (http, https, and file pages such as file:///android_asset/...): opened in the app's
 * web page screen, with the bundle as extras.
 */
public class NewsRouteHandler extends RouteHandler {

    @Override
    public boolean matchScheme(@NonNull Context context, @NonNull String scheme) {
        // The test ignores case, so HTTPS and https both match; any other scheme returns false.
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme) || "file".equalsIgnoreCase(scheme);
    }

    @Nullable
    @Override
    public Intent createIntent(@NonNull Context context, @NonNull String url, @Nullable Bundle bundle) {
        return IntentNavigator.createWebviewIntent(context, url, bundle);
    }
}
