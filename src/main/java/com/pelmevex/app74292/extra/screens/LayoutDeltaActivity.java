/*
 * Hosts a single screen whose layout is set in onCreate. The class also carries independent public
 * helpers that onCreate does not use. No fields exist, so no helper depends on another or on call
 * order. Greetings print "Hello", clock checks print a message chosen by comparing fresh clock
 * reads to a stored one, raise methods always throw a wrapped exception, spin methods loop ten
 * empty times, and today methods return a new Date.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class LayoutDeltaActivity extends Activity {
    
    /**
     * Static and argument-free in effect: args is never touched, and each call writes exactly one
     * line to standard output.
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
     * The stored reading is compared with later reads, not reused. Example: time 5000, second read
     * 4999 after a clock change, and the first message prints. A second read of 5000 skips the
     * first branch, and a third read of 5000 prints the second message.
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
    
    
    /**
     * Wrapping the checked Exception in a RuntimeException lets this method declare no throws
     * clause; it still always throws, so code after a call to it never runs.
     */
    public void raiseAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Returns a fresh instance per call, so two calls give distinct objects that compare equal
     * only if taken in the same millisecond.
     */
    public Date todayAlpha() {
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
    
    
    public Date todayBeta() {
        return new Date();
    }
    
    
    public Date todayGamma() {
        return new Date();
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
    
    
    public Date todayDelta() {
        return new Date();
    }
    
    
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date todayEpsilon() {
        return new Date();
    }
    
    
    public Date todayZeta() {
        return new Date();
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised first; savedInstanceState is passed through
        // unchanged, whether null on first launch or filled after re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the window content of this activity.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tfhpnbc53_activity_nvkkxg6);
    }
    
    
    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date todayEta() {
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
    
    
    public Date todayTheta() {
        return new Date();
    }
    
    
    public Date todayIota() {
        return new Date();
    }
    
    
    public void raiseDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Since currentTimeMillis usually advances between reads, the else message is the common
     * outcome. The other two need the clock to stall or move backwards within the call.
     */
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
    
    
    /**
     * The Date reflects the moment of the call, at millisecond precision, and callers own the
     * returned object.
     */
    public Date todayKappa() {
        return new Date();
    }
}
