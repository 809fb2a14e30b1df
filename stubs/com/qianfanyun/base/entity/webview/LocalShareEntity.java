// Stands in for the maker's library class com.qianfanyun.base.entity.webview.LocalShareEntity (qianfanyun base module): what the share sheet's own entries act on (collect, report, blacklist, red packet, order, view master, save video, edit) for a post, user, board or video.
package com.qianfanyun.base.entity.webview;

import com.qianfanyun.base.entity.infoflowmodule.InfoFlowForumExtEntity;
import java.io.Serializable;

public class LocalShareEntity implements Serializable {
    private String tid;
    private String tTitle;
    private String link;
    private int from;
    private int fid;
    private int redPacketStatus;
    private int pid;
    private String shareWord;
    private int isCollect;
    private int authorId;
    private boolean viewMaster;
    private boolean orderDesc;
    private String allowEditUrl;
    private boolean intoBlackList;
    private String remarkName;
    private String otherName;
    private String videoUrl;
    private int videoAllow;
    private boolean fromSourceByAllPlat;
    private int childPlatIndex;
    private InfoFlowForumExtEntity headForumInfo;
    private int reportBelongId;
    private int reportType;
    private int reportUid;

    public LocalShareEntity(String link, String videoUrl) {
        this.link = link;
        this.videoUrl = videoUrl;
    }

    public LocalShareEntity(String link, int from, String tid, boolean intoBlackList, String remarkName, String otherName, String videoUrl) {
        this.link = link;
        this.from = from;
        this.tid = tid;
        this.intoBlackList = intoBlackList;
        this.remarkName = remarkName;
        this.otherName = otherName;
        this.videoUrl = videoUrl;
    }

    public LocalShareEntity(String tid, String link, int from, int isCollect, boolean fromSourceByAllPlat, int childPlatIndex, InfoFlowForumExtEntity headForumInfo) {
        this.tid = tid;
        this.link = link;
        this.from = from;
        this.isCollect = isCollect;
        this.fromSourceByAllPlat = fromSourceByAllPlat;
        this.childPlatIndex = childPlatIndex;
        this.headForumInfo = headForumInfo;
    }

    /**
     * A post's entry; replies is the post's reply count as the page shows it (the post page hands
     * it on; it is not the share word, and nothing here reads it).
     */
    public LocalShareEntity(String tid, String link, int from, int fid, int redPacketStatus, int pid, String replies, int isCollect, int authorId, boolean viewMaster, boolean orderDesc, String allowEditUrl) {
        this.tid = tid;
        this.link = link;
        this.from = from;
        this.fid = fid;
        this.redPacketStatus = redPacketStatus;
        this.pid = pid;
        this.isCollect = isCollect;
        this.authorId = authorId;
        this.viewMaster = viewMaster;
        this.orderDesc = orderDesc;
        this.allowEditUrl = allowEditUrl;
    }

    public String getTid() {
        return tid;
    }

    public String gettTitle() {
        return tTitle;
    }

    public void settTitle(String tTitle) {
        this.tTitle = tTitle;
    }

    public String getLink() {
        return link;
    }

    public int getFrom() {
        return from;
    }

    public int getFid() {
        return fid;
    }

    public int getRedPacketStatus() {
        return redPacketStatus;
    }

    public int getPid() {
        return pid;
    }

    public String getShareWord() {
        return shareWord;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }

    public int getAuthorId() {
        return authorId;
    }

    public void setAuthorId(int authorId) {
        this.authorId = authorId;
    }

    public boolean isViewMaster() {
        return viewMaster;
    }

    public void setViewMaster(boolean viewMaster) {
        this.viewMaster = viewMaster;
    }

    public boolean isOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(boolean orderDesc) {
        this.orderDesc = orderDesc;
    }

    public String getAllowEditUrl() {
        return allowEditUrl;
    }

    public boolean isIntoBlackList() {
        return intoBlackList;
    }

    public String getRemarkName() {
        return remarkName;
    }

    public String getOtherName() {
        return otherName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getVideoAllow() {
        return videoAllow;
    }

    public boolean isFromSourceByAllPlat() {
        return fromSourceByAllPlat;
    }

    public int getChildPlatIndex() {
        return childPlatIndex;
    }

    public InfoFlowForumExtEntity getHeadForumInfo() {
        return headForumInfo;
    }

    public int getReportBelongId() {
        return reportBelongId;
    }

    public void setReportBelongId(int reportBelongId) {
        this.reportBelongId = reportBelongId;
    }

    public int getReportType() {
        return reportType;
    }

    public void setReportType(int reportType) {
        this.reportType = reportType;
    }

    public int getReportUid() {
        return reportUid;
    }

    public void setReportUid(int reportUid) {
        this.reportUid = reportUid;
    }
}
