/*
 * Shows one screen by setting a layout in onCreate, alongside public helpers that nothing in the
 * class calls. With no fields, the helpers share no state and need no call order. Static greeting
 * methods print "Hello", clock checks compare repeated currentTimeMillis reads, raise methods
 * always end in a RuntimeException, spin methods run an empty ten-step loop, and today methods
 * return a new Date.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class LayoutBetaActivity extends Activity {
    
    /**
     * Prints one line and ignores args entirely, so any array, including null, gives the same
     * result.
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
    
    
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Same output as the other greeting methods: one "Hello" line with a newline, written to
     * System.out.
     */
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
    
    
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date todayAlpha() {
        return new Date();
    }
    
    
    /**
     * Each comparison reads the clock again, so the middle branch prints only when the third read
     * still matches the first. A read that has moved on falls through to the last message.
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
    
    
    public Date todayBeta() {
        return new Date();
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
    
    
    public Date todayGamma() {
        return new Date();
    }
    
    
    public Date todayDelta() {
        return new Date();
    }
    
    
    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * The try block always throws, so the catch always runs and wraps the exception. The caller
     * gets a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date todayEpsilon() {
        return new Date();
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
    
    
    public void raiseBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date todayZeta() {
        return new Date();
    }
    
    
    public void raiseGamma() {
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
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its setup. Skipping it
        // makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout resource; later setContentView calls would
        // replace it again.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tfhpnbc53_activity_dyvlrf5);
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
    
    
    public Date todayEta() {
        return new Date();
    }
    
    
    public void raiseZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void raiseEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void raiseTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The wrapped cause keeps its own stack trace, so a logged trace shows both the wrapper and
     * the original throw site.
     */
    public void raiseIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
