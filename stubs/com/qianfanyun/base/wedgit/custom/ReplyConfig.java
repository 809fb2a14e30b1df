// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.custom.ReplyConfig): how the reply box of a
// page is set up (titles, placeholder, which inputs it offers).
package com.qianfanyun.base.wedgit.custom;

import com.qianfanyun.base.entity.forum.CheckAnonymous;

public class ReplyConfig {
    /** Title of the box: page_title_pre + page_title_after, e.g. "回复 " + "name(楼主)". */
    public String page_title_pre = "";
    public String page_title_after = "";
    /** Hint in the empty input. */
    public String contentPlaceholder = "";
    /** Anonymous replies: 0 not offered, 1 offered, 2 offered and chosen at the start. */
    public int hideUser;
    /** 1: the box asks for login first. */
    public int login;
    /** 1: a text input is offered. */
    public int content = 1;
    public int style;
    /** 1: emoticons may be added. */
    public int emoticon;
    /** 1: users may be mentioned. */
    public int at;
    /** Attachments offered (0 none, 3 pictures and video). */
    public int attach;
    /** Options of the attachments (JSON: picFormat, picMaxSize, compressOption, uploadNum ...). */
    public String attach_options = "";
    public int filter_type;
    /** The page's JS function that gets the reply. */
    public String callBackName = "";
    /** Where the box is opened from (1: a forum post page). */
    public int position;
    /** The forum's anonymity rule the page asked the site for (hideUser is set from it). */
    public CheckAnonymous checkAnonymous;

    public void setCheckAnonymous(CheckAnonymous checkAnonymous) {
        this.checkAnonymous = checkAnonymous;
    }
}
