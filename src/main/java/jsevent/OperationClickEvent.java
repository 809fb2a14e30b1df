/*
 * Immutable event object with three strings: the page's tag, the chosen report type and the
 * floor's pid, all stored as passed, nulls included.
 */
package jsevent;

/**
 * A floor's operation (report) was chosen (QFNewPost.operation): type is the report type, pid the floor.
 */
public class OperationClickEvent {

    private final String tag;
    private final String type;
    private final String pid;

    public OperationClickEvent(String tag, String type, String pid) {
        this.tag = tag;
        this.type = type;
        this.pid = pid;
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    public String getPid() {
        return pid;
    }
}
