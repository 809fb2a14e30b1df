// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.FullVideoSizeEvent (qianfanyun base module): EventBus event: the size of a video a web page shows full screen.
package com.qianfanyun.base.entity.event.webview;

public class FullVideoSizeEvent {
    private String tag;
    private int width;
    private int height;

    public FullVideoSizeEvent(String tag, int width, int height) {
        this.tag = tag;
        this.width = width;
        this.height = height;
    }

    public String getTag() {
        return tag;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
