// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary: other settings: texts and global icons.
package com.qianfanyun.skinlibrary.bean.config;

public class Other_setting {

    private Copywriting copywriting;
    private Global_icon global_icon;

    public Copywriting getCopywriting() {
        return copywriting;
    }

    public void setCopywriting(Copywriting copywriting) {
        this.copywriting = copywriting;
    }

    public Global_icon getGlobal_icon() {
        return global_icon;
    }

    public void setGlobal_icon(Global_icon global_icon) {
        this.global_icon = global_icon;
    }
}
