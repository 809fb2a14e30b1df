/*
 * Loads this screen's layout on creation and carries a flat group of self-contained helper methods
 * that read no fields and call no other method of the class. The clock checks are the busiest:
 * each takes one reading as a baseline, then compares fresh readings against it and prints one of
 * three messages. The other helpers print a greeting, return a new Date, loop ten times with an
 * empty body, or always throw a RuntimeException wrapping a checked Exception. onCreate touches
 * none of them.
 */
package com.pelmevex.app74292.hahfkgx.icybawi230;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Emfgec2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate has to run before the layout is set; Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout, which becomes the activity's
        // view hierarchy.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_icybawi230_activity_emfgec2);

    }
    public static void printHelloOne(String[] s){
        // Output goes to standard out, which Android sends to the log; the static method can be
        // called without an activity.
        System.out.println("Hello");
    }

    // Returns the time
    public Date makeTimestampOne(){
        // Captures the current time in milliseconds when the Date is constructed, so the value
        // does not change as later time passes.
        return new Date();
    }
    public void spinLoopOne(){
        // Runs i through 0 to 9 with nothing in the body; i exists only inside the loop.
        for (int i = 0;i < 10;i++){

        }
    }
    public void spinLoopTwo(){
        for (int i = 0;i < 10;i++){

        }
    }
    public void checkClockOrderOne(){
        // Baseline reading; up to two more currentTimeMillis calls follow, and each is a separate
        // reading, not a re-read of this value.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back after t1 was taken, since the value otherwise
        // does not decrease.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still equals t1, e.g. t1 = 2000 and both later
            // readings 2000.
            System.out.println("Time stood still!");

        }else{
            // Includes the split case t1 = 2000, second reading 2000, third reading 2001: the
            // equal test runs on the newer value and fails.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloTwo(String[] s){
        System.out.println("Hello");
    }

    public void spinLoopThree(){
        for (int i = 0;i < 10;i++){

        }
    }
    // Returns the time
    public Date makeTimestampTwo(){
        return new Date();
    }
    public void checkClockOrderTwo(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThree(String[] s){
        System.out.println("Hello");
    }

    public void spinLoopFour(){
        for (int i = 0;i < 10;i++){

        }
    }
    public static void printHelloFour(String[] s){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] s){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] s){
        System.out.println("Hello");
    }

    public void checkClockOrderThree(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopFive(){
        for (int i = 0;i < 10;i++){

        }
    }

    // Returns the time
    public Date makeTimestampThree(){
        return new Date();
    }
    public void checkClockOrderFour(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithExceptionOne(){
        try {
            // Throwing inside the try guarantees the catch runs; the catch rethrows it wrapped, so
            // every call ends in a RuntimeException with this Exception, message "Failed", as its
            // cause.
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    public void spinLoopSix(){
        for (int i = 0;i < 10;i++){

        }
    }

    public void checkClockOrderFive(){
        // Up to three readings per call; which message prints depends on whether they fall within
        // the same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithExceptionTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    // Returns the time
    public Date makeTimestampFour(){
        // No state is kept between calls; each returns its own new Date.
        return new Date();
    }
    public void failWithExceptionThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderSix(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSeven(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithExceptionFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    // Returns the time
    public Date makeTimestampFive(){
        return new Date();
    }
    public void checkClockOrderEight(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderNine(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
