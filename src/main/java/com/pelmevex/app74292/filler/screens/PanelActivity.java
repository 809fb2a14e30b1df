/*
 * An Android screen whose onCreate installs one layout resource. The other methods are standalone
 * helpers with no fields and no calls between them, so the order in which they are used does not
 * matter. They include loops that run ten empty steps, several getters that each return a new Date
 * for the moment of the call, clock probes that print a verdict to standard output, and methods
 * that turn a checked failure into an unchecked one and throw it. Three static methods print Hello
 * whatever their argument.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PanelActivity extends Activity {

    /**
     * Runs ten empty iterations (i = 0 to 9) and returns, with no effect on the activity.
     */
    public void spinIdle() {
        // Perform idle spin
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * Each call allocates a new Date set to System.currentTimeMillis() at that moment; no value is
     * cached.
     */
    public Date currentDate() {
        return new Date();
    }


    public void spinTick() {
        // Perform tick spin
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }


    public Date dateOfNow() {
        return new Date();
    }

    
    public void spinWait() {
        // Perform wait spin
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }


    public Date nowDate() {
        return new Date();
    }

    
    public Date todayDate() {
        return new Date();
    }

    
    /**
     * The branch taken depends on up to three separate clock reads, not two, because equality is
     * tested against a fresh third reading. Trace: startTime 500, second read 501 is not less,
     * third read 501 is not equal to 500, so the forward message prints.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Reaching the first message requires the wall clock to move backward between the first two
     * reads, as after a manual or network time change.
     */
    public void checkClockJump() {
        long previousTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void spinPause() {
        // Perform pause spin
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Always ends by throwing: the RuntimeException carries the caught Exception as its cause, so
     * its own message becomes java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw wrapped failure
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockSync() {
        long startTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void spinDelay() {
        // Perform delay spin
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    
    public void spinCount() {
        // Perform count spin
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    
    public void spinRound() {
        // Perform round spin
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }


    /**
     * Uses the same wrap-and-throw as throwWrappedFailure; a caller catching RuntimeException can
     * reach the original through getCause().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw runtime failure
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        // super.onCreate must be called, or Android fails the launch with an exception; icicle is
        // null on a first launch and carries saved state after a recreation.
        super.onCreate(icicle);

        // The layout is found through the generated R class, so renaming or removing that layout
        // file breaks the build at this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jwycopd93_activity_qpmaxm12);
    }

    
    public Date dateSnapshot() {
        return new Date();
    }

    
    /**
     * Uses the same logic as the other clock probes, so a stalled clock is reported only if the
     * third reading still equals startTime.
     */
    public void checkClockStall() {
        long startTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date dateValue() {
        return new Date();
    }

    
    public void checkClockSkew() {
        long previousTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date dateStamp() {
        return new Date();
    }

    
    public Date timestampDate() {
        return new Date();
    }

    
    public Date systemDate() {
        return new Date();
    }

    
    public Date dateInstant() {
        return new Date();
    }

    
    /**
     * args is never read, so even a null argument just prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Like the other Date getters, it returns a new Date for the instant of the call.
     */
    public Date dateMoment() {
        return new Date();
    }
}
