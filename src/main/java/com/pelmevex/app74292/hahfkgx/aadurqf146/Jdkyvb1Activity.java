/*
 * Android activity whose lifecycle work is limited to showing one layout in onCreate. Alongside it
 * sit independent public helpers that print constant strings, hand back the current time, loop
 * without effect, or raise a wrapped failure. With no fields declared, nothing passes between
 * these methods, and callers may use them in any order, before or after the activity is created.
 */
package com.pelmevex.app74292.hahfkgx.aadurqf146;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jdkyvb1Activity extends Activity {
    /**
     * Writes the constant "Hello" to standard output; argv is ignored, so a null argument does not
     * matter here.
     */
    public static void printGreeting1(String[] argv){

        System.out.println("Hello");
    }
    public static void printGreeting2(String[] argv){

        System.out.println("Hello");
    }
    public static void printGreeting3(String[] argv){

        System.out.println("Hello");
    }
    public static void printGreeting4(String[] argv){

        System.out.println("Hello");
    }
    public static void printGreeting5(String[] argv){

        System.out.println("Hello");
    }
    public static void printGreeting6(String[] argv){

        System.out.println("Hello");
    }
    /**
     * Three outcomes depend on how later clock readings compare with the saved then: earlier only
     * after a backward clock change, equal when a later read falls in the same millisecond, later
     * otherwise.
     */
    public void checkClockDirection(){
        long then = System.currentTimeMillis();
        // Because the equality test reads the clock again, the equal branch can be skipped even
        // when the first comparison saw the same value: with then=5000, reads of 5000 and then
        // 5002 print the forward message.
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * The method exits only by exception; the local try/catch turns a checked Exception into a
     * RuntimeException so the signature carries no throws clause.
     */
    public void throwWrappedFailure(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a freshly built Date for the current instant; two calls give two distinct objects
     * even if their times coincide.
     */
    public Date getCurrentDate(){

        return new Date();
    }
    public void spinEmptyLoop(){

        int spin = 10;
        // The bound is the local spin, fixed at 10, so the counter stops at 10 and the method
        // returns with no result or side effect.
        for(int i = 0; i<spin; i++){
        }
    }
    public void checkClockDirection2(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection3(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public Date getCurrentDate2(){

        return new Date();
    }
    public Date getCurrentDate3(){

        return new Date();
    }
    public void checkClockDirection4(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public Date getCurrentDate4(){

        return new Date();
    }
    public void spinEmptyLoop2(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public void checkClockDirection5(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection6(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void throwWrappedFailure2(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop3(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public void checkClockDirection7(){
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
    public void throwWrappedFailure3(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop5(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public void checkClockDirection8(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void checkClockDirection9(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void throwWrappedFailure4(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5(){

        return new Date();
    }
    public Date getCurrentDate6(){

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call; if it is left out, the framework throws once
        // onCreate finishes.
        super.onCreate(savedInstanceState);
        // Sets the activity's whole view from a generated layout id; a missing layout is caught at
        // compile time because the constant lives in R.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aadurqf146_activity_jdkyvb1);
    }

}
