/*
 * Immutable key-value pair; value is an untyped Object, so receivers must cast it to the type they
 * expect for the key.
 */
package header;

/**
 * One item of a home page's header changed: its key and new value.
 */
public class HeaderItemEvent {

    private final String key;
    private final Object value;

    public HeaderItemEvent(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
