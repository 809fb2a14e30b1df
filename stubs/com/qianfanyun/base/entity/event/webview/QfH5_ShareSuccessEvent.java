// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.QfH5_ShareSuccessEvent (qianfanyun base module): EventBus event: sharing succeeded on one platform.
package com.qianfanyun.base.entity.event.webview;

public class QfH5_ShareSuccessEvent {
    private int platType;

    public QfH5_ShareSuccessEvent(int platType) {
        this.platType = platType;
    }

    public int getPlatType() {
        return platType;
    }
}
