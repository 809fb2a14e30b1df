/*
 * Defines an Android activity whose screen is inflated from a layout resource in onCreate, the
 * only lifecycle method it overrides. There are no fields, so its methods share nothing and the
 * order of calls does not matter. onCreate invokes none of the other methods. Static printHello
 * methods print a fixed word, and currentDate methods return new timestamps. throwFailure methods
 * convert a checked exception into an unchecked one that always escapes, checkClock methods print
 * a verdict from successive clock reads, and spinLoop methods loop ten times doing nothing.
 */
package com.pelmevex.app74292.hahfkgx.tkxstzg181;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jbuyad3Activity extends Activity {
    /**
     * Does not read args, so the same line is printed whatever is passed, and no activity instance
     * is needed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    ;

    /**
     * Compares a first clock reading against a second and possibly a third. The first test uses
     * the second reading; if that does not pass, the equality test takes yet another reading. For
     * example, with startTime 7000, a second read of 7000 and a third read of 7000 print the
     * "stood still" message.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Only a backward change of the wall clock between reads can make this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to match startTime exactly, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading later than startTime after an
            // equal second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, with i from 0 to 9, and an empty body. Nothing is returned or changed.
     */
    public void spinLoopOne() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Control always ends in the catch block, which rethrows. Callers must catch RuntimeException,
     * or the thread's uncaught-exception handling takes over.
     */
    public void throwFailureOne() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Returns a new Date for the current instant. The object is mutable and belongs to the caller
     * alone.
     */
    public Date currentDateOne() {//Current Date
        return new Date();
    }

    ;
    public Date currentDateTwo() {//Current Date
        return new Date();
    }

    ;

    public Date currentDateThree() {//Current Date
        return new Date();
    }

    ;
    public Date currentDateFour() {//Current Date
        return new Date();
    }

    ;

    public void spinLoopTwo() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {//Current Date
        return new Date();
    }

    /**
     * Same behaviour as throwFailureOne: the original Exception is kept as the cause of the
     * RuntimeException that is thrown.
     */
    public void throwFailureTwo() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {//Current Date
        return new Date();
    }

    ;
    public Date currentDateSeven() {//Current Date
        return new Date();
    }

    ;

    /**
     * Like the other checkClock methods, its message depends on timing between up to three reads,
     * so the same call can print different lines.
     */
    public void checkClockFive() {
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

    public Date currentDateEight() {//Current Date
        return new Date();
    }

    ;

    public void checkClockSix() {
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

    public Date currentDateNine() {//Current Date
        return new Date();
    }

    ;

    public void checkClockSeven() {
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

    public Date currentDateTen() {//Current Date
        return new Date();
    }

    ;

    public void throwFailureThree() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call produces a distinct Date, even when two calls fall in the same millisecond.
     */
    public Date currentDateEleven() {//Current Date
        return new Date();
    }

    ;

    /**
     * Loops ten times with nothing inside the body.
     */
    public void spinLoopThree() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    ;

    public void checkClockEight() {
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

    public void throwFailureFour() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    ;

    public void checkClockNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first test that matches.
     */
    public void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this on creation. The Bundle is null on a first launch and holds saved state
     * when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the Activity's own setup first, and skipping it makes Android throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id and sets it as the whole content of the
        // window.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tkxstzg181_activity_jbuyad3);
    }

}
