/*
 * An Android Activity whose onCreate runs the framework setup and then displays this activity's
 * layout resource. The class keeps no fields, so none of its public methods share state or require
 * a call order. Clock checks store one wall-clock reading, compare fresh readings with it and
 * print one of three lines. Date methods return a new Date for the current instant, empty loops
 * run ten steps, and the remaining methods always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.pelmevex.app74292.hahfkgx.crpjqji217;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Yuothg6Activity extends Activity {

    //region PUBLIC METHODS

    public void checkClock1() {
        // The stored baseline; each condition below reads the clock again rather than reusing a
        // second value.
        long timeA = System.currentTimeMillis();
        // Only a backward clock adjustment between reads gives a smaller value, for example timeA
        // 3000 then 2998.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Requires the third reading to match timeA exactly, as with readings 3000, 3000,
            // 3000.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading is later than timeA, including readings 3000, 3000,
            // 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait1() {
        // Counts from 0 to 9 with nothing in the body; no value is produced or stored.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // Caught immediately by the block below, so execution never reaches the end of the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagates as unchecked; the "Failed" Exception is available to callers through
            // getCause().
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

    public void busyWait2() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate1() {
        // Every call builds a separate Date for the current millisecond, so nothing is shared
        // between callers.
        Date date = new Date();
        return date;
    }

    public void busyWait3() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void busyWait4() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void busyWait5() {
        int n = 10;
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

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void busyWait6() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void busyWait7() {
        int n = 10;
        // Like busyWait1, returns after ten empty iterations whatever the activity's state.
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate3() {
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            // Same three-way check as checkClock1; one message prints per call.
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

    public void busyWait9() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate4() {
        // Reflects the time of this call, not of activity creation, since no Date is cached.
        Date date = new Date();
        return date;
    }

    public void busyWait10() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void busyWait11() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            // As in throwWrapped1, the caller always receives the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        // Two Dates created in the same millisecond are distinct objects but compare equal.
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource and sets it as the window content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_crpjqji217_activity_yuothg6);
    }

    //endregion
}
