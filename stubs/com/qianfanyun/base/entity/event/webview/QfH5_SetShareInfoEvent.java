// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.QfH5_SetShareInfoEvent (qianfanyun base module): EventBus event: a web page sets what sharing it sends.
package com.qianfanyun.base.entity.event.webview;

public class QfH5_SetShareInfoEvent {
    private String tag;
    private String title;
    private String url;
    private String image;
    private String description;
    private int shareType;
    private String shareAppLink;
    private boolean fromNewJS;
    private String functionName;

    public QfH5_SetShareInfoEvent(String tag, String title, String url, String image, String description, int shareType, String shareAppLink, boolean fromNewJS, String functionName) {
        this.tag = tag;
        this.title = title;
        this.url = url;
        this.image = image;
        this.description = description;
        this.shareType = shareType;
        this.shareAppLink = shareAppLink;
        this.fromNewJS = fromNewJS;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getImage() {
        return image;
    }

    public String getDescription() {
        return description;
    }

    public int getShareType() {
        return shareType;
    }

    public String getShareAppLink() {
        return shareAppLink;
    }

    public boolean isFromNewJS() {
        return fromNewJS;
    }

    public String getFunctionName() {
        return functionName;
    }
}
