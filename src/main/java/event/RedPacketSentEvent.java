/*
 * Immutable pair of the target's type code and id, fixed at construction.
 */
package event;

/**
 * A red packet was paid and sent to a target (its type and id, e.g. a chat or a post).
 */
public class RedPacketSentEvent {

    private final int targetType;
    private final int targetId;

    public RedPacketSentEvent(int targetType, int targetId) {
        this.targetType = targetType;
        this.targetId = targetId;
    }
}
