/*
 * An Android Activity that inflates its layout in onCreate and otherwise holds independent helpers
 * with no shared state. The largest group of helpers always fails: each throws a checked
 * Exception, catches it and rethrows it wrapped in a RuntimeException. The rest print "Hello",
 * compare successive System.currentTimeMillis readings, return new Date objects, or loop ten times
 * without effect. No helper depends on another or on being called in any order.
 */
package com.pelmevex.app74292.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    /**
     * Prints "Hello" to standard output whatever args holds, including null.
     */
    public static void sayHelloRoot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNested(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCore(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling super.onCreate first is required by Android; the content view is then inflated from
     * the layout referenced through R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wxfhobg157_activity_rtvcro14);
    }

    public static void sayHelloEdge(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * now is the first of up to three clock readings; with now at 2000 and later reads of 2000 and
     * 2000, the equality branch prints "Time stood still!".
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping lets the checked Exception escape without a throws clause; callers receive a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwFaultNow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailureNow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTestFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerTestFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally: every path ends in the rethrown RuntimeException.
     */
    public void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void monitorClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with nothing changed.
     */
    public void spinWaitCounter() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockSteps() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseChainFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAnotherFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void repeatLoopCount() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    /**
     * Same wrap-and-rethrow as throwFaultNow; catching RuntimeException at the call site is the
     * only way to continue past it.
     */
    public void failHard() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopCount() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void throwInnerFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNowStamp() {
        return new Date();
    }

    public Date dateStampNow() {
        return new Date();
    }

    public void iterateCounter() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void raiseMarkedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPlainFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The less-than branch needs the wall clock to move backwards between reads, since
     * currentTimeMillis reports system time.
     */
    public void probeClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countEmptyLoop() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

}
