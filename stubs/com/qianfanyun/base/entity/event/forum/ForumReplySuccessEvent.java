// Stands in for the maker's library class com.qianfanyun.base.entity.event.forum.ForumReplySuccessEvent (qianfanyun base module): EventBus event: a reply to a forum post was published (tag is the post id).
package com.qianfanyun.base.entity.event.forum;

import com.qianfanyun.base.entity.forum.TaskReplyInfoEntity;

public class ForumReplySuccessEvent {
    private String tag;
    private String pid;
    private String replyContent;
    private String reply_username;
    private String reply_avatar;
    private TaskReplyInfoEntity task_reply_info;

    public ForumReplySuccessEvent(String tag, String pid, String replyContent, String reply_username, String reply_avatar, TaskReplyInfoEntity task_reply_info) {
        this.tag = tag;
        this.pid = pid;
        this.replyContent = replyContent;
        this.reply_username = reply_username;
        this.reply_avatar = reply_avatar;
        this.task_reply_info = task_reply_info;
    }

    public String getTag() {
        return tag;
    }

    public String getPid() {
        return pid;
    }

    public String getReplyContent() {
        return replyContent;
    }

    public String getReply_username() {
        return reply_username;
    }

    public String getReply_avatar() {
        return reply_avatar;
    }

    public TaskReplyInfoEntity getTask_reply_info() {
        return task_reply_info;
    }
}
