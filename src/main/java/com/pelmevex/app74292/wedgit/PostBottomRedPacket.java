/*
 * Stacks a remote-image button and a shared tip bubble in one frame. setFloatFrame controls the
 * button and its link. Every tip call goes through showTip, which sets the text and shows or hides
 * the one bubble, so the latest call wins. Two stored task infos, one from the post load and one
 * from a like or reply, are only checked for null when the page is shown again.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.pelmevex.app74292.util.AppUtil;
import com.qianfanyun.base.entity.forum.TaskReplyInfoEntity;

/**
 * The red-packet corner of a post page: the floating frame (an icon that opens its link) and the
 * reply-for-red-packet task of the post, whose tip shows once there is task info. The task info
 * comes from the post data, a like or a reply.
 */
public class PostBottomRedPacket extends FrameLayout {

    private final ImageView floatFrame;
    private final TextView taskTip;
    private TaskReplyInfoEntity taskReplyInfo;
    /**
     * Stored by setTaskInfo and bindTaskInfo; here it only decides whether getReplyPackageTaskInfo
     * shows the tip.
     */
    private TaskReplyInfoEntity taskInfo;

    public PostBottomRedPacket(Context context) {
        this(context, null);
    }

    public PostBottomRedPacket(Context context, AttributeSet attrs) {
        super(context, attrs);
        floatFrame = new ImageView(context);
        // Both children start hidden until a setter shows them.
        floatFrame.setVisibility(GONE);
        addView(floatFrame, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Added after floatFrame, so the tip draws above the icon wherever the two overlap.
        taskTip = new PostAwardTip(context);
        taskTip.setVisibility(GONE);
        addView(taskTip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * show 1 shows the floating frame icon; a tap opens direct.
     */
    public void setFloatFrame(int show, String icon, final String direct) {
        // Any other show value, or an empty icon, hides the frame and drops its click handler.
        if (show == 1 && !TextUtils.isEmpty(icon)) {
            floatFrame.setVisibility(VISIBLE);
            Glide.with(getContext()).load(icon).into(floatFrame);
            floatFrame.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty link makes the tap do nothing.
                    if (!TextUtils.isEmpty(direct)) {
                        AppUtil.openUrl(getContext(), direct, false);
                    }
                }
            });
        } else {
            floatFrame.setVisibility(GONE);
            floatFrame.setOnClickListener(null);
        }
    }

    /**
     * The reply task of the post as loaded.
     */
    public void setTaskReplyInfo(TaskReplyInfoEntity info) {
        taskReplyInfo = info;
    }

    /**
     * Shows the reply task tip when there is a task.
     */
    public void updateTaskReplyInfo(TaskReplyInfoEntity info) {
        taskReplyInfo = info;
        // A null info hides the tip.
        showTip(info != null, "回复领红包");
    }

    /**
     * The task info a like or a reply answered with.
     */
    public void setTaskInfo(TaskReplyInfoEntity info) {
        taskInfo = info;
    }

    public void bindTaskInfo(TaskReplyInfoEntity info) {
        setTaskInfo(info);
    }

    /**
     * Shows that the like or reply counted for the task.
     */
    public void showTaskInfo(TaskReplyInfoEntity info) {
        // The info is not stored, so getReplyPackageTaskInfo later knows nothing of it.
        showTip(info != null, "红包任务进度已更新");
    }

    public void showTaskTip(TaskReplyInfoEntity info) {
        showTaskInfo(info);
    }

    /**
     * Back on the page: the reply task tip shows again for the task known.
     */
    public void getReplyPackageTaskInfo() {
        // Either stored info is enough for the tip to reappear with the reply text.
        showTip(taskReplyInfo != null || taskInfo != null, "回复领红包");
    }

    /**
     * The one tip view serves every message, so each call replaces the previous text and
     * visibility.
     */
    private void showTip(boolean show, String text) {
        taskTip.setText(text);
        taskTip.setVisibility(show ? VISIBLE : GONE);
    }
}
