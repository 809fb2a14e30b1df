// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.VideoCommentView): the comment box of a
// video (reply to the video or to one of its comments); the sent reply comes back to the reply callback.
package com.qianfanyun.base.wedgit;

import androidx.fragment.app.FragmentManager;

import com.qianfanyun.base.entity.pai.newpai.PaiReplyCallBackEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class VideoCommentView {

    private int commentType;
    private Function1<PaiReplyCallBackEntity, Unit> replyCallback;

    /** 0 a pai video, 1 a paid-content video. */
    public void setCommentType(int type) {
        commentType = type;
    }

    /**
     * Opens the box for a reply to sideId (replyId 0) or to its comment replyId (replyName is the one
     * answered, quote the text answered). anonymous: the content's anonymous-reply rule (0 none, 1 offered,
     * 2 offered and chosen at the start).
     */
    public void showReply(FragmentManager fragmentManager, int sideId, int replyId, String replyName, String quote,
                          boolean isComment, int anonymous) {
        ReplyBoxDialog box = new ReplyBoxDialog();
        box.title = replyName == null || replyName.length() == 0 ? "评论" : "回复 " + replyName;
        box.hint = quote == null ? "" : quote;
        box.sideId = String.valueOf(sideId);
        box.replyId = String.valueOf(replyId);
        box.anonymousMode = anonymous;
        box.onReplied = new ReplyBoxDialog.OnReplied() {
            @Override
            public void onReplied(PaiReplyCallBackEntity entity) {
                if (replyCallback != null) {
                    replyCallback.invoke(entity);
                }
            }
        };
        box.show(fragmentManager, "VideoCommentView" + commentType);
    }

    public void setReplyCallback(Function1<PaiReplyCallBackEntity, Unit> callback) {
        replyCallback = callback;
    }
}
