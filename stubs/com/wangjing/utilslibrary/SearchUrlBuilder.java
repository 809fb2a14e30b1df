// Stands in for the maker's utility library com.wangjing.utilslibrary (SearchUrlBuilder): builds an
// in-app link "<scheme>://<host>?k=v&..." that the app's router opens.
package com.wangjing.utilslibrary;

import android.net.Uri;

import java.util.Map;

public class SearchUrlBuilder {

    public static final SearchUrlBuilder INSTANCE = new SearchUrlBuilder();

    public String build(String scheme, String host, Map<String, String> params) {
        Uri.Builder builder = new Uri.Builder().scheme(scheme).authority(host);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
            }
        }
        return builder.build().toString();
    }
}
