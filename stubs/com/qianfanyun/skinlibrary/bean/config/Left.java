// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary: the left of a module's title bar (left option, back button colour).
package com.qianfanyun.skinlibrary.bean.config;

public class Left {

    private int left_option;
    private String back_color;

    public int getLeft_option() {
        return left_option;
    }

    public Left setLeft_option(int left_option) {
        this.left_option = left_option;
        return this;
    }

    public String getBack_color() {
        return back_color;
    }

    public Left setBack_color(String back_color) {
        this.back_color = back_color;
        return this;
    }
}
