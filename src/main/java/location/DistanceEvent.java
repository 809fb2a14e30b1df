/*
 * An event carrying a type code and a distance, both filled in through setters after construction.
 */
package location;

/**
 * Posted on the app's event bus with the distance to a user (type 3: from that user's profile data).
 */
public class DistanceEvent {

    private int type;
    /**
     * Kept as display text, not as a number.
     */
    private String distance;

    public void setType(int type) {
        this.type = type;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }
}
