/*
 * An Android screen whose onCreate restores base state and then attaches the layout. Its remaining
 * methods are unrelated helpers with no fields and no calls to each other. The largest group, the
 * clock checks, takes one millisecond reading and then compares fresh readings against it to print
 * one of three lines. Other groups return a new Date, run empty ten-pass loops, print Hello from
 * static methods, or throw a RuntimeException around a checked Exception. Date is imported here,
 * so these getters use the short name for the same java.util.Date type.
 */
package com.pelmevex.app74292.hahfkgx.efsfsgd84;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Gntwrd3Activity extends Activity {

    public void triggerFault() {
        try {
            // The local catch receives the checked Exception the moment it is thrown and converts
            // it to an unchecked one. Every call therefore fails with a RuntimeException whose
            // cause says Failed.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void inspectClock(){

        // Records the baseline millisecond. The tests below do not reuse a second stored value;
        // each one queries the clock anew.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when the next reading is smaller than the baseline, for example
            // baseline 3000 and recheck 2999. That requires the wall clock to be moved backwards
            // in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // This line needs a third reading exactly equal to the baseline, which means all reads
            // stayed within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // The fallback when the less-than test failed and the equality test's own new reading
            // differed from the baseline, for example 3000, 3000, then 3002.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void clockSkewCheck(){

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Static and never reads args, so any array, including null, prints one Hello line to
        // standard output.
        System.out.println("Hello");
    }

    public Date getExpiryDate() {
        // Built fresh for every call from the current time. Callers each get their own mutable
        // Date.
        Date expiredOn = new Date();
        return expiredOn;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; it must precede setContentView so that
        // the Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it this screen's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_efsfsgd84_activity_gntwrd3);
    }

    public void spinWait(){
        // Loops ten times, with i from 0 to 9, over an empty body. It returns nothing and touches
        // no state.
        for (int i = 0; i < 10; i++){

        }
    }

    public void checkClockDrift(){

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getUpdatedDate() {
        Date updatedOn = new Date();
        return updatedOn;
    }

    public Date getEndDate() {
        Date endTime = new Date();
        return endTime;
    }

    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void clockOrderCheck(){

        // Uses the same three-way comparison as the other clock checks: one baseline and up to two
        // later reads decide which message appears.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockTick(){

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void tickMonitor(){

        // A stored baseline is compared against live readings. A single call can therefore report
        // forward movement even when the first recheck equalled the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String[] args) {
        // Prints the fixed Hello line and returns. There are no parameters it depends on and no
        // state it changes.
        System.out.println("Hello");
    }

    public void reportClockOrder(){

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleTicks(){
        // Ten empty iterations with no observable result.
        for (int i = 0; i < 10; i++){

        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date getDueDate() {
        // Returns a new Date set to the current instant, so successive calls produce
        // non-decreasing times only while the system clock is not moved back.
        Date dueDate = new Date();
        return dueDate;
    }

    public void failWithException() {
        try {
            // Same wrap-and-rethrow shape as triggerFault. Every call ends in a RuntimeException
            // and never returns normally.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        Date createdAt = new Date();
        return createdAt;
    }

    public void watchClockStep(){

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getReleaseDate() {
        // Each call yields an independent Date object, so changing one result never affects
        // another.
        Date releasedAt = new Date();
        return releasedAt;
    }

    public void compareTimeSteps(){

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void auditClockFlow(){

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwAndWrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void clockStepCheck(){

        // The baseline is read once; the two conditions below each make their own clock call
        // before comparing against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void signalError() {
        try {
            // The checked exception never leaves the method unwrapped. Callers only ever see a
            // RuntimeException, and its cause holds the Failed message.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
