/*
 * Immutable event object carrying the page's tag and three strings about the reward list,
 * packetType, packetClient and typeHeader, stored exactly as passed. The strings are handed on
 * unparsed and unchecked, nulls included.
 */
package jsevent;

/**
 * The reward list of the post was asked for (QFNewPost.rewardList).
 */
public class RewardListEvent {

    private final String tag;
    private final String packetType;
    private final String packetClient;
    private final String typeHeader;

    public RewardListEvent(String tag, String packetType, String packetClient, String typeHeader) {
        this.tag = tag;
        this.packetType = packetType;
        this.packetClient = packetClient;
        this.typeHeader = typeHeader;
    }

    public String getTag() {
        return tag;
    }

    public String getPacketType() {
        return packetType;
    }

    public String getPacketClient() {
        return packetClient;
    }

    public String getTypeHeader() {
        return typeHeader;
    }
}
