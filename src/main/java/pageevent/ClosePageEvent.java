/*
 * An immutable event holding a tag and a type, both fixed in the constructor.
 */
package pageevent;

/**
 * The page asked to close itself (QFNewPost.closePage): type 1 also opens the home screen.
 */
public class ClosePageEvent {

    private final String tag;
    private final int type;

    public ClosePageEvent(String tag, int type) {
        this.tag = tag;
        this.type = type;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }
}
