/*
 * An Android Activity that, when created, runs the framework's setup and shows its own layout
 * resource. Its other public methods keep no shared state and never call each other, so they can
 * run in any order, even before onCreate. They are static greeting printers, methods that return a
 * new Date for now, empty counting loops, clock checks that print one line, and methods that
 * always fail with a wrapped checked exception.
 */
package com.pelmevex.app74292.hahfkgx.crpjqji217;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Vqrzvm12Activity extends Activity {

    //region PUBLIC METHODS

    public static void printHello1(String[] args) {
        // Ignores args, so null is accepted; the output is "Hello" followed by the platform line
        // separator.
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is caught just below, so it never leaves the method in its
            // original form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception carrying
            // "Failed"; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a new Date stamped with the current millisecond, separate from any earlier
        // result.
        Date date = new Date();
        return date;
    }

    public void busyWait1() {
        // Ten empty iterations with a local bound; nothing outside the method is read or written.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        long timeA = System.currentTimeMillis();
        // Compares a second clock reading with timeA; only a backward clock adjustment between the
        // two reads makes it smaller.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Reached when the third reading also equals timeA, as when all readings fall in one
            // millisecond, e.g. 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading exceeds timeA, even if the second reading matched
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void busyWait2() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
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

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait3() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void busyWait4() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run for Activity setup to complete, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as the content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_crpjqji217_activity_vqrzvm12);
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public void busyWait5() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void busyWait6() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        // Two calls within one millisecond give separate Date objects that still compare equal,
        // since Date.equals compares getTime().
        Date date = new Date();
        return date;
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //endregion
}
