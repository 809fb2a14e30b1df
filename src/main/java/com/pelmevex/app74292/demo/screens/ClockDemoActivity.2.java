/*
 * An Android Activity whose only lifecycle work is inflating its layout when it is created; every
 * other member is a standalone helper with no shared state and no required call order. The helpers
 * come in five repeated kinds: static methods that print "Hello" and ignore their argument, clock
 * checks that compare a first System.currentTimeMillis reading with later ones, methods that
 * return a fresh Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * and ten-pass loops with empty bodies. None of them reads or changes the Activity's views or
 * fields.
 */
package com.pelmevex.app74292.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array still just prints "Hello" and a line
     * separator to standard output.
     */
    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android requires super.onCreate to run before the Activity is used; setContentView then
     * inflates the layout resource referenced through R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wxfhobg157_activity_mcbthm12);
    }

    /**
     * Each condition reads the clock again, so up to three readings are taken: if before is 1000
     * and the second reading is also 1000, the first branch is skipped; a third reading of 1001
     * then fails the equality test, and the forward message prints.
     */
    public void compareClockNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers never
     * share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed and the method never returns normally; callers can reach the
     * "Failed" message through getCause().
     */
    public void raiseFailureSignal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs i from 0 through 9 with an empty body and has no effect beyond those ten iterations.
     */
    public void spinEmpty() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    /**
     * "Time stood still!" prints only when the third reading equals before and the second reading
     * was not below it.
     */
    public void verifyClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void repeatEmpty() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    /**
     * Same wrap-and-rethrow as raiseFailureSignal, so every call ends in a RuntimeException.
     */
    public void throwTestException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void watchClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateStamp() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void failWithError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void trackClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwFaultChain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRuntimeFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The "Time travelling" branch can fire only if the wall clock is set backwards between the
     * first two readings, because currentTimeMillis follows system time rather than a monotonic
     * source.
     */
    public void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwAsFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void confirmClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void probeClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Behaves like greetStatic: it prints "Hello" and ignores args.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

}
