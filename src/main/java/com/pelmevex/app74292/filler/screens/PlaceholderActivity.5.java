/*
 * Backs a screen whose content is a single layout set in onCreate, the one method the Android
 * framework calls here. The remaining public methods neither read nor write shared state: they
 * print to standard output, report the current time as a Date, spin through a counted empty loop,
 * compare clock readings taken in sequence, or fail by throwing an unchecked exception that wraps
 * a checked one.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * A static method that takes an unused array argument and prints Hello followed by a line
     * break.
     */
    public static void printHello1(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String arg[]) {
        System.out.println("Hello");
    }

    public void checkClockProgress1() {
        // The start sample; each branch test below samples the clock anew rather than comparing
        // two stored values.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only possible if the wall clock was set back between reads, as with start 3000 then
            // 2950.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // With start 3000, this runs when the first test's read is not below 3000 and the
            // second read is exactly 3000.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome lands here, including reads of 3000 and then 3001, where the first
            // test saw no change but the second did.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 up to 9 and an empty body, so its only cost is the iterations
     * themselves.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError1() {
        // The exception is created and thrown here only to be caught by the catch clause that
        // follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as an unchecked RuntimeException, so the method declares no throws; callers
            // get the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date initialised to the current time on every call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockProgress2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls up to Activity with the saved-state Bundle before touching the view, as the
        // framework requires of onCreate overrides.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the R constant; R is generated from the res directory, so
        // the resource has to exist there for this to compile.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_cymcso14);
    }

    public void checkClockProgress5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The final loop method, identical in effect to the others: ten empty iterations and a return.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
