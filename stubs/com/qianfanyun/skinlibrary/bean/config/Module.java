// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary: one module of the
// layout (a home tab): its type picks the page, tab_name is shown on the tab; the rest styles the
// page's title bar (bar_color, center/left/right, statusbar_icon_color) or feeds the page
// (define_direct_*, cloud, show_nav, channel_id, forum_id, info_list_type, float_entrance).
package com.qianfanyun.skinlibrary.bean.config;

public class Module implements Cloneable {

    private String type;
    private String tab_name;
    private int define_direct_type;
    private String define_direct_url;
    private Cloud cloud;
    private int show_nav;
    private String channel_id;
    private String forum_id;
    private String[] bar_color;
    private Center center;
    private Left left;
    private Right right;
    private String statusbar_icon_color;
    private int info_list_type;
    private FloatEntrance float_entrance;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTab_name() {
        return tab_name;
    }

    public void setTab_name(String tab_name) {
        this.tab_name = tab_name;
    }

    public int getDefine_direct_type() {
        return define_direct_type;
    }

    public void setDefine_direct_type(int define_direct_type) {
        this.define_direct_type = define_direct_type;
    }

    public String getDefine_direct_url() {
        return define_direct_url;
    }

    public void setDefine_direct_url(String define_direct_url) {
        this.define_direct_url = define_direct_url;
    }

    public Cloud getCloud() {
        return cloud;
    }

    public void setCloud(Cloud cloud) {
        this.cloud = cloud;
    }

    public int getShow_nav() {
        return show_nav;
    }

    public void setShow_nav(int show_nav) {
        this.show_nav = show_nav;
    }

    public String getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(String channel_id) {
        this.channel_id = channel_id;
    }

    public String getForum_id() {
        return forum_id;
    }

    public void setForum_id(String forum_id) {
        this.forum_id = forum_id;
    }

    public String[] getBar_color() {
        return bar_color;
    }

    public void setBar_color(String[] bar_color) {
        this.bar_color = bar_color;
    }

    public Center getCenter() {
        return center;
    }

    public void setCenter(Center center) {
        this.center = center;
    }

    public Left getLeft() {
        return left;
    }

    public void setLeft(Left left) {
        this.left = left;
    }

    public Right getRight() {
        return right;
    }

    public void setRight(Right right) {
        this.right = right;
    }

    public String getStatusbar_icon_color() {
        return statusbar_icon_color;
    }

    public void setStatusbar_icon_color(String statusbar_icon_color) {
        this.statusbar_icon_color = statusbar_icon_color;
    }

    public int getInfo_list_type() {
        return info_list_type;
    }

    public void setInfo_list_type(int info_list_type) {
        this.info_list_type = info_list_type;
    }

    public FloatEntrance getFloat_entrance() {
        return float_entrance;
    }

    public void setFloat_entrance(FloatEntrance float_entrance) {
        this.float_entrance = float_entrance;
    }

    /** A copy whose bar colours array is its own; the nested beans are shared. */
    @Override
    public Module clone() {
        try {
            Module copy = (Module) super.clone();
            if (bar_color != null) {
                copy.bar_color = bar_color.clone();
            }
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
