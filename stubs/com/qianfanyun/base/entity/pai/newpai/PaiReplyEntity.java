// Stands in for the maker's library class com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity (qianfanyun base module): one comment of a pai post or video, with its first replies.
package com.qianfanyun.base.entity.pai.newpai;

import com.qianfanyun.base.entity.common.CommonAttachEntity;
import java.io.Serializable;
import java.util.List;

public class PaiReplyEntity implements Serializable {
    private int id;
    private String content;
    private String reply_num;
    private List<CommonAttachEntity> attaches;
    private List<PaiReplyEntity> items;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReply_num() {
        return reply_num;
    }

    public void setReply_num(String reply_num) {
        this.reply_num = reply_num;
    }

    public List<CommonAttachEntity> getAttaches() {
        return attaches;
    }

    public void setAttaches(List<CommonAttachEntity> attaches) {
        this.attaches = attaches;
    }

    public List<PaiReplyEntity> getItems() {
        return items;
    }

    public void setItems(List<PaiReplyEntity> items) {
        this.items = items;
    }
}
