// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.QfH5_ShareFailedEvent (qianfanyun base module): EventBus event: sharing failed.
package com.qianfanyun.base.entity.event.webview;

public class QfH5_ShareFailedEvent {
    private String failedReason;

    public QfH5_ShareFailedEvent(String failedReason) {
        this.failedReason = failedReason;
    }

    public String getFailedReason() {
        return failedReason;
    }
}
