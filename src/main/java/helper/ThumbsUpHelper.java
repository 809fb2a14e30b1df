/*
 * Turns the server's answer to a like into an optional short toast on the current screen.
 */
package helper;

import android.app.Activity;
import android.widget.Toast;

import com.qianfanyun.base.entity.forum.ThumbsUpEntity;
import com.wangjing.utilslibrary.ActivityUtils;

/**
 * The tip after a like was sent.
 */
public class ThumbsUpHelper {

    /**
     * Shows the like tip on the page in front when the like's task has it switched on
     * (task_info.ping_open 1); nothing otherwise.
     */
    public static void showThumbsUp(ThumbsUpEntity entity) {
        // Any missing link in the chain counts as switched off, so a null entity or a null
        // task_info shows nothing.
        if (entity == null || entity.getTask_info() == null || entity.getTask_info().getPing_open() != 1) {
            return;
        }
        // The tip goes to whichever activity is on top, not to one passed in; with no activity on
        // top it is dropped.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null) {
            Toast.makeText(activity, "点赞成功", Toast.LENGTH_SHORT).show();
        }
    }
}
