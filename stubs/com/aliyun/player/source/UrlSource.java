// Stands in for the Aliyun player SDK (com.aliyun.sdk.android:AliyunPlayer, not served by the
// registry): the address of the video a player plays.
package com.aliyun.player.source;

public class UrlSource {

    private String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
