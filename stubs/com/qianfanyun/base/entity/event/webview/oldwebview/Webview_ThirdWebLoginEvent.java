// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.oldwebview.Webview_ThirdWebLoginEvent (qianfanyun base module): EventBus event: a third-party sign-in made in a web page.
package com.qianfanyun.base.entity.event.webview.oldwebview;

public class Webview_ThirdWebLoginEvent {
    private String fromType;
    private String thirdLoginPlatType;
    private String thirdLoginOpenId;
    private String thirdLoginUnionId;
    private String username;

    public Webview_ThirdWebLoginEvent(String fromType, String thirdLoginPlatType, String thirdLoginOpenId, String thirdLoginUnionId, String username) {
        this.fromType = fromType;
        this.thirdLoginPlatType = thirdLoginPlatType;
        this.thirdLoginOpenId = thirdLoginOpenId;
        this.thirdLoginUnionId = thirdLoginUnionId;
        this.username = username;
    }

    public String getFromType() {
        return fromType;
    }

    public String getThirdLoginPlatType() {
        return thirdLoginPlatType;
    }

    public String getThirdLoginOpenId() {
        return thirdLoginOpenId;
    }

    public String getThirdLoginUnionId() {
        return thirdLoginUnionId;
    }

    public String getUsername() {
        return username;
    }
}
