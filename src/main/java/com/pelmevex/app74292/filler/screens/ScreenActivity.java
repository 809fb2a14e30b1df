package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * This activity stores no fields; its only lifecycle step sets one layout, and the other methods
 * leave activity state alone.
 */
public class ScreenActivity extends Activity {

    /**
     * Ten empty iterations; it returns with nothing changed.
     */
    public void spinIdle() {
        // Perform idle spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }
    
    /**
     * Each call allocates a new Date of the current time, so returned objects are never shared and
     * two calls can differ.
     */
    public Date currentDate() {
        return new Date();
    }


    @Override
	public void onCreate(Bundle icicle) {
        // Must run first, or Android raises SuperNotCalledException; icicle is null on a first
        // launch and non-null after a saved-state restore.
        super.onCreate(icicle);

        // Inflates the one layout for this screen; a later call would replace it.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jwycopd93_activity_wfrrml11);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Chooses one of three printed lines from up to three wall-clock reads; nothing is returned
     * and nothing is thrown.
     */
    public void checkClockDrift() {
        // Get the current time
        long currentTime = System.currentTimeMillis();
        
        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only if the second read matches currentTime; a tick between reads moves
            // execution on.
            System.out.println("Time stood still!");
        } else {
            // Reads of 300, 300 and 301 ms end here, because the equality check takes its own new
            // read rather than reusing the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump(){
        // Get the current time
        long currentTime = System.currentTimeMillis();
        
        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; args is ignored, so null is accepted, and the output
     * is always "Hello".
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStall(){
        // Get the current time
        long currentTime = System.currentTimeMillis();
        
        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; callers get a RuntimeException whose cause is the checked Exception with
     * message "Failed", so no throws clause is needed.
     */
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void spinTick() {
        // Perform tick spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    public void spinPause() {
        // Perform pause spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    public void checkClockTrend(){
        // Get the current time
        long currentTime = System.currentTimeMillis();
        
        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw at runtime
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSync(){
        // Get the current time
        long currentTime = System.currentTimeMillis();
        
        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        // Perform delay spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    public void spinWait() {
        // Perform wait spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    /**
     * currentTimeMillis is wall-clock time that the user or network time can set back, so the
     * first branch is reachable.
     */
    public void checkClockMonotonic(){
        // Get the current time
        long currentTime = System.currentTimeMillis();
        
        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw
            throw new RuntimeException(e);
        }
    }

    public void spinTock() {
        // Perform tock spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    public void spinLock() {
        // Perform lock spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    public void spinRound() {
        // Perform round spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chain and throw
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Perform loop spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin
        }
    }

    public void checkClockSkew(){
        // Get the current time
        long currentTime = System.currentTimeMillis();
        
        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Nest and throw
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw again
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call, so callers can modify it without affecting other callers.
     */
    public Date dateStamp() {
        return new Date();
    }

}
