/*
 * Immutable: the tag is set once in the constructor and only read back.
 */
package circletask;

/**
 * The reading task of the page tagged tag advanced.
 */
public class CircleTaskUpdateEvent {

    private final String tag;

    public CircleTaskUpdateEvent(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
