/*
 * An Android Activity that only inflates a layout in onCreate; its remaining methods are
 * independent helpers that share no fields and need no call order. Static sayHello methods each
 * print one line, clock checks compare System.currentTimeMillis readings and print one of three
 * messages, and Date methods each return a new instance stamped with the current time. Failure
 * methods always end in a RuntimeException, and the counting methods loop ten times doing nothing.
 */
package com.pelmevex.app74292.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    /**
     * args is ignored; each call writes "Hello" and a line separator to System.out.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first so the Activity is set up before setContentView inflates the
     * layout referenced through R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wxfhobg157_activity_mkdemc2);
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, with i running from 0 through 9 and nothing in the body.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    /**
     * before is read once, then the clock is read again for the less-than test and a third time
     * for the equality test; readings of 500, 502 and 503 skip both tests, so the forward message
     * prints.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call, accurate to the millisecond; repeated calls
     * give distinct objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date readDateNow() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so callers never get a normal return.
     */
    public void throwFailureNow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNowValue() {
        return new Date();
    }

    public void inspectClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * "Time stood still!" needs the third reading to equal before, meaning the later read landed
     * in the same millisecond as the first one.
     */
    public void verifyClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateSnapshotNow() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timeStampValue() {
        return new Date();
    }

    public void throwRuntimeIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopEmptyRounds() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    /**
     * If the second reading is below before, only the first message prints and the clock is not
     * read a third time.
     */
    public void trackClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date captureDate() {
        return new Date();
    }

    public void failOnTrigger() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwChainedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void probeClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseSignalError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFaultNow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same output as sayHelloFirst; args is never read.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

}
