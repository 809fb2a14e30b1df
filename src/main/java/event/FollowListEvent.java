/*
 * Immutable pair of the user id and the new follow state, both fixed in the constructor.
 */
package event;

/**
 * The viewer followed (1) or unfollowed (0) user uid: the fan and follow lists update that row.
 */
public class FollowListEvent {

    private final int uid;
    private final int followStatus;

    public FollowListEvent(int uid, int followStatus) {
        this.uid = uid;
        this.followStatus = followStatus;
    }
}
