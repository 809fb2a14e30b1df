/*
 * Sets the activity's content to one layout when it is created. Every other method stands alone
 * and keeps no state: static Hello printers, three-way checks of the wall clock, factories for new
 * Date objects, ten-step empty loops, and methods that always throw an unchecked wrapper around a
 * Failed exception. Because nothing in the class calls these helpers, changing any of them leaves
 * the screen and the other helpers as they are.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

    /**
     * The args array is never read, so passing null is harmless and the output is always the
     * single word Hello.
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
     * Takes one clock reading, then compares it with a new reading in each condition, printing
     * exactly one line per call.
     */
    public void checkClockProgress1() {

        // Only this reading is kept; every later comparison calls currentTimeMillis again instead
        // of reusing a stored value.
        long curTime = System.currentTimeMillis();

        // A smaller value is possible because currentTimeMillis reports wall-clock time, which can
        // be set backward.
        if (System.currentTimeMillis() < curTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == curTime) {

            // Shown when the third read equals curTime, which is common because consecutive reads
            // usually share a millisecond.
            System.out.println("Time stood still!");

        } else {

            // The fall-through case: the third read is later than curTime.
            System.out.println("Ok, time still moving forward");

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


    public void checkClockProgress3() {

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
     * Always throws. The checked Exception created here is caught by the same method and
     * converted, so callers need no catch or throws for it.
     */
    public void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping with e as the cause keeps the original message Failed in the stack trace.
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


    public void checkClockProgress4() {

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
     * Each call constructs a separate Date at the current millisecond, so returned objects are
     * never shared.
     */
    public Date getCurrentDate1() {

        return new Date();

    }


    /**
     * The counter goes from 0 to 9 and the body is empty, so the call changes nothing.
     */
    public void runEmptyLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDate2() {

        return new Date();

    }


    public void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    public void runEmptyLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    /**
     * Like the earlier checks, this may print the equality message even when some time has passed,
     * because each condition samples the clock separately.
     */
    public void checkClockProgress5() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == curTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }


    public void checkClockProgress6() {

        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == curTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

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


    public void checkClockProgress7() {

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
     * The single lifecycle override; the screen's content is fixed here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Calling through to the superclass is mandatory in Android, and the platform throws if it
        // is skipped. savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);

        // This layout is the entire content view; no view is looked up or modified afterwards.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qxwrkyh206_activity_qeoinj9);


    }


    /**
     * Declared after onCreate but unrelated to it. Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate3() {

        return new Date();

    }


    public void runEmptyLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public Date getCurrentDate4() {

        return new Date();

    }


    public Date getCurrentDate5() {

        return new Date();

    }


    /**
     * Every call ends with a RuntimeException whose cause carries the message Failed; no path
     * returns normally.
     */
    public void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    /**
     * Does ten empty iterations and returns; it reads and writes no field, so it is independent of
     * the activity's state.
     */
    public void runEmptyLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
