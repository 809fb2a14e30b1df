package event;

/**
 * The stored user data changed: pages showing it read it again.
 */
public class UserRefreshEvent {
}
