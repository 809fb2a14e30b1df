/*
 * Android Activity that calls the superclass setup on creation and then sets one layout resource
 * as its content. The class has no fields, and its methods never call each other, so they share no
 * state and can run in any order. Besides onCreate, it holds static printers, many identical clock
 * comparisons, empty loops, Date getters, and failure methods that throw on every call.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {

    /**
     * Throws on every call: the Exception with message Failed is caught in place and rethrown
     * wrapped in a RuntimeException, with the original kept as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System callback at creation; savedInstanceState is null on a fresh launch and non-null when
     * earlier state is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first; Android raises an error if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Once this call returns, the inflated layout is the window content and its views can be
        // found by id.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yeyjkc2_activity_shyyqc2);
    }

    /**
     * Prints one line per call, chosen from clock reads taken at different moments. Example:
     * first=1000 and the second read is 1000, so not earlier; a third read of 1000 prints the
     * still line, while 1002 falls to the else branch.
     */
    public void checkTimeFlowOne() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeFlowTwo() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeFlowThree() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Ten iterations with an empty body; there is no sleep or wait, so it returns almost
     * immediately.
     */
    public void waitBriefly() {

        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * Static and independent of args, which is not read; null or empty arrays give the same single
     * printed line.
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

    /**
     * Gives each caller a new Date set to the current millisecond, so nothing is shared between
     * calls.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeFlowFour() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Wraps the checked exception so the method needs no throws clause; callers can reach the
     * original through getCause().
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFive() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSix() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The first branch fires only if the wall clock is set back between the first two reads,
     * because currentTimeMillis reports adjustable system time, not elapsed time.
     */
    public void checkTimeFlowSeven() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void waitBrieflyTwo() {

        for(int i = 0; i<10; i++) {

        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock steps back only between the second and third reads, e.g. 1000, 1000 then 999,
     * neither test matches and the forward line prints.
     */
    public void checkTimeFlowEight() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeFlowNine() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeFlowTen() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Successive calls return distinct objects, equal only when they fall in the same millisecond.
     */
    public Date getDateFour() {
        return new Date();
    }

    public void waitBrieflyThree() {

        for(int i = 0; i<10; i++) {

        }
    }

    public void checkTimeFlowEleven() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTimeFlowTwelve() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * No path returns normally, so statements after a call to it in the same block are skipped
     * unless the RuntimeException is caught.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loops here, it runs ten empty passes and leaves all state unchanged.
     */
    public void waitBrieflyFour() {

        for(int i = 0; i<10; i++) {

        }
    }

    /**
     * Same three-way chain as the other time checks: exactly one message is printed, and which one
     * depends only on the separate clock reads at the moment of the call.
     */
    public void checkTimeFlowThirteen() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == first) {

            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
