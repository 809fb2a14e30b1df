/*
 * An Android Activity that sets up its window in onCreate by calling the superclass and then
 * loading its own layout resource. The class has no fields, so its other public methods work only
 * with local values and can be called in any order. Date methods each return a newly made Date for
 * the current time, and clock checks compare a stored reading against later ones and print a line.
 * Static printers write a greeting, empty loops count to ten, and the remaining methods always
 * throw an unchecked exception wrapping a checked one.
 */
package com.pelmevex.app74292.hahfkgx.crpjqji217;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Yfxgkd3Activity extends Activity {

    //region PUBLIC METHODS

    public static void printHello1(String[] args) {
        // Writes "Hello" and a line break to System.out; args plays no part, so any array or null
        // works.
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Captures the current time at the moment of the call; every call allocates a separate
        // object.
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void busyWait1() {
        // Ten iterations of an empty body, then returns; no field or output is involved.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void checkClock1() {
        // Later tests do not reuse one value; each calls currentTimeMillis again.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            // Only a clock set backwards between reads leads here, e.g. timeA 2000 then 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Needs the third reading to equal timeA, not the second: 2000, 2000, 2000 prints this
            // line.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, such as readings 2000, 2000, 2001, where the tick falls
            // between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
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

    public static void printHello2(String[] args) {
        // Second static printer with the same fixed output; no instance is needed.
        System.out.println("Hello");
    }

    public void busyWait3() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate8() {
        Date date = new Date();
        return date;
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public Date currentDate10() {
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; savedInstanceState is null on a fresh start and carries saved
        // state after recreation.
        super.onCreate(savedInstanceState);
        // Makes the layout resource linked to this activity the screen's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_crpjqji217_activity_yfxgkd3);
    }

    public Date currentDate11() {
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

    public Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public void checkClock5() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // Raised and caught locally, so the catch block below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause; the "Failed" exception is kept as the cause of the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        Date date = new Date();
        return date;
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait4() {
        int n = 10;
        // Empty ten-step loop like busyWait1; n is local, so calls cannot interfere.
        for (int i = 0; i < n; i++) {
        }
    }

    public void checkClock7() {
        // Same three-reading comparison as checkClock1; exactly one of the three messages prints
        // per call.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            // Normal result whenever the clock ticks before the third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    //endregion
}
