/*
 * An Android screen that sets its content to a single layout in onCreate and does no further work
 * of its own. Alongside it are stateless helpers that never reference each other. Six static
 * methods print "Hello", throw methods always exit through a RuntimeException, and Date factories
 * return the current instant. Idle methods run empty ten-step loops, and clock checks pick one of
 * three messages from successive System.currentTimeMillis readings. With no fields in the class,
 * no helper's outcome depends on another having run first.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class StubActivity extends Activity {

    
    /**
     * Prints "Hello". args is not read, so its length and whether it is null never matter.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetThere(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHey(String[] args) {
        System.out.println("Hello");
    }
    
    public static void waveHey(String[] args) {
        System.out.println("Hello");
    }
    
    public static void yellHey(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * The checked Exception never escapes as it is: it is caught immediately and wrapped. Each
     * call therefore raises a RuntimeException that carries it as the cause and has the message
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Counts i from 0 up to 9 with nothing in the loop body, then returns without any effect.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Worked case: a start of 700 with a second reading of 700 and a third reading of 700 prints
     * "Time stood still!". If the third reading were 701, the final message would print instead,
     * because the equality test takes a new reading rather than reusing the one from the less-than
     * test.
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
     * Builds a new Date for the current time on each call. The returned object can be changed and
     * is not kept by this class.
     */
    public java.util.Date createDate() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public java.util.Date createStamp() {
         java.util.Date d1 = new java.util.Date();
         return d1;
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

    
    public void throwSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    /**
     * Activity requires super.onCreate to be called and throws SuperNotCalledException otherwise,
     * so it runs before setContentView, which sets the fixed layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flhkmvc73_activity_hecrle4);

    }
    
    public java.util.Date createInstant() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public java.util.Date createMoment() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public java.util.Date createTimeNow() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public java.util.Date createTimeStamp() {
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

    
    public void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The last of the three-way clock comparisons. Every outcome only prints and nothing is
     * returned, so callers can tell which branch ran only through standard output.
     */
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
}
