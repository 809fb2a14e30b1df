/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the framework's setup and
 * then shows this activity's layout resource. The class holds no fields. None of its other public
 * methods call one another or depend on call order. Static methods print a greeting to standard
 * output; the rest return a fresh Date for the current moment, compare successive wall-clock
 * readings and print the outcome, run an empty ten-step loop, or throw an unchecked exception that
 * wraps a checked one.
 */
package com.pelmevex.app74292.hahfkgx.crpjqji217;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Twpvai8Activity extends Activity {

    //region PUBLIC METHODS

    public static void printHello1(String[] args) {
        // The args array is never read, so a null, empty or full array gives the same single line
        // "Hello" on standard output.
        System.out.println("Hello");
    }

    public void busyWait1() {
        // The loop runs i from 0 to 9 with an empty body; it touches no state, prints nothing and
        // returns after ten steps.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate1() {
        // A new Date is built on each call and holds the current time to the millisecond, so a
        // caller that changes it does not affect later results.
        Date date = new Date();
        return date;
    }

    public void checkClock1() {
        // Only this first reading is stored; each test below calls the clock again instead of
        // reusing one later value.
        long timeA = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, for example timeA 1000
        // and this reading 999.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // The equality test takes a third reading. With timeA 1000, a second read of 1000
            // fails the first test, and a third read of 1001 fails this one too, so the else
            // branch prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Thrown and caught within the same method, so control always ends in the catch block
            // and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping makes the checked Exception unchecked, so no throws clause is needed;
            // callers reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void busyWait2() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void checkClock2() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait3() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClock3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void checkClock4() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait4() {
        int n = 10;
        // Same empty ten-step loop as busyWait1; n and i are locals, so separate calls never share
        // a counter.
        for (int i = 0; i < n; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait5() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait6() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void busyWait7() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void checkClock5() {
        // As in checkClock1, each call prints exactly one of three lines, chosen by fresh clock
        // readings.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait8() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void checkClock6() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait9() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and Activity throws SuperNotCalledException without it;
        // savedInstanceState is null on a first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource tied to this activity and makes it the window's content
        // view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_crpjqji217_activity_twpvai8);
    }

    //endregion
}
