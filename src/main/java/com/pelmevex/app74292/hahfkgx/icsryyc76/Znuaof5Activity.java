/*
 * Displays its own layout when the activity is created, and the rest of the class is a set of
 * independent helpers with no fields and no calls between them. Helpers print a fixed greeting,
 * stamp the current time as a Date, or spin through an empty ten-step loop. Others compare
 * successive clock readings and print the result, or throw an unchecked exception on every call.
 * onCreate invokes none of them, so the only lifecycle behaviour is loading the layout.
 */
package com.pelmevex.app74292.hahfkgx.icsryyc76;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Znuaof5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: Activity enforces that the superclass onCreate runs, and
        // the framework throws if it does not.
        super.onCreate(savedInstanceState);
        // Sets the activity's view tree from the layout resource; views from that layout exist
        // only after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_icsryyc76_activity_znuaof5);

    }
    public static void printHelloOne(String[] s){
        // Prints the same constant line on each call; the static modifier means no activity
        // instance is needed.
        System.out.println("Hello");
    }

    // Returns the time
    public Date makeTimestampOne(){
        // Returns a newly constructed Date for the moment of the call; the Date is mutable, but
        // each caller gets its own.
        return new Date();
    }
    public void failWithExceptionOne(){
        try {
            // Throwing and catching in one method turns the checked Exception into the cause of a
            // RuntimeException, so the method never returns normally and declares nothing.
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOrderOne(){
        // t1 anchors the comparison; the following conditions each call currentTimeMillis again,
        // so up to three readings are taken.
        long t1 = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between t1 and the second reading, as
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t1) {
            // Printed when the third reading equals t1; for example t1 = 5000 with later readings
            // 5000 and 5000.
            System.out.println("Time stood still!");

        }else{
            // Covers every remaining case, including t1 = 5000, a second reading of 5000 and a
            // third of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopOne(){
        // Ten passes over an empty body with a local counter; the method returns nothing and
        // changes no state.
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
    public static void printHelloTwo(String[] s){
        System.out.println("Hello");
    }

    // Returns the time
    public Date makeTimestampThree(){
        return new Date();
    }

    // Returns the time
    public Date makeTimestampFour(){
        return new Date();
    }

    public void spinLoopTwo(){
        for (int i = 0;i < 10;i++){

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
    public void failWithExceptionThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    public static void printHelloThree(String[] s){
        System.out.println("Hello");
    }

    public void spinLoopThree(){
        for (int i = 0;i < 10;i++){

        }
    }
    // Returns the time
    public Date makeTimestampFive(){
        return new Date();
    }
    public void spinLoopFour(){
        for (int i = 0;i < 10;i++){

        }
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
    public static void printHelloFour(String[] s){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] s){
        System.out.println("Hello");
    }

    public void spinLoopFive(){
        for (int i = 0;i < 10;i++){

        }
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
    public void failWithExceptionFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    public void failWithExceptionFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    public void failWithExceptionSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            // wrap it as a runtime exception
            throw new RuntimeException(ex);
        }
    }
    // Returns the time
    public Date makeTimestampSix(){
        return new Date();
    }
    public static void printHelloSix(String[] s){
        System.out.println("Hello");
    }

    public void failWithExceptionSeven(){
        try {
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
    public static void printHelloSeven(String[] s){
        System.out.println("Hello");
    }

}
