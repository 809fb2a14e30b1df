// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.PostThreadEvent (qianfanyun base module): EventBus event: a web page asked to publish a forum post.
package com.qianfanyun.base.entity.event.webview;

public class PostThreadEvent {
    private String tag;
    private String functionName;

    public PostThreadEvent(String tag, String functionName) {
        this.tag = tag;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public String getFunctionName() {
        return functionName;
    }
}
