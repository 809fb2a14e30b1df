// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.QfH5_SetSharableEvent (qianfanyun base module): EventBus event: a web page hides or shows sharing.
package com.qianfanyun.base.entity.event.webview;

public class QfH5_SetSharableEvent {
    private String tag;
    private int hide;

    public QfH5_SetSharableEvent(String tag, int hide) {
        this.tag = tag;
        this.hide = hide;
    }

    public String getTag() {
        return tag;
    }

    public int getHide() {
        return hide;
    }
}
