// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.QfH5_JumpBindMobileEvent (qianfanyun base module): EventBus event: the result of binding a phone number for a web page.
package com.qianfanyun.base.entity.event.webview;

public class QfH5_JumpBindMobileEvent {
    private String tag;
    private boolean bindSuccess;
    private String functionName;

    public QfH5_JumpBindMobileEvent(String tag, boolean bindSuccess, String functionName) {
        this.tag = tag;
        this.bindSuccess = bindSuccess;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public boolean isBindSuccess() {
        return bindSuccess;
    }

    public String getFunctionName() {
        return functionName;
    }
}
