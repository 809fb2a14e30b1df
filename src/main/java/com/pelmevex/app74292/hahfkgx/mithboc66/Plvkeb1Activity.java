/*
 * An Android activity whose onCreate only restores base state and shows one layout, calling none
 * of the other methods. The print, Date, clock-comparison, loop and throwing helpers each work
 * alone. There are no fields and no shared state, so they can be called in any order. Results
 * leave only through return values, standard output or thrown exceptions.
 */
package com.pelmevex.app74292.hahfkgx.mithboc66;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

    public class Plvkeb1Activity extends Activity {
    /**
     * Never reads args, so null or empty input is fine; printWelcome and printGreeting behave the
     * same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    } 
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    } 
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock millisecond, so two calls give
     * distinct objects that may differ slightly; the seven below match.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
      }
      public java.util.Date todayDate() {
        return new java.util.Date();
      }
      public java.util.Date nowDate() {
        return new java.util.Date();
      }
      public java.util.Date dateStamp() {
        return new java.util.Date();
      }
      public java.util.Date dateSnapshot() {
        return new java.util.Date();
      }
      public java.util.Date dateValue() {
        return new java.util.Date();
      }
      public java.util.Date dateReading() {
        return new java.util.Date();
      }
      public java.util.Date dateInstant() {
        return new java.util.Date();
      }
    
    /**
     * Reads the clock into t, then again for the < test and a third time for the == test. With t =
     * 1000, a next reading of 999 after the clock is set back prints the time-travel line. A
     * reading of 1000 on the equality check prints the stood-still line, and 1001 prints the
     * forward line.
     */
    public void checkTimeDirection() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Identical logic to checkTimeDirection, as are the methods down to compareTimestamps; the
     * outcome can change from call to call.
     */
    public void verifyTimeOrder() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void monitorClock() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void watchTimeFlow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void auditClock() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void testClockSkew() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void inspectTime() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void checkTickRate() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void probeTime() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void compareTimestamps() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    
    /**
     * i runs 0 through 9 with an empty body, so the method leaves no state behind.
     */
    public void spinLoop() { for (int i=0;i<10;i++) {} }
    public void countTenTimes() { for (int i=0;i<10;i++) {} }
    public void iterateTen() { for (int i=0;i<10;i++) {} }
    
    /**
     * Never returns normally. Callers get a RuntimeException whose cause is a checked Exception
     * with message Failed, so no throws clause is needed.
     */
    public void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseBreak() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android fails the launch if a subclass skips the base onCreate.
        super.onCreate(savedInstanceState);
        // Replaces the whole content view with this generated layout id, so renaming the layout
        // file means changing this reference.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mithboc66_activity_plvkeb1);


    }
}
