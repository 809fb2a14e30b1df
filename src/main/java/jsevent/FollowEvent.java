/*
 * Immutable event object holding the page's tag, the follow state at the moment of the tap, and
 * the script function that is to receive the answer; the values are stored as given, without
 * checks.
 */
package jsevent;

/**
 * The page's follow button was tapped (QFNewPost.follow): followStatus is the current state (1 followed), the result goes to functionName.
 */
public class FollowEvent {

    private final String tag;
    private final int followStatus;
    private final String functionName;

    public FollowEvent(String tag, int followStatus, String functionName) {
        this.tag = tag;
        this.followStatus = followStatus;
        this.functionName = functionName;
    }

    public String getTag() {
        return tag;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public String getFunctionName() {
        return functionName;
    }
}
