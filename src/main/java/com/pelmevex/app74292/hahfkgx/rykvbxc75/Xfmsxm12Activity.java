/*
 * An Android screen that sets its layout in onCreate and adds public helpers that print text,
 * compare clock readings, return dates, run empty loops or throw. The class has no fields, so the
 * helpers share no state and may be called in any order. onCreate uses none of them; the helpers
 * matter only to code that calls them.
 */
package com.pelmevex.app74292.hahfkgx.rykvbxc75;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Xfmsxm12Activity extends Activity {

    /**
     * The superclass call has to come first, since the framework checks that it ran; only then is
     * the layout resource set as the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rykvbxc75_activity_xfmsxm12);
    }

    /**
     * Writes "Hello" and a line break to standard output; the array argument has no effect on what
     * is printed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one millisecond reading, then compares it against fresh readings; the first test
     * picks up a backwards clock step and the second checks whether the clock still reads the
     * same.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopOne() {
        for(int i=0;i<10;++i) {}
    }

    /**
     * Wraps the thrown checked exception in an unchecked one, so the method declares no throws
     * clause yet never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTwo() {
        for(int i=0;i<10;++i) {}
    }

    public void loopThree() {
        for(int i=0;i<10;++i) {}
    }

    public void loopFour() {
        for(int i=0;i<10;++i) {}
    }

    /**
     * Builds a Date from the current time at each call; the caller owns the returned object.
     */
    public Date dateOne() {
        return new Date();
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With i starting at 0 and stopping before 10 the body would run ten times, but it is empty,
     * so the method leaves nothing behind.
     */
    public void loopFive() {
        for(int i=0;i<10;++i) {}
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFive() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSix() {
        for(int i=0;i<10;++i) {}
    }

    /**
     * Like the other clock checks, the printed message depends on how fast successive
     * currentTimeMillis calls run and on wall-clock changes.
     */
    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSix() {
        return new Date();
    }

    /**
     * An empty ten-step counting loop; calling it changes no fields and returns nothing.
     */
    public void loopSeven() {
        for(int i=0;i<10;++i) {}
    }
}
