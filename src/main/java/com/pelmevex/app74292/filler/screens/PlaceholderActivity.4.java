/*
 * An Android screen that shows a single layout once it is created and otherwise waits on the
 * framework. Its other members hold no state and do not call one another. Static methods print
 * "Hello", fail methods always throw, create methods return the time of the call, and pause
 * methods run empty ten-step loops. A long run of clock checks each print one of three messages
 * depending on how the wall clock compares across repeated readings. onCreate is the only
 * lifecycle override; the other methods run only if outside code calls them.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class PlaceholderActivity extends Activity {

    
    /**
     * Ignores args entirely and prints "Hello"; an empty, null or filled array gives the same
     * output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Three clock readings are involved: the saved start, a value tested with less-than, and a
     * newer value tested for equality. If the clock moves from 200 to 201 between the last two
     * readings, neither test holds and the final message prints. The first message needs the
     * system time to be set backwards during the call.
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
     * The try block can only end by throwing, and the catch turns the checked Exception into an
     * unchecked one. So every call passes on a RuntimeException whose cause is the "Failed"
     * exception.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Ten passes of an empty loop body, with i going from 0 to 9. The only visible effect is
     * elapsed time.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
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

    
    /**
     * Returns a newly created Date set to the current millisecond; the caller owns it.
     */
    public java.util.Date createDate() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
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

    
    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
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

    
    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date createStamp() {
         java.util.Date d1 = new java.util.Date();
         return d1;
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

    
    public java.util.Date createInstant() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    /**
     * The call to the superclass comes first because Activity requires it and throws
     * SuperNotCalledException without it. setContentView then inflates the referenced layout as
     * this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flhkmvc73_activity_gjdgrg6);

    }
    
    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    
    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Like the other clock checks, the outcome depends on up to three separate currentTimeMillis
     * calls. The printed line therefore reflects movement between the later readings as much as
     * change from the start value.
     */
    public void checkClockPulse() {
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

    
    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void checkClockBeat() {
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
     * Works like createDate: one new Date per call, holding the time at which it was built.
     */
    public java.util.Date createTimeNow() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }
}
