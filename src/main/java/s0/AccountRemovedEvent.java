package s0;

/**
 * A saved login account was deleted on this device (the login page's account dropdown).
 */
public class AccountRemovedEvent {

    private int uid;

    public void setUid(int uid) {
        this.uid = uid;
    }
}
