/*
 * Contract for a list that loads its next page on demand; implementers supply the loading flags
 * and loadMore, and may keep the two defaults.
 */
package loader;

/** What RecyclerViewMoreLoader asks a list when it is scrolled near its end. */
public interface MoreLoaderCallback {

    boolean isLoading();

    boolean hasMore();

    /** How many rows before the end the next page is asked for. */
    int getPreloadCount();

    void loadMore();

    /**
     * By default the list is always enabled and never in a failed state.
     */
    default boolean isEnabled() {
        return true;
    }

    default boolean isLoadFailed() {
        return false;
    }
}
