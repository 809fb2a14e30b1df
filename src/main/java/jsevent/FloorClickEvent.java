/*
 * Immutable event object pairing the page's tag with the number of the page the tapped floor is
 * on.
 */
package jsevent;

/**
 * A floor of the post was tapped (QFNewPost.floorClick): page is the page the floor is on.
 */
public class FloorClickEvent {

    private final String tag;
    private final int page;

    public FloorClickEvent(String tag, int page) {
        this.tag = tag;
        this.page = page;
    }

    public String getTag() {
        return tag;
    }

    public int getPage() {
        return page;
    }
}
