// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.InspireVideoEvent (qianfanyun base module): EventBus event: a web page asked for a reward video.
package com.qianfanyun.base.entity.event.webview;

public class InspireVideoEvent {
    private String tag;
    private int type;
    private String jsCallbackName;

    public InspireVideoEvent(String tag, int type, String jsCallbackName) {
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
