/*
 * An Android screen whose only framework-driven step is onCreate, which restores the base Activity
 * state and then shows its layout. The class keeps no fields, so each other method stands alone
 * and touches only locals, the system clock or standard output. Those methods come in five
 * repeated shapes: empty ten-pass loops, getters that return a fresh Date, routines that compare
 * clock readings and print one of three lines, static methods that print Hello, and methods that
 * always end by throwing an unchecked exception. No call order among them is required.
 */
package com.pelmevex.app74292.hahfkgx.eecrnu20;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Zovylb1Activity extends Activity {

    public void idleTicks(){
        // i runs from 0 through 9 with an empty body, so the call returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read, so a null or empty array still
     * prints the same single Hello line to standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalError() {
        // The checked Exception is thrown and caught inside the same method and then rethrown
        // wrapped. The method therefore needs no throws clause, yet every call ends in a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCreatedDate() {
        // Each call allocates a new Date holding the current time in milliseconds. Callers never
        // share an instance, and two calls made in a row can differ by the time that passed
        // between them.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++){

        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock(){

        // Only this first reading is kept. Each condition below calls the clock again, so every
        // test compares the baseline against a later sample.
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

    public java.util.Date getEndDate() {
        java.util.Date date = new java.util.Date();
        return date;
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getExpiryDate() {
        java.util.Date expiry = new java.util.Date();
        return expiry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first because the Android framework requires it and sets up the
        // base Activity state. The layout can only be attached after it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the whole content of this
        // screen.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_eecrnu20_activity_zovylb1);
    }

    public java.util.Date getStartDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same shape as signalError above: the local catch turns the checked exception into an
     * unchecked one, so callers see a RuntimeException and never the Exception itself.
     */
    public void provokeFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getArchiveDate() {
        java.util.Date archived = new java.util.Date();
        return archived;
    }

    public void checkClockDrift(){

        // The baseline plus up to two more clock calls give one of three printed lines. Equal
        // readings within the same millisecond are common, so the stood-still line can appear.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    public void failWithException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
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

    public java.util.Date getUpdatedDate() {
        java.util.Date updatedAt = new java.util.Date();
        return updatedAt;
    }

    /**
     * Ten passes with no work and no result.
     */
    public void burnCycles(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void throwAndWrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait(){
        for (int i = 0; i < 10; i++){

        }
    }

    public java.util.Date getReleaseDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Always throws. Code placed after a call to this method is reached only if a caller catches
     * the RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
