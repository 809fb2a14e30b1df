// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.QfH5_jumpNewWebviewEvent (qianfanyun base module): EventBus event: a new web page that was opened reports back to the page that opened it.
package com.qianfanyun.base.entity.event.webview;

public class QfH5_jumpNewWebviewEvent {
    private String fromTag;
    private String functionName;

    public QfH5_jumpNewWebviewEvent(String fromTag, String functionName) {
        this.fromTag = fromTag;
        this.functionName = functionName;
    }

    public String getFromTag() {
        return fromTag;
    }

    public String getFunctionName() {
        return functionName;
    }
}
