// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.QfH5_SetOutOpenEvent (qianfanyun base module): EventBus event: a web page hides or shows the open-in-browser entry.
package com.qianfanyun.base.entity.event.webview;

public class QfH5_SetOutOpenEvent {
    private String tag;
    private int hideOut;

    public QfH5_SetOutOpenEvent(String tag, int hideOut) {
        this.tag = tag;
        this.hideOut = hideOut;
    }

    public String getTag() {
        return tag;
    }

    public int getHideOut() {
        return hideOut;
    }
}
