// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary: global icons and counts.
package com.qianfanyun.skinlibrary.bean.config;

public class Global_icon {

    private Chat chat;

    public Chat getChat() {
        return chat;
    }

    public void setChat(Chat chat) {
        this.chat = chat;
    }
}
