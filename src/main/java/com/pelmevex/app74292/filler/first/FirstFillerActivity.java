/*
 * Shows one fixed layout when Android creates the activity, and also holds self-contained public
 * methods that share no fields and never call one another. Depending on the method, they print a
 * greeting, compare repeated clock readings and print the result, return new timestamps, run empty
 * counting loops, or end in an unchecked exception. Only onCreate is driven by the framework, and
 * the other methods may be called in any order.
 */
package com.pelmevex.app74292.filler.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same way; it only writes
     * "Hello" and a line separator to System.out.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}

    public static void printHello2(String[] args) {System.out.println("Hello");}

    public static void printHello3(String[] args) {System.out.println("Hello");}

    public static void printHello4(String[] args) {System.out.println("Hello");}

    public static void printHello5(String[] args) {System.out.println("Hello");}

    public static void printHello6(String[] args) {System.out.println("Hello");}

    public static void printHello7(String[] args) {System.out.println("Hello");}

    public static void printHello8(String[] args) {System.out.println("Hello");}

    /**
     * The body is empty, so i runs from 0 to 9 and the method returns without changing any state.
     */
    public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
}

    public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
}

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one object.
     */
    public Date currentDate1() { return new Date(); }

    public void checkClock1() {
    // This is the baseline reading; each test below takes its own new reading instead of reusing
    // one value.
    long t1 = System.currentTimeMillis();

    // Because every test reads the clock again, the equality check sees a third reading. With t1 =
    // 1000, if this read gives 1000 and the next gives 1001, neither earlier branch matches and
    // the "forward" message prints.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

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

    public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
}

    /**
     * The checked Exception is caught inside the same try, so the method always exits by throwing
     * a RuntimeException whose cause holds "Failed". No throws clause is needed.
     */
    public void failAndRethrow1() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public Date currentDate4() { return new Date(); }

    public Date currentDate5() { return new Date(); }

    public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
}

    public void failAndRethrow2() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android fails with an exception if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole content view; savedInstanceState is
        // otherwise unread.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pwulwxe127_activity_yfyylh7);
    }

    public void spinLoop5() {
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

    public void checkClock8() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public Date currentDate7() { return new Date(); }

}
