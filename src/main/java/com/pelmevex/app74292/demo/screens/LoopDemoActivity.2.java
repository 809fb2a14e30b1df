/*
 * An Android Activity that inflates its layout when created and otherwise holds standalone helpers
 * with no shared fields or call order. Its groups are two static greeting methods, clock checks
 * that compare a first currentTimeMillis reading with later ones, methods returning new Date
 * objects, and ten-pass loops with empty bodies. The largest group always throws a
 * RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app74292.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {
    /**
     * Ignores args and prints "Hello" to standard output.
     */
    public static void greetFromArgs(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must precede setContentView so the Activity is initialised before the layout
     * referenced through R is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wxfhobg157_activity_lkocbg6);
    }

    /**
     * Throws a checked Exception and immediately rethrows it as a RuntimeException's cause, so
     * every call ends in an unchecked exception.
     */
    public void throwFailureNow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * now1 is read once and the clock is read again in each condition; readings 300, 299 print
     * "Time travelling, woo hoo!" without a third read.
     */
    public void checkClockDirection() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 through 9 with nothing in the body; it returns with no effect.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void raiseTestFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockOrder() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void triggerRuntimeError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClockTicks() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void busyWaitCycles() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    /**
     * With now1 at 300 and later reads of 300 and 300, neither the first test nor the mismatch
     * applies, so "Time stood still!" prints.
     */
    public void compareClockTime() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations and an empty body, like spinIdleLoop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void repeatTenSteps() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwRuntimeFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwExceptionChain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Never returns normally; callers see a RuntimeException whose cause carries "Failed".
     */
    public void failOnPurpose() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date generateDate() {
        return new Date();
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateForNow() {
        return new Date();
    }

    public void triggerFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by comparing now1 with fresh clock
     * readings.
     */
    public void reportClockStatus() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
