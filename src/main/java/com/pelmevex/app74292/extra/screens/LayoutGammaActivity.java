/*
 * Runs one screen whose content view is a layout set in onCreate. Its remaining public methods are
 * stand-alone helpers with no fields to share, so they can be called in any order or not at all.
 * Greetings print "Hello", clock checks print a message picked by comparing fresh time reads to a
 * stored one, raise methods always throw a wrapped exception, spin methods loop ten times with no
 * body, and today methods return a new Date.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class LayoutGammaActivity extends Activity {
    
    /**
     * Static entry that never reads args, so the output is always a single "Hello" line on
     * System.out.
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
    
    
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * The branch is chosen by comparing later reads with the first. Example: time 3000, second
     * read 2990 after a clock change, prints the first message. Reads of 3005 fail both tests and
     * print the last one.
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
     * Ten iterations of an empty body: the counter is local, and no state or output changes.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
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
    
    
    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Always throws: the checked Exception never leaves the method unwrapped, and callers receive
     * a RuntimeException carrying it as the cause.
     */
    public void raiseAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date todayAlpha() {
        return new Date();
    }
    
    
    public Date todayBeta() {
        return new Date();
    }
    
    
    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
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
    
    
    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinEta() {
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
    
    
    public Date todayGamma() {
        return new Date();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required framework call that must precede setContentView; savedInstanceState is null on
        // a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the activity's whole window content to this layout resource; views in it exist only
        // after this returns.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tfhpnbc53_activity_lxqxmh7);
    }
    
    
    public void raiseGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    
    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date todayDelta() {
        return new Date();
    }
    
    
    public void raiseDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void raiseEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void spinKappa() {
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
    
    
    /**
     * Up to three clock reads per call: one stored, one for <, and one for == only when the first
     * test fails. Which message prints therefore depends on timing within the call.
     */
    public void checkClockZeta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
