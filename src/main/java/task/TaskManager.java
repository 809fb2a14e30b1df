/*
 * A process-wide singleton that holds the current post id, a progress view and an active flag.
 * setActive also shows or hides the bound view. A view bound after setActive keeps its own
 * visibility until setActive is called again.
 */
package task;

import android.view.View;

import com.pelmevex.app74292.wedgit.previewredpacket.CircleTaskProgress;

/**
 * The reading task of the post page in front: which post it is for, the progress view that shows
 * it and whether it runs. The view shows while the task runs.
 */
public class TaskManager {

    private static final TaskManager INSTANCE = new TaskManager();

    private String postId;
    private CircleTaskProgress progressView;
    private boolean active;

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public String getPostId() {
        return postId;
    }

    public void bindProgressView(CircleTaskProgress progressView) {
        this.progressView = progressView;
    }

    public CircleTaskProgress getProgressView() {
        return progressView;
    }

    public void setActive(boolean active) {
        this.active = active;
        // Without a bound view only the flag changes.
        if (progressView != null) {
            progressView.setVisibility(active ? View.VISIBLE : View.GONE);
        }
    }

    public boolean isActive() {
        return active;
    }
}
