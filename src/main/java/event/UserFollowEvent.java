/*
 * Immutable follow change keyed by uid as text, unlike FollowListEvent's int id. With needUpdate
 * false, receivers leave the state they show as it is.
 */
package event;

/**
 * The viewer's follow of user uid changed (followStatus 1 followed, 0 not). needUpdate: the pages
 * showing that user take the new state over.
 */
public class UserFollowEvent {

    private final String uid;
    private final int followStatus;
    private final boolean needUpdate;

    public UserFollowEvent(String uid, int followStatus, boolean needUpdate) {
        this.uid = uid;
        this.followStatus = followStatus;
        this.needUpdate = needUpdate;
    }

    public int getFollowStatus() {
        return followStatus;
    }

    public boolean isNeedUpdate() {
        return needUpdate;
    }
}
