package event;

/**
 * The app switched between day and night mode.
 */
public class NightModeEvent {
}
