/*
 * An Android screen whose onCreate sets one fixed layout as its view; that is all it does when the
 * system starts it. The rest are independent methods with no shared fields: four static methods
 * that print "Hello", fail methods that always raise a RuntimeException wrapping a checked
 * Exception, Date factories that return the current time, spin methods with empty ten-step loops,
 * and clock checks that report how System.currentTimeMillis moved between readings. Nothing inside
 * the class calls these methods, and they can run in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class FillerActivity extends Activity {

    
    /**
     * Writes "Hello" and a line break to System.out. The args array is ignored, so passing null
     * causes no error.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Loops from i = 0 through 9 with an empty body. No field, argument or return value is
     * involved.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * The start time is read once into a final local, but each comparison calls currentTimeMillis
     * again. With start = 5000, a second reading of 5000 skips the first branch, and a third
     * reading of 5000 prints "Time stood still!"; a third reading of 5001 would print the last
     * message instead. The only way into the first branch is a backward wall-clock change between
     * readings.
     */
    public void checkClockDrift() {
        final long startIsoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startIsoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startIsoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Always ends by throwing. Wrapping the checked Exception in a RuntimeException keeps throws
     * out of the signature. Callers that catch the RuntimeException can reach the original through
     * getCause(), which has the message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Each call creates a new Date holding the time in milliseconds when it was built. Two calls
     * in the same millisecond give equal but separate objects.
     */
    public java.util.Date createDate() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public java.util.Date createStamp() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockJump() {
        final long startIsoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startIsoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startIsoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public java.util.Date createInstant() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public void checkClockStall() {
        final long startIsoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startIsoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startIsoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public java.util.Date createMoment() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public java.util.Date createTimeNow() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockSkew() {
        final long startIsoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startIsoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startIsoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Activity requires super.onCreate to run before anything else and raises
     * SuperNotCalledException when an override skips it. Only after that is the layout inflated
     * into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flhkmvc73_activity_djyksf5);

    }
    
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void checkClockRate() {
        final long startIsoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startIsoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startIsoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockSync() {
        final long startIsoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startIsoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startIsoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockTick() {
        final long startIsoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startIsoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startIsoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockAlign() {
        final long startIsoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startIsoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startIsoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * The same empty ten-pass loop as the other spin methods. Changing the bound changes only how
     * long the call takes.
     */
    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
