/*
 * Lets a caller be told once a set wait has run out.
 */
package streaming;

/**
 * Hears the end of a wait the live-streaming side sets (the count-down before a show goes live).
 */
public interface DelayCallback {

    void onDelayEnd();
}
