/*
 * An immutable event whose only value, sid, is fixed at construction.
 */
package upload;

/**
 * A pai (local circle) post was published; sid is its id.
 */
public class PublishSuccessEvent {
    private final int sid;

    public PublishSuccessEvent(int sid) {
        this.sid = sid;
    }

    public int getSid() {
        return sid;
    }
}
