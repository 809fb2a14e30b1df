// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.QfH5_SetTitleEvent (qianfanyun base module): EventBus event: a web page sets its title.
package com.qianfanyun.base.entity.event.webview;

public class QfH5_SetTitleEvent {
    private String tag;
    private String title;

    public QfH5_SetTitleEvent(String tag, String title) {
        this.tag = tag;
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }
}
