/*
 * Mutable holder for one row of the likes list, filled through setters. It is shaped like
 * ActiveFollowEvent but has a single source flag, fromZanActive. position is a row index in that
 * list, and the ints carry the user's follow and privacy state.
 */
package event;

/**
 * The follow state of a user opened from the likes list changed on their home page: the list
 * updates the row at position.
 */
public class ZanActiveFollowEvent {

    private int position;
    private int followStatus;
    private boolean fromZanActive;
    private int beFollowed;
    private int userListHowLong;
    private int userListWho;

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * 1 followed, 0 not.
     */
    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }

    public void setFromZanActive(boolean fromZanActive) {
        this.fromZanActive = fromZanActive;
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
