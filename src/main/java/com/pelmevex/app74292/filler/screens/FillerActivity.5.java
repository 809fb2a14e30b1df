/*
 * Declares an Activity that sets one layout as its content when created and otherwise only offers
 * self-contained public helpers. There are no fields, so nothing is shared between calls: static
 * printers emit Hello, instance helpers return new Date objects, loop ten times with no body,
 * classify the clock's movement from several reads, or raise a RuntimeException.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Ignores its String array, so callers may pass null; the output goes to System.out.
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

    public static void printHello8(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the clock at the moment of the call, with millisecond precision.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void failWithError1() {
        // The thrown Exception is caught at once by the matching catch below, so it never leaves
        // this method unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the inner Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after i reaches 10; no value is produced and no field changes.
     */
    public void spinLoop1() {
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

    public void checkClockProgress1() {
        // Taken once as the reference point; every later comparison calls currentTimeMillis again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached when the clock moved backwards, e.g. start 2000 and a later read 1500 after
            // a time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the second fresh read to match start exactly, say 2000 and 2000 inside one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers any remaining case, including a first read equal to start followed by a
            // second read past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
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

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity initialises from savedInstanceState, null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Sets the layout resource referenced through the generated R class as the full content
        // view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_jzvuqi8);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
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

    /**
     * Two calls made back to back may yield equal times but are always separate Date instances.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
}
