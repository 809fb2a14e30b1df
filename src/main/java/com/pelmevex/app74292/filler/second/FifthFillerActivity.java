/*
 * Sets a fixed content view when the activity is created and carries public helper methods that
 * touch no fields and make no calls to one another. Static printers output "Hello", clock checkers
 * compare successive millisecond readings, date getters return the current time, loops count to
 * ten to no effect, and rethrow methods always throw RuntimeException. The framework calls only
 * onCreate; the rest are independent of call order.
 */
package com.pelmevex.app74292.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {
    /**
     * args is never examined, so any array, empty or null, gives the same single line on
     * System.out.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello");
}

    public static void printHello2(String[] args) {
    System.out.println("Hello");
}

    public void checkClock1() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void spinLoop1() { for (int i = 0; i < 10; i++) {} }

    /**
     * Wrapping the checked Exception in a RuntimeException means this method always throws, yet
     * needs no throws clause.
     */
    public void failAndRethrow1() { try {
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

    public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
}

    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    /**
     * Creates a Date for the current moment; each call yields a distinct object.
     */
    public Date currentDate1() { return new Date(); }

    public void spinLoop4() { for (int i = 0; i < 10; i++) {} }

    /**
     * The opening reading sits on the declaration line, but the logic matches the other clock
     * methods. The comparisons below each fetch a new time, so with t1 = 2000 and later reads of
     * 2001 and 2001, neither "<" nor "==" matches and the "forward" message prints.
     */
    public void checkClock2() { long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void failAndRethrow3() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinLoop5() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop6() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop7() { for (int i = 0; i < 10; i++) {} }

    public Date currentDate2() {
    return new Date();
}

    public void failAndRethrow4() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinLoop8() { for (int i = 0; i < 10; i++) {} }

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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout from the generated R class as the full view; this must follow
        // super.onCreate.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pwvgsge110_activity_ihrqxn13);
    }

    public Date currentDate3() {
    return new Date();
}

    public void failAndRethrow5() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void failAndRethrow6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void checkClock4() { long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public Date currentDate4() { return new Date(); }

    public void failAndRethrow7() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Loops i from 0 through 9 with an empty body, so it produces no output and no result.
     */
    public void spinLoop9() {
    for (int i = 0; i < 10; i++) {}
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

    public void spinLoop10() { for (int i = 0; i < 10; i++) {} }

    /**
     * Prints exactly one of three lines chosen from up to three readings: t1, then a fresh reading
     * for "<", then another for "==".
     */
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

    /**
     * The returned Date is fixed at its creation time and does not update afterwards.
     */
    public Date currentDate5() {
    return new Date();
}

}
