/*
 * An Android Activity whose onCreate runs the superclass setup and then sets this activity's
 * layout as its content. The other public methods are independent helpers with no fields or shared
 * state between them. Static printers write "Hello" to standard output, date methods return a new
 * Date for the current instant, and clock checks take up to three wall-clock readings and print
 * which way time moved. The rest either spin through an empty ten-step loop or always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app74292.hahfkgx.crpjqji217;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Xhxpxo14Activity extends Activity {

    //region PUBLIC METHODS

    public static void printHello1(String[] args) {
        // Static, so it runs without an activity instance; args is unused and may be null.
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        try {
            // Always thrown here and caught by the block below, so the method has no normal exit
            // path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays attached as the cause, so a stack trace shows both the
            // wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void busyWait1() {
        // Iterates ten times doing nothing; the method has no result and no side effects.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void checkClock1() {
        // The baseline reading; later comparisons each make their own currentTimeMillis call.
        long timeA = System.currentTimeMillis();
        // A smaller second reading means the wall clock was moved back, e.g. from 5000 to 4990.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed only if a third reading lands on exactly the same millisecond as timeA.
            System.out.println("Time stood still!");
        } else {
            // The default case: for example timeA 5000, second 5000, third 5001 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // A fresh Date per call, so returned objects are never shared between callers.
        Date date = new Date();
        return date;
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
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

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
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

    public Date currentDate5() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this superclass call; omitting it raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named for this activity into the window.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_crpjqji217_activity_xhxpxo14);
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait3() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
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

    public void busyWait4() {
        int n = 10;
        // Like busyWait1, finishes after ten iterations whatever the activity's state.
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void busyWait5() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate8() {
        // Returns the moment of this call, not of activity creation, since nothing is cached.
        Date date = new Date();
        return date;
    }

    public Date currentDate9() {
        Date date = new Date();
        return date;
    }

    public void checkClock6() {
        // Same three-way comparison as checkClock1, printing exactly one line per call.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        // Each returned Date is independent, so later calls give later or equal times.
        Date date = new Date();
        return date;
    }

    //endregion
}
