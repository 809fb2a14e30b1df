package com.pelmevex.app74292.hahfkgx.tnhxrwe126;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Pjnavi8Activity extends Activity {

    /**
     * Prints Hello regardless of args, which may be null since it is never dereferenced.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date at the current time; each returned object is independent and
     * can be modified by the caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        // The throw lands in the matching catch at once. The method can never complete normally
        // and every call raises a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the checked Exception as its cause, so callers need no
            // catch or throws for it.
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToItself1() {
        // Baseline for the comparisons below, each of which takes a new reading instead of reusing
        // one.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            // Reached only when the system clock is adjusted backwards between the baseline and
            // the next read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToItself2() {
        // Example: nowTime 7000, second read 7001, so the first test fails; third read 7001 is not
        // equal either, so the last message prints.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToItself3() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs ten times, i from 0 to 9, leaving no trace beyond elapsed time.
     */
    public void repeatLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup with the saved-state bundle, null on a first start; Activity
        // throws if this call is skipped.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the screen content. The resource is referenced through the
        // generated R class, so a missing resource stops compilation.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tnhxrwe126_activity_pjnavi8);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void repeatLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimeToItself4() {
        // Three separate clock reads decide the message, so results can differ between calls made
        // in quick succession.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ends every call by throwing: the checked Exception Failed is caught and rethrown inside a
     * RuntimeException.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
