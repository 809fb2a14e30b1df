/*
 * Displays a single layout resource once Android calls onCreate, alongside public methods that
 * keep no state and are independent of each other. Static methods print a fixed line, clock
 * methods print a verdict from separate System.currentTimeMillis readings, date methods return the
 * present time, loop methods count without effect, and rethrow methods wrap a checked exception.
 * None of these methods depend on call order.
 */
package com.pelmevex.app74292.filler.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * Static, so it needs no activity instance; the argument array is never read, and the only
     * effect is one line on standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) {
    System.out.println("Hello");
}

    /**
     * Every branch prints exactly one of three messages, but the branches read the clock at
     * different moments.
     */
    public void checkClock1() {
    long t1 = System.currentTimeMillis();

    // The "<" test uses a second reading and the "==" test a third. So with t1 = 500, readings of
    // 499 then 500 print the first message and never reach the equality check.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Ten iterations with an empty body; nothing is returned or stored.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++) {} }

    public void checkClock2() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    public void checkClock3() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Returns a new Date holding the millisecond time at construction; it does not advance after
     * being returned.
     */
    public Date currentDate1() {
    return new Date();
}

    public Date currentDate2() {
    return new Date();
}

    public Date currentDate3() {
    return new Date();
}

    /**
     * Throwing and catching the checked Exception locally lets the method declare no throws
     * clause. Callers always receive a RuntimeException whose getCause() is the "Failed"
     * exception.
     */
    public void failAndRethrow1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void failAndRethrow2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date currentDate4() { return new Date(); }

    public void checkClock4() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void checkClock5() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public Date currentDate5() {
    return new Date();
}

    public void checkClock6() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void checkClock7() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public Date currentDate6() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before other setup, because Android throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout referenced from the generated R class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pwulwxe127_activity_znnyjd3);
    }

    public Date currentDate7() {
    return new Date();
}

    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate8() {
    return new Date();
}

    public void failAndRethrow3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date currentDate9() { return new Date(); }

    public void failAndRethrow4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void failAndRethrow5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }

    public void failAndRethrow6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }

    /**
     * Like each other date method here, it gives a fresh object per call, so callers can modify it
     * without affecting later results.
     */
    public Date currentDate10() { return new Date(); }

}
