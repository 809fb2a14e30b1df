/*
 * Immutable pair of strings set once in the constructor; receivers tell messages apart by matching
 * both texts.
 */
package event;

/**
 * A plain message over the bus: a type and a text (e.g. type "LONG", data "FINISH").
 */
public class BusEvent {

    private final String type;
    private final String data;

    public BusEvent(String type, String data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public String getData() {
        return data;
    }
}
