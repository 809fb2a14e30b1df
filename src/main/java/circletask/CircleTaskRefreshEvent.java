package circletask;

/**
 * The reading tasks changed: pages redraw their task progress.
 */
public class CircleTaskRefreshEvent {
}
