/*
 * An Android activity whose only lifecycle work happens in onCreate, which calls the framework
 * first and then inflates one layout resource as its content view. The class has no fields, so the
 * other methods share no state with onCreate or with each other. The static printers write a fixed
 * line to standard output, the date getters return a fresh timestamp, and the throwing methods
 * raise an unchecked exception that wraps a checked one. The loops count to ten with empty bodies,
 * and the clock checks compare successive readings of the system clock. onCreate calls none of
 * them.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Ignores args, so a null or empty array is accepted. Writes "Hello" and a line separator to
     * System.out.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLima(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time on each call, so two calls return distinct
     * objects whose millisecond values may differ.
     */
    public Date currentDate() {
       return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() on what they catch
     * returns the "Failed" exception.
     */
    public void throwWrappedOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns with no other effect.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
       return new Date();
    }

    /**
     * Reads the clock up to three times: once for start, once for the < test, and once more for
     * the == test in the else-if. With start 1000, a second read of 1000 and a third read of 1001,
     * neither test holds and the forward message prints.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
       return new Date();
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public Date currentDateFour() {
       return new Date();
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView inflates the layout, as the Activity lifecycle
     * requires. savedInstances is passed through unchanged and is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nzasycd80_activity_vzcomg6);
    }

    public void throwWrappedSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
       return new Date();
    }

    public void throwWrappedSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other date getters, this captures the time when it is called, not when the activity
     * was created.
     */
    public Date currentDateSix() {
       return new Date();
    }

    public Date currentDateSeven() {
       return new Date();
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedNine() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same empty ten-step count as the other spin loops and leaves no observable state.
     */
    public void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {}
    }

}
