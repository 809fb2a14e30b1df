// Stands in for the maker's library class com.qianfanyun.base.entity.emoji.Emojicon (qianfanyun base module): one emoji (its name and the text it stands for).
package com.qianfanyun.base.entity.emoji;

import java.io.Serializable;

public class Emojicon implements Serializable {
    private String emojiStr;
    private String name;
    private int type;

    public String getEmojiStr() {
        return emojiStr;
    }

    public void setEmojiStr(String emojiStr) {
        this.emojiStr = emojiStr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
