// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary: login page settings (style "1" is the layout without background image; status_white 1 means the login pages have a white status bar area).
package com.qianfanyun.skinlibrary.bean.config;

public class Login {

    private String style;
    private int status_white;

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public int getStatus_white() {
        return status_white;
    }

    public void setStatus_white(int status_white) {
        this.status_white = status_white;
    }
}
