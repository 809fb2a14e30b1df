/*
 * Sets up an Android screen whose onCreate, the only lifecycle override, defers to the framework
 * and then installs a layout resource. Around it sit independent public methods with no fields to
 * share: idle loops of ten empty passes, raise methods that each throw a RuntimeException, clock
 * checks that print a message chosen by comparing clock reads, Date getters returning the current
 * time, and static Hello printers. No method calls another, and none depends on onCreate having
 * run, so call order does not matter.
 */
package com.pelmevex.app74292.hahfkgx.gzjkowb48;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Zemsrf5Activity extends Activity {

    /**
     * Iterates i from 0 to 9 with nothing in the body; it returns normally and changes no state.
     */
    public void idleFinal() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Never returns normally: the thrown Exception is caught straight away and wrapped, turning a
     * checked exception into an unchecked one so the signature needs no throws clause.
     */
    public void raiseFailure() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Prints exactly one of three lines to standard output, chosen from one stored reading and up
     * to two further reads of System.currentTimeMillis.
     */
    public void checkClockOrder() {
     long time1 = System.currentTimeMillis(); 
     // Example: time1 is 5000 and this read returns 5000, so the method moves on to the equality
     // test, which reads the clock a third time.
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
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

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
    public void raiseFault() { 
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
    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so changing the
     * returned object affects no other caller.
     */
    public Date getStartTime() {
        return new Date();
    }
    public Date getEndTime() {
        return new Date();
    }
    /**
     * Declared static with a main-style parameter, but the array is ignored, so empty or null
     * input prints the same Hello.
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
    public void idleHold() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseAbort() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    /**
     * Runs once per creation of the screen; it builds no state of its own beyond the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or the platform reports that super.onCreate was not
        // called.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout from the generated R class; views are only
        // available after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gzjkowb48_activity_zemsrf5);
    }
    public void raiseGlitch() { 
     try { 
       throw new Exception("Failed");
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    public Date getPeakTime() {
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
    public void checkClockFlow() {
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
     * Same three-way test as the other clock checks: a reading later than or equal to time1 on the
     * first re-read passes to the equality test, which reads the clock again.
     */
    public void checkClockPace() {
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
    public void idleRest() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseSnag() { 
     try { 
       throw new Exception("Failed"); 
      } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void raiseStall() { 
     try { 
       // The catch sits on the same line as the throw, but the flow is unchanged: the Exception is
       // caught at once and rethrown wrapped.
       throw new Exception("Failed");       } catch (Exception e) { 
       throw new RuntimeException(e); 
      } 
    }
}
