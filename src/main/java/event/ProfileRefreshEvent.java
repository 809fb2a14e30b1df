/*
 * Immutable carrier of one review state value, fixed in the constructor.
 */
package event;

/**
 * The dating profile was loaded again; reviewStatus is the viewer's own review state.
 */
public class ProfileRefreshEvent {

    private final int reviewStatus;

    public ProfileRefreshEvent(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }
}
