/*
 * record overwrites one static volatile tid, which is visible to every thread.
 */
package posthistory;

/**
 * The post the user opened last (its tid; 0 before any).
 */
public class CurrentPostRecorder {

    private static volatile int currentTid;

    public static void record(int tid) {
        currentTid = tid;
    }

}
