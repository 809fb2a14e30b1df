/*
 * An Android activity that shows a single layout when created, plus independent helper methods.
 * The helpers print a greeting, return fresh Date objects, report how two clock readings compare,
 * spin short empty loops or throw a wrapped exception. onCreate uses none of them, and with no
 * fields nothing carries from one call to the next.
 */
package com.pelmevex.app74292.hahfkgx.mithboc66;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

    public class Qpjbvj9Activity extends Activity {
    /**
     * The parameter is never used, so any array or null gives the same single Hello line on
     * standard output; the other three say methods match.
     */
    public static void sayThree(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayFour(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayOne(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the current time, so callers may mutate it without affecting
     * later calls. The rest of the Date methods here work the same way.
     */
    public java.util.Date dateBase() {
        return new java.util.Date();
      }
      public java.util.Date dateOffset() {
        return new java.util.Date();
      }
      public java.util.Date dateHeld() {
        return new java.util.Date();
      }
      public java.util.Date dateRecent() {
        return new java.util.Date();
      }
      public java.util.Date dateCurrent() {
        return new java.util.Date();
      }
      public java.util.Date dateLatest() {
        return new java.util.Date();
      }
      public java.util.Date dateTrail() {
        return new java.util.Date();
      }
    
    /**
     * currentTimeMillis follows the adjustable system clock, so a clock change between the first
     * and second read can make the later value smaller. For example, t = 2000 and then 1995 prints
     * the time-travel line. If the second value is not smaller, the == test takes a fresh third
     * reading.
     */
    public void clockSync() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void timeOrdering() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Same comparison as clockSync. Two back-to-back reads usually fall in the same or the next
     * millisecond, so the stood-still and forward lines are the common results.
     */
    public void clockGap() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void compareTicks() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void checkTimeShift() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void tickCheck() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void timeDrift() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    
    /**
     * The loop variable stops at 10 after ten empty passes and is scoped to the loop; idleLoop,
     * waitRound and primeLoop match.
     */
    public void prepareSlot() { for (int i=0;i<10;i++) {} }
    public void idleLoop() { for (int i=0;i<10;i++) {} }
    public void waitRound() { for (int i=0;i<10;i++) {} }
    public void primeLoop() { for (int i=0;i<10;i++) {} }
    
    /**
     * Throws at once, so the catch always runs and rethrows unchecked. getCause().getMessage()
     * yields Failed, and the seven methods below behave identically.
     */
    public void haltWithError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnce() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFinal() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseBlock() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseCascade() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failRetry() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void errorOut() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base restoration must run before the view is set, as Android expects.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the full content of the window.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mithboc66_activity_qpjbvj9);


    }
}
