/*
 * Immutable: tag, status and result are fixed in the constructor and returned unchanged. No status
 * value is checked or given a meaning here.
 */
package reward;

/**
 * The result of a reward (inspire) video the page started: status and result text, for the page tagged tag.
 */
public class RewardVideoResultEvent {

    private final String tag;
    private final int status;
    private final String result;

    public RewardVideoResultEvent(String tag, int status, String result) {
        this.tag = tag;
        this.status = status;
        this.result = result;
    }

    public String getTag() {
        return tag;
    }

    public int getStatus() {
        return status;
    }

    public String getResult() {
        return result;
    }
}
