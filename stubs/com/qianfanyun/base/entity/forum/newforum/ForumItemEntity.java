// Stands in for the maker's library class com.qianfanyun.base.entity.forum.newforum.ForumItemEntity (qianfanyun base module): one block of a forum post being written (type 7 text, others a group of attachments).
package com.qianfanyun.base.entity.forum.newforum;

import com.alibaba.fastjson.annotation.JSONField;
import com.qianfanyun.base.entity.common.CommonAttachEntity;
import java.io.Serializable;
import java.util.List;

public class ForumItemEntity implements Serializable {
    private int type;
    public String content;
    public String contentWithOutHtml;
    public String attach_type;
    public List<CommonAttachEntity> attaches;

    @JSONField(name = "type")
    public int getItemType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentWithOutHtml() {
        return contentWithOutHtml;
    }

    public void setContentWithOutHtml(String contentWithOutHtml) {
        this.contentWithOutHtml = contentWithOutHtml;
    }

    public String getAttach_type() {
        return attach_type;
    }

    public void setAttach_type(String attach_type) {
        this.attach_type = attach_type;
    }

    public List<CommonAttachEntity> getAttaches() {
        return attaches;
    }

    public void setAttaches(List<CommonAttachEntity> attaches) {
        this.attaches = attaches;
    }
}
