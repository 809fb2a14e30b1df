/*
 * An Android screen that, when created, hands setup to the framework and then shows its layout
 * resource. Everything else is a public helper with no shared fields: Date getters that return the
 * current time, loops of ten empty passes, raise methods that always end in a RuntimeException,
 * clock checks that print one of three messages, and static methods that print Hello. None of them
 * calls another, so they may be called in any order.
 */
package com.pelmevex.app74292.hahfkgx.gzjkowb48;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Zblbdm12Activity extends Activity {

    /**
     * Builds a new Date from the system clock at the moment of the call, so each caller gets its
     * own object and two calls a millisecond apart differ.
     */
    public Date getNextTime() {
        return new Date();
    }

    /**
     * The counter runs 0 through 9 with an empty body, so the call returns after ten passes having
     * read or written no state.
     */
    public void idleBurn() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The checked Exception is thrown and caught in the same method and rethrown wrapped, so no
     * throws clause is needed; callers get a RuntimeException whose cause carries the message
     * Failed.
     */
    public void raiseFailure() { 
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
    /**
     * Takes one clock reading, then each condition reads the clock again, so the two tests may see
     * different times.
     */
    public void checkClockSkew() {
     long time1 = System.currentTimeMillis(); 
     // Example: time1 is 1000 and this read is 1000, so the test fails; the next read is 1001, so
     // equality also fails and the forward message prints. This branch needs the wall clock to be
     // set back between reads.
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
    public Date getOldTime() {
        return new Date();
    }
    public void raiseAbort() { 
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
    /**
     * Static, so no activity instance is needed; args is never read, so a null array is accepted.
     */
    public static void sayHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getNewTime() {
        return new Date();
    }
    public static void sayHelloBeta(String[] args){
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
    public static void sayHelloGamma(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args){
        System.out.println("Hello");
    }
    public Date getPeakTime() {
        return new Date();
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseGlitch() { 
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
    public void checkClockOrder() {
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
    public Date getStartTime() {
        return new Date();
    }
    public Date getEndTime() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getLastTime() {
        return new Date();
    }

    public Date getBaseTime() {
        return new Date();
    }
    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and is
     * only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an Activity's onCreate never
        // reaches the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as the window content; its views
        // exist only after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gzjkowb48_activity_zblbdm12);
    }
}
