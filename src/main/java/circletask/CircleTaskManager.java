/*
 * Reads the running task's state from TaskManager each time, so visibility always follows the task
 * instead of any stored copy. A null view is ignored.
 */
package circletask;

import android.text.TextUtils;
import android.view.View;

import com.pelmevex.app74292.wedgit.previewredpacket.CircleTaskProgress;

import task.TaskManager;

/**
 * Shows the reading task of a post on its round progress view: shown while the task of that post
 * runs (TaskManager), hidden otherwise.
 */
public class CircleTaskManager {

    private static final CircleTaskManager INSTANCE = new CircleTaskManager();

    public static CircleTaskManager getInstance() {
        return INSTANCE;
    }

    public void showProgress(CircleTaskProgress view, String postId) {
        if (view == null) {
            return;
        }
        TaskManager task = TaskManager.getInstance();
        // TextUtils.equals treats two nulls as equal, so a running task without a post id also
        // shows on a view asked for with a null postId.
        boolean running = task.isActive() && TextUtils.equals(task.getPostId(), postId);
        view.setVisibility(running ? View.VISIBLE : View.GONE);
    }

    /**
     * The task changed: its view shows the current state again.
     */
    public void updateTask() {
        TaskManager task = TaskManager.getInstance();
        // Uses the task's own progress view and post id, so that view shows while the task runs;
        // when the task has no view, nothing changes.
        showProgress(task.getProgressView(), task.getPostId());
    }
}
