/*
 * Sets up an Android Activity screen that inflates one layout in onCreate and carries many
 * independent helper methods beside it. The class has no fields, so nothing links the helpers to
 * the screen or to each other, and none needs to be called before another. The helpers print
 * Hello, compare repeated wall-clock readings, throw a wrapped exception, run empty ten-pass loops
 * or hand back a fresh Date. Because every helper is self-contained, removing or reordering one
 * does not change the others.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class CurrentDateActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. Its only effect is printing one line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local start is the baseline for this call alone. Each call takes its own reading, so
     * results from separate calls are not related.
     */
    public void checkClockDirectionFirst() {
        // Get the start time
        long start = System.currentTimeMillis();

        // The first condition is true only if the wall clock has gone backwards since start was
        // read, for example after a manual time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSecond() {
        // Get the start time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. The caller owns the object, and
     * changing it affects no later call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockDirectionThird() {
        // Get the start time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * No value is kept or returned, so i is discarded when the loop ends.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDirectionFourth() {
        // Get the start time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkClockDirectionFifth() {
        // Get the start time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android invokes this during creation. The saved-state bundle is passed straight to the base
     * class, which handles a null bundle on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, because the window is prepared during the base setup.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_plhsuof144_activity_lszhsg6);
    }

    /**
     * Matches currentDateFirst in behaviour. Two calls close together can return equal times in
     * separate objects.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public void checkClockDirectionSixth() {
        // Get the start time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void checkClockDirectionSeventh() {
        // Get the start time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result reflects the call time, not the time the Activity was created.
     */
    public Date currentDateNinth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTenth() {
        return new Date();
    }

    /**
     * Each of the numbered date methods returns independently. None caches a value between calls.
     */
    public Date currentDateEleventh() {
        return new Date();
    }
}
