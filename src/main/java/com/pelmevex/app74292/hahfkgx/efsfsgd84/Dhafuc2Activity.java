/*
 * An Android screen that attaches its layout in onCreate and otherwise holds a set of independent
 * helper methods with no fields between them. The helpers either return a new Date for the current
 * moment, loop ten times doing nothing, print a fixed line to standard output, sample the system
 * clock and print whether a later reading was earlier, equal or later, or throw a checked
 * exception that is immediately wrapped as a RuntimeException. None of them reads another's
 * result, so they can be called in any order.
 */
package com.pelmevex.app74292.hahfkgx.efsfsgd84;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class Dhafuc2Activity extends Activity {

    public void triggerFault() {
        // The throw always lands in the catch directly below. There it is wrapped, so every call
        // throws a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSteps(){

        // This value is the baseline. Both conditions that follow fetch a new millisecond reading
        // rather than reusing one second sample.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the second reading was not below the baseline and a third reading
            // exactly equals it, for example 500, then 500, then 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public java.util.Date getCreatedDate() {
        // A new Date is built on every call and stamped with the current time. Changing the
        // returned object does not affect later calls.
        java.util.Date createdAt = new java.util.Date();
        return createdAt;
    }

    public void failWithException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it can be called with null. The only effect is one Hello line on
     * standard output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock(){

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

    public void idleTicks(){
        // The counter goes 0 to 9 and the body is empty, so nothing is computed or returned.
        for (int i = 0; i < 10; i++){

        }
    }

    public java.util.Date getUpdatedDate() {
        java.util.Date mutated = new java.util.Date();
        return mutated;
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With readings of 500, then 499, the first branch prints the time-travel line. That can
     * happen only if the system clock is set backwards between the two calls.
     */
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

    public void countToTen(){
        for (int i = 0; i < 10; i++){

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

    public java.util.Date getDueDate() {
        java.util.Date dueDate = new java.util.Date();
        return dueDate;
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Unqualified Exception here is java.lang.Exception, the same type the other failure methods
     * spell out in full, so the behaviour matches them.
     */
    public void provokeFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getExpiryDate() {
        java.util.Date expiry = new java.util.Date();
        return expiry;
    }

    public java.util.Date getEndDate() {
        java.util.Date endDate = new java.util.Date();
        return endDate;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getStartDate() {
        java.util.Date startDate = new java.util.Date();
        return startDate;
    }

    public void signalError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void burnCycles(){
        for (int i = 0; i < 10; i++){

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from the layout resource that the generated R id names.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_efsfsgd84_activity_dhafuc2);
    }

    /**
     * Runs ten empty iterations and returns. It neither waits on the clock nor yields the thread.
     */
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++){

        }
    }
}
