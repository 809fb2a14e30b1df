/*
 * Defines an Android screen that builds its view in onCreate by calling the base Activity setup
 * and then inflating one layout resource. No fields exist, so the remaining methods are
 * independent of each other and of the lifecycle. The static greeting methods print a constant
 * line. The instance methods throw a wrapped checked exception, print one of three messages after
 * sampling the wall clock, loop ten times without effect, or return the current time as a new
 * Date. The framework calls only onCreate, so calls to any other method must come from outside
 * code.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * A plain framework Activity subclass with no constructor of its own; the system creates it
 * through the implicit no-argument constructor, so adding a constructor that takes arguments would
 * stop the framework from instantiating it.
 */
public class FillerActivity1 extends Activity {

        /**
         * The parameter is never read, so the method cannot fail on null input; output is "Hello"
         * followed by the platform line separator.
         */
        public static void printGreeting1(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting2(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting3(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting4(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting5(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Takes startTime once, then reads the clock again for each test. If the second read is not
     * earlier than startTime and the third equals it, the "stood still" message prints; any third
     * read greater than startTime, e.g. 2000 then 2001, selects the last message.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception so the method can stay free of a throws clause; the caught
     * exception becomes the cause, keeping its "Failed" message and stack trace reachable through
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The bound is fixed at 10 with no input, so the cost per call is constant and nothing is
     * returned or stored.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a freshly allocated Date each time, so two calls in the same millisecond give equal
     * but distinct objects: equals is true while == is false.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same sampling pattern as checkClock1; the result depends only on the device clock, never on
     * object state.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The annotation ties this method to the framework callback; without a matching signature the
     * compiler reports an error instead of leaving the layout unloaded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run first or the framework throws SuperNotCalledException; it also
        // restores any saved view state carried in the bundle.
        super.onCreate(savedInstanceState);
        // Sets this screen's whole view tree from one layout resource; the R constant is generated
        // from the layout file name, so the two must stay in step.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pqeykef134_activity_jvflpb1);
    }

    /**
     * A clock moved backwards between reads, e.g. startTime 9000 and then 8000, takes the first
     * branch; otherwise one of the other two messages prints.
     */
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Outcome is decided by three independent currentTimeMillis calls, so repeated calls can print
     * different lines without any code change.
     */
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller must be ready for an unchecked exception on every call, since no path through the
     * method returns normally.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The final else also covers a third read below startTime after a second read that was not,
     * e.g. 100, 100, 99: that sample fails both the equality and the first test.
     */
    public void checkClock7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Independent of every other method here; it reads only the system clock and writes only to
     * standard output.
     */
    public void checkClock8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; the counter is local, so concurrent calls cannot
     * interfere.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
