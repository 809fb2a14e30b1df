/*
 * An immutable record of one reward outcome. The constructor stores all ten values as given, and
 * each getter returns one of them unchanged. Which fields carry meaning depends on resultType and
 * rewardType, as the class comment sets out. The other fields hold whatever the sender passed,
 * since nothing here checks them.
 */
package reward;

/**
 * The outcome of a reward (打赏) the page started: source 1 is a post page; resultType 1 is a
 * reward given (rewardType 3 paid in cash with orderId, gold and remark, answered once the
 * payment is done; rewardType 4 paid in gold, answered at once), resultType 2 a failure with
 * error. callbackName is the page's function to answer; tag the page's tag.
 */
public class RewardEvent {

    /**
     * What was given with the reward (its message).
     */
    public static class RewardInfo {
        /**
         * The reward's message; this nested holder is immutable and keeps only this one string.
         */
        private final String content;

        public RewardInfo(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }
    }

    private final String tag;
    private final int source;
    private final int resultType;
    private final int rewardType;
    /**
     * Meaningful only for a cash reward (rewardType 3). For a gold reward it is whatever the
     * sender passed.
     */
    private final int orderId;
    /**
     * A float, so a fractional gold amount is held to only about seven significant digits.
     */
    private final float gold;
    private final String remark;
    private final RewardInfo rewardInfo;
    /**
     * Meaningful for a failure (resultType 2); for a reward that was given it may be null or
     * empty.
     */
    private final String error;
    private final String callbackName;

    public RewardEvent(String tag, int source, int resultType, int rewardType, int orderId, float gold, String remark,
            RewardInfo rewardInfo, String error, String callbackName) {
        this.tag = tag;
        this.source = source;
        this.resultType = resultType;
        this.rewardType = rewardType;
        this.orderId = orderId;
        this.gold = gold;
        this.remark = remark;
        this.rewardInfo = rewardInfo;
        this.error = error;
        this.callbackName = callbackName;
    }

    public String getTag() {
        return tag;
    }

    public int getSource() {
        return source;
    }

    public int getResultType() {
        return resultType;
    }

    public int getRewardType() {
        return rewardType;
    }

    public int getOrderId() {
        return orderId;
    }

    public float getGold() {
        return gold;
    }

    public String getRemark() {
        return remark;
    }

    public RewardInfo getRewardInfo() {
        return rewardInfo;
    }

    public String getError() {
        return error;
    }

    public String getCallbackName() {
        return callbackName;
    }
}
