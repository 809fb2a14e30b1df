package event;

/**
 * The header of the home page should be drawn again from its data.
 */
public class HeaderRefreshEvent {
}
