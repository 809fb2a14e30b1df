/*
 * Immutable carrier of the new user name, read through getUsername; it has the same shape as
 * UserNameChangedEvent.
 */
package event;

/**
 * The user's name changed: home pages show the new one.
 */
public class UsernameEvent {

    private final String username;

    public UsernameEvent(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
