/*
 * Immutable event object naming, by its tag, the page that asked to exit.
 */
package jsevent;

/**
 * The page asked to leave (posted by the QFNewPost bridge); tag is the page's tag.
 */
public class ExitEvent {

    private final String tag;

    public ExitEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
