// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.PreloadInspireEvent (qianfanyun base module): EventBus event: a web page asked to preload a reward video.
package com.qianfanyun.base.entity.event.webview;

public class PreloadInspireEvent {
    private String tag;
    private int type;
    private String jsCallbackName;

    public PreloadInspireEvent(String tag, int type, String jsCallbackName) {
        this.tag = tag;
        this.type = type;
        this.jsCallbackName = jsCallbackName;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }
}
