/*
 * Shows one screen by inflating a layout resource in onCreate. The other public methods are
 * self-contained helpers that onCreate never calls. The class declares no fields, so the helpers
 * share no state and may be called in any order. Greeting methods print a fixed line, clock checks
 * print one of three messages from repeated clock reads, raise methods always throw an unchecked
 * exception, spin methods loop ten times doing nothing, and today methods return the current date.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class LayoutAlphaActivity extends Activity {
    
    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array still prints the same single line to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Takes one wall-clock reading, then each condition takes a fresh reading to compare against
     * it. The first branch can run only if the system clock is set back between reads, because
     * currentTimeMillis follows wall time and is not monotonic.
     */
    public void checkClockAlpha() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void raiseAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void checkClockBeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void raiseBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void raiseGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void raiseDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void raiseEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    public Date todayAlpha() {
        return new Date();
    }
    
    
    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Worked case: time is 1000 and the next read is 1001, so the < test fails; the third read,
     * 1001 or later, is not equal to 1000, and the last message prints.
     */
    public void checkClockGamma() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void raiseZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date todayBeta() {
        return new Date();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an onCreate override skips the superclass call;
        // savedInstanceState is null on a fresh launch and holds saved state after a re-creation.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this call has inflated it as the
        // window content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tfhpnbc53_activity_dwlsne4);
    }
    
    
    public Date todayGamma() {
        return new Date();
    }
    
    
    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void checkClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date todayDelta() {
        return new Date();
    }
    
    
    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void checkClockEpsilon() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date todayEpsilon() {
        return new Date();
    }
    
    
    public void raiseEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The counter is local and dropped on return, so each call is independent and costs only ten
     * comparisons.
     */
    public void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
