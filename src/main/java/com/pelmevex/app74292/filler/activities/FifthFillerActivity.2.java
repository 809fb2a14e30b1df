/*
 * Sets a fixed layout as the screen's content when the activity is created. The other methods are
 * standalone helpers that print Hello, compare wall-clock readings, build Date objects, run empty
 * counting loops or throw a wrapped exception. The class has no fields, so the helpers share no
 * state and may be called in any order. onCreate calls none of them, and none of them calls
 * another.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {

    /**
     * Static, so it needs no activity instance. args is never read, so null or an empty array
     * gives the same single line of output.
     */
    public static void printHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello4(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello5(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello6(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello7(String[] args) {

        System.out.println("Hello");

    }


    /**
     * Reads the clock once into curTime and again in each comparison, so the equality test checks
     * a third reading rather than the one the less-than test used. The less-than branch runs only
     * if the wall clock was set back between two reads.
     */
    public void checkClockProgress1() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == curTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }


    /**
     * Counts i from 0 to 9 and stops when i reaches 10. The body is empty, so a call has no effect
     * beyond the loop itself.
     */
    public void runEmptyLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Each call allocates a new mutable Date holding the time of the call, so one caller can
     * change its copy without affecting another's.
     */
    public Date getCurrentDate1() {

        return new Date();

    }


    public Date getCurrentDate2() {

        return new Date();

    }


    public Date getCurrentDate3() {

        return new Date();

    }


    public Date getCurrentDate4() {

        return new Date();

    }


    public void runEmptyLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void checkClockProgress2() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == curTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }


    public void runEmptyLoop7() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop8() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop9() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void runEmptyLoop10() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDate5() {

        return new Date();

    }


    public void runEmptyLoop11() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDate6() {

        return new Date();

    }


    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message Failed. The
     * wrapping lets the method omit a throws clause.
     */
    public void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public Date getCurrentDate7() {

        return new Date();

    }


    public void runEmptyLoop12() {

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Android requires the superclass call here; if it is skipped, the framework fails the launch
     * with an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // No view is added in code, so this layout alone decides what the screen shows.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qxwrkyh206_activity_uvffwb1);


    }
}
