package event;

/**
 * The user's profile was saved on the server.
 */
public class ProfileUpdatedEvent {
}
