/*
 * Shows one layout as an Android activity; its helper methods never call each other or touch
 * instance state. The static hello methods print a fixed line, and the clock methods read
 * System.currentTimeMillis several times and print which ordering they saw. The failure methods
 * throw an unchecked exception on every call, the date methods return a fresh Date, and the loop
 * methods run ten empty passes. Because no helper depends on another or on onCreate having run,
 * they can be called in any order.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, so null and an empty array behave the same; the line goes
     * to System.out, which the Android runtime routes to the log rather than a console.
     */
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one timestamp, then reads the clock again for each test, so the two comparisons see
     * different later readings: with current = 1000, a second read of 1000 fails the < test, and a
     * third read of 1001 fails the == test, printing the forward message.
     */
    public void reportTimeC() {
        long current = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            // Printed when the third read still equals current, meaning no millisecond boundary
            // was crossed since current was taken.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeI() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two results are never the
     * same object and compare equal only within one millisecond.
     */
    public Date currentDateJ() {

        return new Date();
    }

    public Date currentDateK() {

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoopL() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void reportTimeM() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateN() {

        return new Date();
    }

    public void reportTimeO() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Run by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; the id comes from the
        // generated R class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dfkfxzc77_activity_duoiua0);
    }
    public void raiseFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; i++){

        }
    }

    public void raiseFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportTimeC; exactly one message is printed per call.
     */
    public void reportTimeS() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateT() {

        return new Date();
    }

    public Date currentDateU() {

        return new Date();
    }

    /**
     * A new Date per call, so setTime on one result leaves later results untouched.
     */
    public Date currentDateV() {

        return new Date();
    }

}
