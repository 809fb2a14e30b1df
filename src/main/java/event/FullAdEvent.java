package event;

/**
 * Posted when the app comes back to the foreground on the special-topic page: that page shows its
 * full-screen ad again.
 */
public class FullAdEvent {
}
