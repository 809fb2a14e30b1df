/*
 * An immutable event; the constructor accepts any int, but only 0 and 1 carry the meanings given
 * above.
 */
package v0;

/**
 * A forum board page asks to hide (type 0, the list scrolls on) or show (type 1, it scrolls back)
 * the board's publish button.
 */
public class PublishVisibilityEvent {

    private final int type;

    public PublishVisibilityEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
