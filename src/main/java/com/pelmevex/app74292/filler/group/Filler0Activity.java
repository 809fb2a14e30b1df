/*
 * An Android Activity whose only screen work happens in onCreate, which first lets the base class
 * restore its state and then inflates one layout. The other methods share no fields, and no method
 * here calls another. Static helpers print a fixed greeting; the rest read the wall clock and
 * report its direction, build timestamps, run a counting loop, or always fail with a wrapped
 * exception. None of them depends on call order or on the Activity having been created.
 */
package com.pelmevex.app74292.filler.group;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Filler0Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. args is never read, so null or an empty
     * array behaves the same; it prints "Hello" plus a line separator to standard output.
     */
    static public void printHello1(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello2(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello3(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello4(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello5(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis three times: once into startTime, then a fresh read for each
     * branch test. Because the two tests use separate reads, a run can go startTime 1000, first
     * reread 1000 (not less), second reread 1001 (not equal), and print the forward message.
     */
    public void reportTimeFlow1() {
        long startTime = System.currentTimeMillis();

        // The wall clock can step backwards when the system time is adjusted, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 through 9, ten passes, and the method then returns without changing anything
     * outside the loop.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends abruptly. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers see an unchecked exception
     * whose getCause() carries the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of construction to the millisecond. A caller
     * that mutates it does not affect later calls.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public void reportTimeFlow3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow4() {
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
     * super.onCreate must run first, because Android throws if a subclass skips it.
     * savedInstanceState is null on a first launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view tree. R.layout ids are
        // generated at build time, so renaming the layout file changes this identifier.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_izksfwg178_activity_dktfua0);
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public Date newDate9() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
