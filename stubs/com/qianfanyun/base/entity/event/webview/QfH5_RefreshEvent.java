// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.QfH5_RefreshEvent (qianfanyun base module): EventBus event: a web page asks to be reloaded.
package com.qianfanyun.base.entity.event.webview;

public class QfH5_RefreshEvent {
    private String tag;

    public QfH5_RefreshEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
