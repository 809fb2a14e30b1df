/*
 * An Android screen that shows its own layout once onCreate has run, alongside a group of methods
 * that share no state and do not call one another. Each falls into one of five shapes: a getter
 * returning a fresh Date, an empty ten-step loop, a static method printing Hello, a clock check
 * that compares later millisecond readings against a first one and prints one of three messages,
 * or a method that unconditionally throws a RuntimeException wrapping a checked Exception. The
 * framework calls only onCreate; everything else runs solely when some caller invokes it.
 */
package com.pelmevex.app74292.hahfkgx.efsfsgd84;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class Ejvusa0Activity extends Activity {

    public java.util.Date getCreatedDate() {
        // Each call makes a separate Date for the current instant, so two results compare equal
        // only if both calls fall in the same millisecond.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void repeatTen(){
        // The loop variable is used only as a counter from 0 up to 9, and the body does nothing
        // with it.
        for (int i = 0; i < 10; i++){

        }
    }

    public java.util.Date getUpdatedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void signalError() {
        try {
            // Thrown and caught in place, then rethrown as unchecked. No normal return is
            // possible, and callers see a RuntimeException whose cause has the message Failed.
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnPurpose(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSteps(){

        // Captures the first clock reading. Each branch test samples the clock again, so up to
        // three readings are taken per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Because this equality test makes its own clock call, a fast machine often prints
            // this line: baseline 2000, recheck 2000, recheck 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading matched its test, for example baseline 2000,
            // first recheck 2000, second recheck 2001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void countToTen(){
        for (int i = 0; i < 10; i++){

        }
    }

    public static void greetWorld(String[] args) {
        // Static and independent of the Activity. The argument array is never touched, so its
        // length or nullness does not matter.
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

    public java.util.Date getDueDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void burnCycles(){
        for (int i = 0; i < 10; i++){

        }
    }

    /**
     * Identical in effect to idleTicks below: ten iterations with no body, no result and no side
     * effect.
     */
    public void idleTicks2(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void idleTicks(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void provokeFailure(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // The wrapped cause keeps the original Exception and its message, so a stack trace
            // from this RuntimeException shows both.
            throw new RuntimeException(e);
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

    public java.util.Date getExpiryDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++){

        }
    }

    public void abortWithError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that Activity setup and any saved state are in
        // place before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into this Activity's window.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_efsfsgd84_activity_ejvusa0);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwAndWrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitTenSteps(){
        // Ten empty passes. Despite the pattern, no time is measured and nothing waits.
        for (int i = 0; i < 10; i++){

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

    /**
     * Throws on every call. A caller that wants to carry on must catch RuntimeException.
     */
    public void raiseFailure() {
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

    public void reportClockOrder(){

        // The baseline is compared against fresh readings. The printed message depends on how the
        // clock moves during the few calls in this method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
