/*
 * Keeps a map from each app scheme to the name shown to the user. Matching looks the lowercased
 * scheme up in that map. createIntent shows the leave-app question with that name and returns
 * null, so nothing is started directly.
 */
package schemeroute;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelmevex.app74292.util.IntentNavigator;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import route.RouteHandler;

/**
 * Links into another app (its scheme, e.g. "weixin://..."): the user is asked first whether to
 * leave for that app (IntentNavigator.showLeaveAppDialog), which then opens the link; nothing is
 * returned to start.
 */
abstract class OtherAppRouteHandler extends RouteHandler {

    /** scheme -> the app's name shown in the question */
    private final Map<String, String> apps = new HashMap<>();

    OtherAppRouteHandler(String... schemesAndNames) {
        // Arguments are read in pairs, scheme then name; with an odd count the last scheme has no
        // name and is dropped, so eight arguments give four entries.
        for (int i = 0; i + 1 < schemesAndNames.length; i += 2) {
            apps.put(schemesAndNames[i], schemesAndNames[i + 1]);
        }
    }

    @Override
    public boolean matchScheme(@NonNull Context context, @NonNull String scheme) {
        return apps.containsKey(scheme.toLowerCase(Locale.ROOT));
    }

    @Nullable
    @Override
    public Intent createIntent(@NonNull Context context, @NonNull String url, @Nullable Bundle bundle) {
        // Joining with an empty string turns a missing scheme into the text null rather than a
        // null reference, so toLowerCase below cannot throw.
        String scheme = "" + Uri.parse(url).getScheme();
        IntentNavigator.showLeaveAppDialog(apps.get(scheme.toLowerCase(Locale.ROOT)), url);
        return null;
    }
}
