/*
 * An immutable event that ForumUploadTask posts after a publish. tid is 0 when the server's answer
 * had no data; fid and title come from the post's page data.
 */
package upload;

/**
 * A forum post publish job finished: the new thread's id, its board and title.
 */
public class TaskProgressEvent {
    private final int tid;
    private final int fid;
    private final String title;

    public TaskProgressEvent(int tid, int fid, String title) {
        this.tid = tid;
        this.fid = fid;
        this.title = title;
    }

    public int getTid() {
        return tid;
    }

    public int getFid() {
        return fid;
    }

    public String getTitle() {
        return title;
    }
}
