/*
 * Matches streaming schemes without regard to case and wraps the whole url in a view intent for
 * whichever installed app can play it.
 */
package schemeroute;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import route.RouteHandler;

/**
 * Stream links (rtmp, rtmps, rtsp): handed to a player app on the device; null when none takes
 * them.
 */
public class LiveRouteHandler extends RouteHandler {

    @Override
    public boolean matchScheme(@NonNull Context context, @NonNull String scheme) {
        return "rtmp".equalsIgnoreCase(scheme) || "rtmps".equalsIgnoreCase(scheme) || "rtsp".equalsIgnoreCase(scheme);
    }

    @Nullable
    @Override
    public Intent createIntent(@NonNull Context context, @NonNull String url, @Nullable Bundle bundle) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // resolveActivity gives null when no installed activity takes the intent, so the caller
        // gets null instead of an intent that would fail to start.
        return intent.resolveActivity(context.getPackageManager()) != null ? intent : null;
    }
}
