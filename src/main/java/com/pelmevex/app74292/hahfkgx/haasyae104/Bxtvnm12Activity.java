/*
 * A screen class for Android that calls the framework's onCreate and then sets its layout, with no
 * fields or saved state. Its other public methods are independent: clock checks that print one of
 * three lines, loops of ten empty passes, raise methods that always throw a RuntimeException,
 * current-time Date getters, and many static Hello printers. Nothing here calls another method, so
 * there is no required order.
 */
package com.pelmevex.app74292.hahfkgx.haasyae104;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Bxtvnm12Activity extends Activity {

    /**
     * Stores one millisecond reading and compares it with fresh reads; each test calls the clock
     * again, so equality is judged on a third read.
     */
    public void checkClockOrder() {
     long time1 = System.currentTimeMillis(); 
     // Example: time1 is 3000 and this read is 3000, so the first branch is skipped; a third read
     // of 3001 then prints the forward message.
     if (System.currentTimeMillis() < time1) { 
       System.out.println("Time travelling, woo hoo!"); 
     } 
     else if (System.currentTimeMillis() == time1) { 
       System.out.println("Time stood still!"); 
     } 
     else { 
       System.out.println("Ok, time still moving forward"); 
     } 
    }
    public void checkClockSkew() {
     long time1 = System.currentTimeMillis(); 
     if (System.currentTimeMillis() < time1) { 
       System.out.println("Time travelling, woo hoo!"); 
     } 
     else if (System.currentTimeMillis() == time1) { 
       System.out.println("Time stood still!"); 
     } 
     else { 
       System.out.println("Ok, time still moving forward"); 
     } 
    }
    /**
     * Counts from 0 to 9 and does nothing else; returns with no effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getStartTime() {
        return new Date();
    }
    /**
     * Never completes normally: the checked Exception is caught and rethrown wrapped, so callers
     * see a RuntimeException with the Failed Exception as its cause.
     */
    public void raiseFailure() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseFault() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getEndTime() {
        return new Date();
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getPeakTime() {
        return new Date();
    }
    public void idleFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Static, ignores args entirely, and prints Hello on one line to standard output.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }

    public void checkClockRunning() {
     long time1 = System.currentTimeMillis(); 
     if (System.currentTimeMillis() < time1) { 
       System.out.println("Time travelling, woo hoo!"); 
     } 
     else if (System.currentTimeMillis() == time1) { 
       System.out.println("Time stood still!"); 
     } 
     else { 
       System.out.println("Ok, time still moving forward"); 
     } 
    }
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    /**
     * Platform callback on creation; the bundle is null on a first launch and is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class into the window.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haasyae104_activity_bxtvnm12);
    }
    /**
     * Ten passes with only a placeholder comment in the body; no value is produced.
     */
    public void idleStall() { 
     for (int i = 0; i < 10; i++) { 
           /* nothing */ 
        } 
    }
    public Date getBaseTime() {
        return new Date();
    }
    public void checkClockLag() {
     long time1 = System.currentTimeMillis(); 
     if (System.currentTimeMillis() < time1) { 
       System.out.println("Time travelling, woo hoo!"); 
     } 
     else if (System.currentTimeMillis() == time1) { 
       System.out.println("Time stood still!"); 
     } 
     else { 
       System.out.println("Ok, time still moving forward"); 
     } 
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    public void raiseCrash() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
    public void idleBurn1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args){
        System.out.println("Hello");
    }
    /**
     * Empty loop of ten passes; it touches no field and returns nothing.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
