// Stands in for the maker's library class com.qianfanyun.base.entity.event.forum.CustomForumReplyEvent (qianfanyun base module): EventBus event: a web page's custom reply was sent (tag, anonymity, the page callback and its params).
package com.qianfanyun.base.entity.event.forum;

public class CustomForumReplyEvent {
    private String tag;
    private int anonymous;
    private String callbackName;
    private String callbackParams;

    public CustomForumReplyEvent(String tag, int anonymous, String callbackName, String callbackParams) {
        this.tag = tag;
        this.anonymous = anonymous;
        this.callbackName = callbackName;
        this.callbackParams = callbackParams;
    }

    public String getTag() {
        return tag;
    }

    public int getAnonymous() {
        return anonymous;
    }

    public String getCallbackName() {
        return callbackName;
    }

    public String getCallbackParams() {
        return callbackParams;
    }
}
