/*
 * Provides an Android activity that sets its view from a layout resource in onCreate and otherwise
 * holds no state. Its other public methods are independent of each other and of the lifecycle,
 * because onCreate calls none of them. Static printHello methods print a fixed greeting, and
 * spinLoop methods iterate ten times with no work. currentDate methods each return a new Date,
 * throwFailure methods always throw an unchecked exception, and checkClock methods print a message
 * chosen by comparing clock readings.
 */
package com.pelmevex.app74292.hahfkgx.tkxstzg181;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Isongl11Activity extends Activity {
    /**
     * Static and independent of any activity instance. The args parameter is not read, so any
     * value, including null, gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i takes the values 0 through 9, and the loop exits when i reaches 10, so there are ten
     * passes with an empty body.
     */
    public void spinLoopOne() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    ;

    /**
     * The returned Date holds the milliseconds since the epoch at the moment of the call, and a
     * new object is made each time.
     */
    public Date currentDateOne() {//Current Date
        return new Date();
    }

    public void spinLoopThree() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    ;

    /**
     * The thrown Exception is caught immediately and wrapped in a RuntimeException. This turns a
     * checked failure into an unchecked one that escapes to the caller every time.
     */
    public void throwFailureOne() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    ;

    public Date currentDateTwo() {//Current Date
        return new Date();
    }

    public void spinLoopFive() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    ;

    public void spinLoopSeven() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    ;

    public Date currentDateThree() {//Current Date
        return new Date();
    }

    ;

    /**
     * Takes a baseline reading, then reads the clock afresh in each condition. With startTime
     * 2000, reads of 2000 and then 2000 print the "stood still" message, while reads of 2000 and
     * then 2001 print the last message.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock has been set back after startTime was taken, since
        // currentTimeMillis tracks system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    ;

    public Date currentDateFour() {//Current Date
        return new Date();
    }

    ;

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    ;

    public void throwFailureTwo() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by Android on creation. savedInstanceState is null the first time and holds saved
     * data when the activity is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here. Android throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and installs it as the window's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tkxstzg181_activity_isongl11);
    }

    public void throwFailureThree() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {//Current Date
        return new Date();
    }

    ;

    /**
     * The outcome depends on how quickly the three clock reads happen, so repeated calls can print
     * different messages.
     */
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    ;

    public void throwFailureFive() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, with no parameters, no fields touched and no return value.
     */
    public void spinLoopNine() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    ;

    /**
     * Always throws. The wrapped cause keeps the "Failed" message, and no code after the try block
     * can run.
     */
    public void throwFailureSix() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
