/*
 * Callbacks that report what happened to an ad: shown, clicked, closed, or failed to load.
 */
package ad;

/**
 * Hears what happens to an ad shown by AdManager.
 */
public interface AdListener {

    void onAdShown();

    void onClick();

    void onClose();

    /**
     * The ad could not be loaded; nothing was put in the container.
     */
    void loadFail();
}
