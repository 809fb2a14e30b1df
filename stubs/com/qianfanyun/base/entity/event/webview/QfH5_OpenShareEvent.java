// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.QfH5_OpenShareEvent (qianfanyun base module): EventBus event: a web page shares straight to one platform.
package com.qianfanyun.base.entity.event.webview;

public class QfH5_OpenShareEvent {
    private String tag;
    private int platform;

    public QfH5_OpenShareEvent(String tag, int platform) {
        this.tag = tag;
        this.platform = platform;
    }

    public String getTag() {
        return tag;
    }

    public int getPlatform() {
        return platform;
    }
}
