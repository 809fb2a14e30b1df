// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.PostSideEvent (qianfanyun base module): EventBus event: a web page asked to publish a pai post.
package com.qianfanyun.base.entity.event.webview;

public class PostSideEvent {
    private String tag;
    private String functionName;

    public PostSideEvent(String tag, String functionName) {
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
