/*
 * Android activity that shows its layout in onCreate and otherwise offers standalone public
 * helpers. These return the current time as new Date objects, compare successive clock readings
 * and print the outcome, run a short loop with no effect, print a greeting, or throw a wrapped
 * exception. The class has no fields, so no state links the helpers and they may be called in any
 * order.
 */
package com.pelmevex.app74292.hahfkgx.aadurqf146;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Mtnpqk10Activity extends Activity {
    /**
     * Builds and returns a new Date for the present moment; separate calls never share an
     * instance, so changing a returned Date affects only that caller.
     */
    public Date getCurrentDate1(){

        return new Date();
    }
    public Date getCurrentDate2(){

        return new Date();
    }
    /**
     * Ends only by throwing: the checked Exception created in the try is caught at once and
     * rethrown as an unchecked RuntimeException.
     */
    public void throwWrappedFailure(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Wrapping rather than replacing keeps the "Failed" exception as the cause, so it
            // appears under "Caused by" in the stack trace.
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one wall-clock reading and then picks one of three messages using further readings,
     * with each branch test making its own call.
     */
    public void checkClockDirection(){
        long then = System.currentTimeMillis();
        // The earlier branch needs a backward wall-clock change between reads; for then=7000,
        // later reads of 7000 and 7000 print the stood-still line, while 7000 followed by 7003
        // prints the forward line.
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection2(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public Date getCurrentDate3(){

        return new Date();
    }
    public Date getCurrentDate4(){

        return new Date();
    }
    /**
     * Counts from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinEmptyLoop(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public void checkClockDirection3(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void spinEmptyLoop2(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public Date getCurrentDate5(){

        return new Date();
    }
    public void checkClockDirection4(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public Date getCurrentDate6(){

        return new Date();
    }
    public Date getCurrentDate7(){

        return new Date();
    }
    public void spinEmptyLoop3(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public Date getCurrentDate8(){

        return new Date();
    }
    public void throwWrappedFailure2(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The argv array is not read, so any argument, including null, prints the same "Hello".
     */
    public static void printGreeting1(String[] argv){

        System.out.println("Hello");
    }
    public static void printGreeting2(String[] argv){

        System.out.println("Hello");
    }
    public void checkClockDirection5(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void spinEmptyLoop4(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public void spinEmptyLoop5(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public void spinEmptyLoop6(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public Date getCurrentDate9(){

        return new Date();
    }
    public void spinEmptyLoop7(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public Date getCurrentDate10(){

        return new Date();
    }
    public void checkClockDirection6(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void spinEmptyLoop8(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public void spinEmptyLoop9(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base-class call; the framework throws if an Activity's onCreate does not reach
        // it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout constant in the generated R class, so a missing
        // layout fails compilation.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aadurqf146_activity_mtnpqk10);
    }

}
