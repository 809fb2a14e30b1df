package event;

/**
 * The user's data changed: the anonymous home page draws its header again.
 */
public class UserHeaderRefreshEvent {
}
