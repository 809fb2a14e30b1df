/*
 * Write-only holder for a follow change, filled through setters. position locates the row, the two
 * from flags tell which active list it belongs to, and the remaining ints carry the user's follow
 * and privacy state for that row.
 */
package event;

/**
 * The follow state of a user opened from the 24-hour or all-time active list changed on their
 * home page: the list updates the row at position.
 */
public class ActiveFollowEvent {

    /**
     * This is an index into the list the flags name, not a user id.
     */
    private int position;
    private boolean from24Active;
    private boolean fromTotalActive;
    private int followStatus;
    private int beFollowed;
    private int userListHowLong;
    private int userListWho;

    public void setPosition(int position) {
        this.position = position;
    }

    public void setFrom24Active(boolean from24Active) {
        this.from24Active = from24Active;
    }

    public void setFromTotalActive(boolean fromTotalActive) {
        this.fromTotalActive = fromTotalActive;
    }

    /**
     * 1 followed, 0 not.
     */
    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    /**
     * 1 when the user follows the viewer.
     */
    public void setBeFollowed(int beFollowed) {
        this.beFollowed = beFollowed;
    }

    /**
     * The user's privacy setting: how long back their follow lists are shown.
     */
    public void setUserListHowLong(int userListHowLong) {
        this.userListHowLong = userListHowLong;
    }

    /**
     * The user's privacy setting: who may see their follow lists.
     */
    public void setUserListWho(int userListWho) {
        this.userListWho = userListWho;
    }
}
