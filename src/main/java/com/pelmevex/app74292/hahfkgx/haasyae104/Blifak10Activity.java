/*
 * An Android screen that sets its content layout after the framework's onCreate and holds no
 * fields. The remaining public methods stand alone: Date getters that each report the current
 * time, loops that pass ten times doing nothing, raise methods that always throw a
 * RuntimeException wrapping a checked Exception, clock checks that print how repeated clock reads
 * compare, and static Hello printers. No method calls another, so each may be used on its own in
 * any order.
 */
package com.pelmevex.app74292.hahfkgx.haasyae104;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Blifak10Activity extends Activity {

    /**
     * The Exception is caught where it is thrown and rethrown as a RuntimeException, so the method
     * compiles without a throws clause and never returns normally.
     */
    public void raiseFailure() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    /**
     * A new Date is built on each call from the current system time, so callers never share an
     * instance.
     */
    public Date getStartTime() {
        return new Date();
    }
    /**
     * Static, so callable as Blifak10Activity.sayHelloOne without an activity; args is not read.
     */
    public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop bound of 10 fixes ten passes with an empty body; nothing is computed or stored.
     */
    public void idleFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getEndTime() {
        return new Date();
    }
    /**
     * Reads the clock once into time1, then reads it again for each test, so the outcome depends
     * on timing between reads.
     */
    public void checkClockOrder() {
     long time1 = System.currentTimeMillis(); 
     // Example: time1 is 7000; a read of 6999 is only possible if the wall clock was set back, and
     // that selects the first message.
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
    public void raiseFault() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    public Date getPeakTime() {
        return new Date();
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
    /**
     * Ten empty passes, i from 0 to 9; the call has no result or side effect.
     */
    public void idleWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getBaseTime() {
        return new Date();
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
    public Date getLastTime() {
        return new Date();
    }
    public void raiseCrash() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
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
    public void raiseAbort() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    public void raiseSnag() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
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
    public static void sayHelloNine(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current time; the value changes on every call.
     */
    public Date getNewTime() {
        return new Date();
    }
    /**
     * Called by the platform when the screen is created; saved state is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        // Sets the window content from the layout resource in the generated R class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haasyae104_activity_blifak10);
    }
    /**
     * Three-way comparison of time1 against fresh reads: earlier, equal, or later decides which
     * line prints.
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
}
