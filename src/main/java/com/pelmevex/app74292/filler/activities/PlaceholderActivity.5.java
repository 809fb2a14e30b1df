/*
 * An Android activity that inflates one layout in onCreate after the superclass call, with no
 * fields and no other lifecycle overrides. Its remaining methods stand alone and can be called in
 * any order. The nine static print methods write the same fixed line to standard output regardless
 * of input. The ten clock checks classify the gap between successive System.currentTimeMillis
 * readings into one of three printed messages. The rest return a new Date, run an empty ten-step
 * loop, or throw a RuntimeException that wraps a checked Exception.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * args is not used, so passing null does not throw. The only effect is one "Hello" line on
     * System.out.
     */
    public static void printHelloKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMike(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds the first reading. Each condition then calls currentTimeMillis again, so the
     * comparisons are not against one fixed second sample. For example, readings 2000, 2000 and
     * 2002 skip both tests and print the forward message, while 2000, 2000 and 2000 print the
     * "stood still" line.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. No value is cached between calls.
     */
    public Date currentDate() {
       return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body. The variable is scoped to the loop, so nothing
     * survives the call.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form an if / else-if
     * / else chain.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every spin loop here, it returns void and changes no state.
     */
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The superclass onCreate runs first so the Activity is initialised before setContentView
     * inflates the layout resource. The bundle is forwarded as received and may be null.
     */
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nzasycd80_activity_uaeazk10);
    }

    /**
     * The catch block always runs because the try block throws unconditionally. Callers therefore
     * always receive a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-reading comparison as the other clock checks. The first branch is
     * reachable only if the system clock is set backwards between reads.
     */
    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does ten loop steps and nothing else.
     */
    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * The checked Exception is converted to an unchecked one, which is why the method can throw
     * without declaring a throws clause.
     */
    public void throwWrappedFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

}
