/*
 * An Android activity that inflates a single layout in onCreate and otherwise holds methods that
 * nothing in the class calls, grouped by identical bodies. Its largest group always throws a
 * RuntimeException wrapping a checked Exception with message Failed; the rest print Hello, return
 * a new Date, run an empty ten-step loop or compare System.currentTimeMillis readings to print one
 * of three clock messages. With no fields, no call depends on another having run first.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * The static printers never read args, so passing null or an empty array is fine; each prints
     * a single Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        // Creating ex outside the try lets the catch wrap it directly; the catch variable e refers
        // to the same object.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            // Converting to RuntimeException keeps the method signature free of throws; every call
            // ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a new Date captured at the call, so no two calls share an instance.
        Date date = new Date();

        return date;
    }

    public void pauseBriefly() {
        // Iterates i from 0 to 9 with nothing in the body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // Chosen when the second reading is below the first, e.g. now 1000 and later 998 after
            // a wall-clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only if a third clock read still equals now; otherwise the forward message
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        Date date = new Date();

        return date;
    }

    public void forceFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date date = new Date();

        return date;
    }

    public void reportFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowTimestamp() {
        Date date = new Date();

        return date;
    }

    public Date todayDate() {
        Date date = new Date();

        return date;
    }

    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Activity requires super.onCreate, so it runs before setContentView inflates this
        // screen's layout.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sxyulsd96_activity_rovcji8);
    }

    public Date todayStamp() {
        Date date = new Date();

        return date;
    }

    public void compareClockTicks() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            // Same always-throwing body as throwFailure; callers receive the wrapped Failed
            // exception.
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            // The RuntimeException's cause is the Failed exception created just above.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            // Never returns normally; any caller that does not catch RuntimeException propagates
            // it.
            throw new RuntimeException(ex);
        }
    }

    public Date presentDate() {
        // Same as currentDate: a new instance holding the current time.
        Date date = new Date();

        return date;
    }
}
