// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.QfH5_OpenShareDialogEvent (qianfanyun base module): EventBus event: a web page opens the share dialog.
package com.qianfanyun.base.entity.event.webview;

public class QfH5_OpenShareDialogEvent {
    private String tag;

    public QfH5_OpenShareDialogEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
