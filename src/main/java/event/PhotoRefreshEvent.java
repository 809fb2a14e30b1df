package event;

/**
 * The user's dating photos changed: pages showing them load them again.
 */
public class PhotoRefreshEvent {
}
