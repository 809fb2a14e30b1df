/*
 * Declares an Android screen that, on creation, calls the framework's onCreate and then sets its
 * layout; that is the only code the platform invokes. The other public methods share no state and
 * call nothing else here: empty ten-pass loops, raise methods that always end in a
 * RuntimeException, clock checks that compare repeated millisecond readings and print a verdict,
 * Date getters returning the current moment, and static methods that print Hello and ignore their
 * argument.
 */
package com.pelmevex.app74292.hahfkgx.haasyae104;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Aefkjh7Activity extends Activity {

    /**
     * Counts ten times with an empty body; no field, argument or return value is involved.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers need no try or
     * throws clause yet still receive the original as the cause.
     */
    public void raiseFailure() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    /**
     * Returns a new Date read from the system clock at call time; repeated calls give separate
     * objects.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Stores one clock reading and compares later reads against it; each comparison calls the
     * clock anew.
     */
    public void checkClockOrder() {
     long time1 = System.currentTimeMillis(); 
     // Example: time1 is 2000 and this read is 2001, so the first test fails; if the next read is
     // 2001 too, equality fails and the forward message prints.
     if (System.currentTimeMillis() < time1) { 
       System.out.println("Time travelling, woo hoo!"); 
     } 
     else if (System.currentTimeMillis() == time1) { 
       // Printed only when the third read equals time1, such as both being 2000 within one
       // millisecond.
       System.out.println("Time stood still!"); 
     } 
     else { 
       System.out.println("Ok, time still moving forward"); 
     } 
    }
    public void raiseFault() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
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
    public void checkClockDrift() {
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
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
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
    public void raiseCrash() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    public void idleBurn() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {

        }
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
    /**
     * Static and free of instance state; the String array is never used, so its contents and
     * nullness have no effect.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    public void raiseAbort() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    /**
     * Framework callback on creation; savedInstanceState is handed to the superclass and not read
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the content is set; the platform throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Loads the layout resource from the generated R class as the window content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haasyae104_activity_aefkjh7);
    }
    public void raiseGlitch() { 
     try { 
       throw new Exception("Failed");
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    /**
     * Returns the current time as a new Date with millisecond precision.
     */
    public Date getPeakTime() {
        return new Date();
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) {

        }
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
    public void checkClockLead() {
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
     * Prints one of three lines depending on how later clock reads compare with time1; it returns
     * nothing and keeps no result.
     */
    public void checkClockJitter() {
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
    public Date getBaseTime() {
        return new Date();
    }
    public Date getLastTime() {
        return new Date();
    }
    public Date getEndTime() {
        return new Date();
    }
    /**
     * Prints Hello followed by a line break to standard output on every call, whatever args holds.
     */
    public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args){
        System.out.println("Hello");
    }
}
