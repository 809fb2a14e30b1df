/*
 * Accepts four contact schemes and builds a dial intent for tel or a sendto intent for the others,
 * returning it only when some app can handle it.
 */
package schemeroute;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

import route.RouteHandler;

/**
 * Contact links (tel:, sms:, smsto:, mailto:): the dialer with the number filled in (it does not
 * call), or the message / mail app addressed; null when no app on the device takes it.
 */
public class ProfileRouteHandler extends RouteHandler {

    @Override
    public boolean matchScheme(@NonNull Context context, @NonNull String scheme) {
        switch (scheme.toLowerCase(Locale.ROOT)) {
            case "tel":
            case "sms":
            case "smsto":
            case "mailto":
                return true;
            default:
                return false;
        }
    }

    @Nullable
    @Override
    public Intent createIntent(@NonNull Context context, @NonNull String url, @Nullable Bundle bundle) {
        Uri uri = Uri.parse(url);
        // tel:123 becomes ACTION_DIAL, which opens the dialer without placing the call; sms, smsto
        // and mailto use ACTION_SENDTO with the same uri, so the target app is addressed from it.
        Intent intent = new Intent("tel".equalsIgnoreCase(uri.getScheme()) ? Intent.ACTION_DIAL : Intent.ACTION_SENDTO, uri);
        return intent.resolveActivity(context.getPackageManager()) != null ? intent : null;
    }
}
