// Stands in for the maker's library class com.qianfanyun.base.entity.event.webview.UpdateInsipreTask (qianfanyun base module): EventBus event: the reward-video task state changed for a web page.
package com.qianfanyun.base.entity.event.webview;

public class UpdateInsipreTask {
    private String tag;

    public UpdateInsipreTask(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
