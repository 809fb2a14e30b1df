// Stands in for the maker's library class com.qianfanyun.base.entity.forum.newforum.PublishInitConfig (qianfanyun base module): the publishing settings of a forum board.
package com.qianfanyun.base.entity.forum.newforum;

import com.qianfanyun.base.entity.forum.ThemeTypeEntity;
import java.io.Serializable;
import java.util.List;

public class PublishInitConfig implements Serializable {
    public String forum_name;
    public ThemeTypeEntity forum_type;
    public List<ShowRangeBean> show_range;
    public String qiniu_prefix;

    public String getForum_name() {
        return forum_name;
    }

    public void setForum_name(String forum_name) {
        this.forum_name = forum_name;
    }

    public ThemeTypeEntity getForum_type() {
        return forum_type;
    }

    public void setForum_type(ThemeTypeEntity forum_type) {
        this.forum_type = forum_type;
    }

    public List<ShowRangeBean> getShow_range() {
        return show_range;
    }

    public void setShow_range(List<ShowRangeBean> show_range) {
        this.show_range = show_range;
    }

    public String getQiniu_prefix() {
        return qiniu_prefix;
    }

    public void setQiniu_prefix(String qiniu_prefix) {
        this.qiniu_prefix = qiniu_prefix;
    }
}
