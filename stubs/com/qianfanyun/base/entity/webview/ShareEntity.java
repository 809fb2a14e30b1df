// Stands in for the maker's library class com.qianfanyun.base.entity.webview.ShareEntity (qianfanyun base module): what is shared: the content id, title, link, text, picture, where it comes from (0 post, 2 user, 6 board, 8 video), red packet, share type, app link, share text, mini program, and the user of a profile share.
package com.qianfanyun.base.entity.webview;

import com.qianfanyun.base.entity.WxParams;
import java.io.Serializable;

public class ShareEntity implements Serializable {
    private String tid;
    private String title;
    private String link;
    private String content;
    private String imageUrl;
    private int from;
    private int redPacketStatus;
    private int pid;
    private int shareType;
    private String direct;
    private String detailUrl;
    private String shareWord;
    private WxParams wxParams;
    private String userName;
    private String userAvatar;
    private int isUser;

    public ShareEntity(String tid, String title, String link, String content, String imageUrl, int from, int shareType, String direct) {
        this.tid = tid;
        this.title = title;
        this.link = link;
        this.content = content;
        this.imageUrl = imageUrl;
        this.from = from;
        this.shareType = shareType;
        this.direct = direct;
    }

    public ShareEntity(String tid, String title, String link, String content, String imageUrl, int from, int redPacketStatus, int pid, int shareType, String direct) {
        this.tid = tid;
        this.title = title;
        this.link = link;
        this.content = content;
        this.imageUrl = imageUrl;
        this.from = from;
        this.redPacketStatus = redPacketStatus;
        this.pid = pid;
        this.shareType = shareType;
        this.direct = direct;
    }

    public ShareEntity(String tid, String title, String link, String content, String imageUrl, int from, int redPacketStatus, int pid, int shareType, String direct, String detailUrl, String shareWord, WxParams wxParams) {
        this.tid = tid;
        this.title = title;
        this.link = link;
        this.content = content;
        this.imageUrl = imageUrl;
        this.from = from;
        this.redPacketStatus = redPacketStatus;
        this.pid = pid;
        this.shareType = shareType;
        this.direct = direct;
        this.detailUrl = detailUrl;
        this.shareWord = shareWord;
        this.wxParams = wxParams;
    }

    public String getTid() {
        return tid;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getContent() {
        return content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getFrom() {
        return from;
    }

    public int getRedPacketStatus() {
        return redPacketStatus;
    }

    public int getPid() {
        return pid;
    }

    public int getShareType() {
        return shareType;
    }

    public String getDirect() {
        return direct;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public String getShareWord() {
        return shareWord;
    }

    public WxParams getWxParams() {
        return wxParams;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public int getIsUser() {
        return isUser;
    }

    public void setIsUser(int isUser) {
        this.isUser = isUser;
    }
}
