// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.QfH5_SetShareWordEvent (qianfanyun base module): EventBus event: a web page sets the text copied when sharing.
package com.qianfanyun.base.entity.event.webview;

public class QfH5_SetShareWordEvent {
    private String tag;
    private String word;
    private String jsCallbackName;

    public QfH5_SetShareWordEvent(String tag, String word, String jsCallbackName) {
        this.tag = tag;
        this.word = word;
        this.jsCallbackName = jsCallbackName;
    }

    public String getTag() {
        return tag;
    }

    public String getWord() {
        return word;
    }

    public String getJsCallbackName() {
        return jsCallbackName;
    }
}
