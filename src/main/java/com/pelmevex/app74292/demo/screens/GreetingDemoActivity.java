/*
 * An Android Activity that inflates a layout in onCreate and otherwise holds unrelated helpers
 * with no shared state. Most of them are static sayHello methods that each print the same line and
 * ignore their argument. The rest compare successive System.currentTimeMillis readings and print a
 * message, return a new Date, loop ten times without effect, or always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.pelmevex.app74292.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class GreetingDemoActivity extends Activity {
    /**
     * args is not read; each call prints "Hello" and a line separator to System.out.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs first as Android requires; setContentView then inflates the layout
     * referenced through R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wxfhobg157_activity_tfgbyn13);
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as every other sayHello variant here.
     */
    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call, so each caller gets its own instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * start is the first reading; the second reading decides the less-than case and a third
     * reading decides equality, so readings of 10, 10 and 11 print the forward message.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date readDateValue() {
        return new Date();
    }

    public Date dateTimestamp() {
        return new Date();
    }

    public void inspectClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes with i from 0 to 9; no state changes.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    /**
     * The checked Exception is caught and rethrown inside a RuntimeException, so the method
     * compiles without a throws clause and never returns normally.
     */
    public void throwFaultNow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoopCount() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    /**
     * "Time stood still!" prints only when the third reading still equals start.
     */
    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateStampNow() {
        return new Date();
    }

    public Date dateNowSnapshot() {
        return new Date();
    }

    public void compareClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countLoopTen() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void raiseWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void repeatLoopTen() {
        for (int i = 0; i < 10; i++) { /* do nothing */ }
    }

    public void throwRuntimeFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as throwFaultNow; the cause's message is "Failed".
     */
    public void failOnRequest() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}
