/*
 * Presents one screen by inflating a layout during onCreate. The class also offers public helpers
 * that run independently of it and of one another, since no fields are declared. Greetings print a
 * fixed line, clock checks print one of three messages from repeated clock reads, raise methods
 * always throw an unchecked wrapper exception, spin methods execute a ten-pass empty loop, and
 * today methods hand back the current date as a new object.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class LayoutEpsilonActivity extends Activity {
    
    /**
     * Ignores its parameter and prints "Hello" once; being static, it needs no Activity instance
     * or lifecycle.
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
     * Each call allocates a new Date for the current instant, so the result is never shared
     * between callers.
     */
    public Date todayAlpha() {
        return new Date();
    }
    
    
    public Date todayBeta() {
        return new Date();
    }
    
    
    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or printed, so the method
     * has no observable result.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date todayGamma() {
        return new Date();
    }
    
    
    public void raiseAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date todayDelta() {
        return new Date();
    }
    
    
    /**
     * The stored time is read once, but the two conditions read the clock again each time, so one
     * call can make three clock reads. The first message needs the wall clock to be set back
     * during the call.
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
    
    
    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void spinDelta() {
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
    
    
    public void spinEpsilon() {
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
    
    
    /**
     * The override must call through to the superclass, or the framework throws; the content view
     * is set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything shown by this activity comes from this layout resource, inflated into the
        // window here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tfhpnbc53_activity_pbcpwl11);
    }
    
    
    public Date todayEpsilon() {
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
    
    
    public Date todayZeta() {
        return new Date();
    }
    
    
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
    
    
    public void checkClockEta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Worked case: time 2000, second read 2000, so neither < holds, and a third read of 2001 makes
     * == false too. The else branch then reports forward motion even though the clock matched on
     * the second read.
     */
    public void checkClockTheta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Like the other spin methods, it returns after ten empty passes and leaves no state behind.
     */
    public void spinLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
