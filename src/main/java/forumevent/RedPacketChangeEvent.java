/*
 * Immutable pair of a target type code and a target id, fixed at construction and read through
 * getters.
 */
package forumevent;

/**
 * A red packet of a target (e.g. a post) changed: its target type and id.
 */
public class RedPacketChangeEvent {

    private final int targetType;
    private final int targetId;

    public RedPacketChangeEvent(int targetType, int targetId) {
        this.targetType = targetType;
        this.targetId = targetId;
    }

    public int getTargetType() {
        return targetType;
    }

    public int getTargetId() {
        return targetId;
    }
}
