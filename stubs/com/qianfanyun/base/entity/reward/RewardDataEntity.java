// Stands in for the maker's library class com.qianfanyun.base.entity.reward.RewardDataEntity (qianfanyun base module): what a reward is for: the content, its kind and link, and the receiver.
package com.qianfanyun.base.entity.reward;

import java.io.Serializable;

public class RewardDataEntity implements Serializable {
    private int targetType;
    private int targetTid;
    private String targetLink;
    private String targetSource;
    private int toUid;
    private boolean needUrl;

    public int getTargetType() {
        return targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public int getTargetTid() {
        return targetTid;
    }

    public void setTargetTid(int targetTid) {
        this.targetTid = targetTid;
    }

    public String getTargetLink() {
        return targetLink;
    }

    public void setTargetLink(String targetLink) {
        this.targetLink = targetLink;
    }

    public String getTargetSource() {
        return targetSource;
    }

    public void setTargetSource(String targetSource) {
        this.targetSource = targetSource;
    }

    public int getToUid() {
        return toUid;
    }

    public void setToUid(int toUid) {
        this.toUid = toUid;
    }

    public boolean isNeedUrl() {
        return needUrl;
    }

    public void setNeedUrl(boolean needUrl) {
        this.needUrl = needUrl;
    }
}
