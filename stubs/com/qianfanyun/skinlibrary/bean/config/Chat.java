// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary: chat settings (say_hi: 1 offers the greeting).
package com.qianfanyun.skinlibrary.bean.config;

public class Chat {

    private int say_hi;

    public int getSay_hi() {
        return say_hi;
    }

    public void setSay_hi(int say_hi) {
        this.say_hi = say_hi;
    }
}
