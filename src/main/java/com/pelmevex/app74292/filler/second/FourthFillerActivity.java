/*
 * On creation, the activity loads one layout resource, and the class also exposes public methods
 * with no shared fields and no calls between them. They print a greeting, compare successive clock
 * readings, return new Date objects, run empty ten-step loops, or always throw an unchecked
 * exception. Apart from onCreate, which Android invokes, they can be called in any order.
 */
package com.pelmevex.app74292.filler.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
    /**
     * Writes only "Hello" and a newline to standard output; the args parameter is not read.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello");
}

    public static void printHello2(String[] args) {
    System.out.println("Hello");
}

    public static void printHello3(String[] args) {
    System.out.println("Hello");
}

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a new Date for the present millisecond.
     */
    public Date currentDate1() { return new Date(); }

    public Date currentDate2() {
    return new Date();
}

    public Date currentDate3() { return new Date(); }

    /**
     * Since the try always throws, the catch always runs and turns the checked "Failed" exception
     * into the cause of a RuntimeException.
     */
    public void failAndRethrow1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

    public void failAndRethrow2() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date currentDate4() { return new Date(); }

    public void failAndRethrow3() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void failAndRethrow4() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void checkClock2() {
    // The baseline reading and the first test share a line, but each test still takes its own
    // fresh reading. With t1 = 300 and a next read of 300, control falls to the "==" test, which
    // reads again.
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public void checkClock3() {
    long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

    public Date currentDate5() { return new Date(); }

    public void spinLoop2() { for (int i = 0; i < 10; i++) {} }

    public void spinLoop3() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout named in the generated R class; super.onCreate above must run first.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pwvgsge110_activity_cfeuof5);
    }

    public void failAndRethrow5() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
}

    public void failAndRethrow6() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() {
    return new Date();
}

    public Date currentDate8() { return new Date(); }

    public void failAndRethrow7() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date currentDate9() {
    return new Date();
}

    public Date currentDate10() {
    return new Date();
}

    /**
     * This method fits the reading, declaration and first test on one line, but it behaves like
     * the other clock methods.
     */
    public void checkClock4() { long t1 = System.currentTimeMillis(); if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * The loop counts ten times and then returns, leaving no trace.
     */
    public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
}

}
