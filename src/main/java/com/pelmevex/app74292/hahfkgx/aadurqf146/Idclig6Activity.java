/*
 * Android activity that, when the system creates it, shows one layout and does nothing else in its
 * lifecycle. Its other public methods are standalone helpers: some print fixed text to standard
 * output, some return the current time as a Date, some count through an empty loop, and some throw
 * a wrapped exception. The class declares no fields, so these helpers share no state, may run in
 * any order, and none relies on onCreate having run first.
 */
package com.pelmevex.app74292.hahfkgx.aadurqf146;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Idclig6Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance; argv is never read, so null, an
     * empty array or any contents give the same single "Hello" line.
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
    public static void printGreeting9(String[] argv){

        System.out.println("Hello");
    }
    public static void printGreeting7(String[] argv){

        System.out.println("Hello");
    }
    public static void printGreeting8(String[] argv){

        System.out.println("Hello");
    }
    /**
     * Saves one wall-clock reading in then and compares it with fresh readings; every branch test
     * calls currentTimeMillis again rather than reusing one value, so the two tests can see
     * different times.
     */
    public void checkClockDirection(){
        long then = System.currentTimeMillis();
        // The backwards branch can fire only if the system clock is adjusted between reads, since
        // currentTimeMillis follows wall time. Trace: then=1000, the second read of 1000 fails the
        // less-than test, and a third read of 1001 fails the equality test, so the forward message
        // prints even though the second read matched.
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and find the
     * "Failed" exception through getCause().
     */
    public void throwWrappedFailure(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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
    public void checkClockDirection2(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; it touches no state.
     */
    public void spinEmptyLoop(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public void spinEmptyLoop2(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    public void spinEmptyLoop3(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }
    /**
     * Each call builds a new Date holding the time of construction; since Date is mutable,
     * separate instances keep one caller's changes from reaching another.
     */
    public Date getCurrentDate(){

        return new Date();
    }
    public Date getCurrentDate2(){

        return new Date();
    }
    public void throwWrappedFailure4(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop4(){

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
    public void checkClockDirection4(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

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
    public void throwWrappedFailure5(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection7(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis()<then) {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis()==then) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void spinEmptyLoop7(){

        int spin = 10;
        for(int i = 0; i<spin; i++){
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; an Activity whose onCreate skips it fails
        // with an error once onCreate returns.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the activity's content; the id comes from the generated
        // R class, so a removed or renamed layout breaks compilation rather than failing at run
        // time.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aadurqf146_activity_idclig6);
    }

}
