// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.JsUploadEvent (qianfanyun base module): EventBus event: the result of an upload a web page started.
package com.qianfanyun.base.entity.event.webview;

public class JsUploadEvent {
    private String tag;
    private int state;
    private String jsonUrls;
    private String functionName;

    public JsUploadEvent(String tag, int state, String jsonUrls, String functionName) {
        this.tag = tag;
        this.state = state;
        this.jsonUrls = jsonUrls;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public int getState() {
        return state;
    }

    public String getJsonUrls() {
        return jsonUrls;
    }

    public String getFunctionName() {
        return functionName;
    }
}
