/*
 * Each task starts at STATE_UPLOADING; subclasses change taskState themselves.
 */
package upload;

/**
 * A publish job that uploads files in the background (a forum post, a pai post).
 */
public abstract class UploadTask {

    /**
     * Still uploading.
     */
    public static final int STATE_UPLOADING = 1;

    protected int taskState = STATE_UPLOADING;

    public int getTaskState() {
        return taskState;
    }
}
