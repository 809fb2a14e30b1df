/*
 * Immutable: the remark name given to the constructor is returned unchanged, null included.
 */
package remark;

/**
 * The viewer set a remark name for a user ("" when it was cleared).
 */
public class RemarkNameEvent {

    private final String remarkName;

    public RemarkNameEvent(String remarkName) {
        this.remarkName = remarkName;
    }

    public String getRemarkName() {
        return remarkName;
    }
}
