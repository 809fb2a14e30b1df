/*
 * Puts a fixed layout on screen when Android creates the activity, and also offers public methods
 * that keep no fields and are independent of one another. Each method prints a greeting, judges
 * clock movement from repeated millisecond readings, returns a new Date, loops ten times to no
 * effect, or always throws RuntimeException around a checked cause.
 */
package com.pelmevex.app74292.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
    /**
     * Static and argument-free in practice: args is never read, and the only effect is printing
     * "Hello".
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello");
}

    public static void printHello2(String[] args) {
    System.out.println("Hello");
}

    /**
     * Returns a newly built Date stamped with the current time in milliseconds.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() { return new Date(); }

    public void spinLoop1() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate3() { return new Date(); }

    /**
     * t1 is read once, but the two comparisons each call currentTimeMillis again, so they may
     * compare different values.
     */
    public void checkClock1() { long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public Date currentDate4() {
    return new Date();
}

    public Date currentDate5() { return new Date(); }

    public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
}

    /**
     * The locally thrown Exception never escapes as a checked type. Callers always get a
     * RuntimeException carrying it as the cause.
     */
    public void failAndRethrow1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date currentDate6() {
    return new Date();
}

    public Date currentDate7() { return new Date(); }

    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    public void failAndRethrow2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void failAndRethrow3() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }

    public void checkClock2() { long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the generated layout resource as the content view, after the required superclass
        // call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pwvgsge110_activity_axcxeo14);
    }

    public void failAndRethrow4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
}

    public Date currentDate8() {
    return new Date();
}

    public Date currentDate9() {
    return new Date();
}

    public void failAndRethrow5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Each call gives a separate Date, so changing one leaves the others as they were.
     */
    public Date currentDate10() { return new Date(); }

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

    public Date currentDate11() { return new Date(); }

    public void failAndRethrow6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop7() { for (int i = 0; i < 10; i++) {} }

    /**
     * This is indented differently, but it follows the same steps as every other clock method: one
     * baseline reading, then fresh readings for the "<" and "==" tests.
     */
    public void checkClock4() { long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
