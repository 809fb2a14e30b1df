package avatar;

/**
 * The user's avatar was changed on the server: pages showing it load it again.
 */
public class AvatarUpdatedEvent {
}
