/*
 * An Android screen that inflates a layout on creation and holds public helpers for printing,
 * clock comparison, date creation, empty counting loops and forced failures. Nothing is stored
 * between calls and the helpers never call one another. The lifecycle only reaches onCreate, so
 * the helpers run only when other code calls them directly.
 */
package com.pelmevex.app74292.hahfkgx.rykvbxc75;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Wpxcnb1Activity extends Activity {

    /**
     * Runs the base Activity setup before setContentView so the window exists when the layout
     * resource is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rykvbxc75_activity_wpxcnb1);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into time and then reads it again in each branch test, so the outcome
     * reflects two or three separate readings.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two reads, for example
        // after a manual or network time change.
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
     * Ten empty iterations, i going 0 to 9; no value is produced or kept.
     */
    public void loopOne() {
        for(int i=0;i<10;++i) {}
    }

    /**
     * The checked exception never leaves the method; callers always get a RuntimeException whose
     * getCause() returns the exception created here.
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

    public void loopTwo() {
        for(int i=0;i<10;++i) {}
    }

    /**
     * Each call allocates a separate Date set to the time of the call.
     */
    public Date dateOne() {
        return new Date();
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date dateTwo() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date dateThree() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFour() {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance; it writes one "Hello" line no
     * matter what is passed.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFive() {
        return new Date();
    }

    public void loopThree() {
        for(int i=0;i<10;++i) {}
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFour() {
        for(int i=0;i<10;++i) {}
    }

    /**
     * Same loop shape as the other loop helpers: the body is empty and the method has no result.
     */
    public void loopFive() {
        for(int i=0;i<10;++i) {}
    }

    public void loopSix() {
        for(int i=0;i<10;++i) {}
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
     * The three-way choice between before, equal and after depends on the two follow-up reads, so
     * repeated calls can print different messages.
     */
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
}
