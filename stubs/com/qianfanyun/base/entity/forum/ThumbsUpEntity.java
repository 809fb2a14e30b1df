// Stands in for the maker's library class com.qianfanyun.base.entity.forum.ThumbsUpEntity (qianfanyun base module): the result of liking a post (the like task, if any).
package com.qianfanyun.base.entity.forum;

import java.io.Serializable;

public class ThumbsUpEntity implements Serializable {
    public TaskReplyInfoEntity task_info;

    public TaskReplyInfoEntity getTask_info() {
        return task_info;
    }

    public void setTask_info(TaskReplyInfoEntity task_info) {
        this.task_info = task_info;
    }
}
