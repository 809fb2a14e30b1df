/*
 * Immutable carrier of the new user name, fixed in the constructor and read through getUsername.
 */
package event;

/**
 * The user's name changed: the anonymous home page shows the new one.
 */
public class UserNameChangedEvent {

    private final String username;

    public UserNameChangedEvent(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
