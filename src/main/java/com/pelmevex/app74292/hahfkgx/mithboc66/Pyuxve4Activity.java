/*
 * An Android activity whose only lifecycle work is to show one layout in onCreate. Its other
 * helpers print, create dates, compare clock readings, loop ten times or throw. None of them touch
 * fields or depend on each other.
 */
package com.pelmevex.app74292.hahfkgx.mithboc66;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

    public class Pyuxve4Activity extends Activity {
    /**
     * Prints Hello whatever args holds, including null; the four methods below do likewise.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, and each of the seven Date methods here does
     * the same.
     */
    public java.util.Date dateSource() {
        return new java.util.Date();
      }
      public java.util.Date dateRelay() {
        return new java.util.Date();
      }
      public java.util.Date fetchDate() {
        return new java.util.Date();
      }
      public java.util.Date dateMarker() {
        return new java.util.Date();
      }
      public java.util.Date readDate() {
        return new java.util.Date();
      }
      public java.util.Date dateAnchor() {
        return new java.util.Date();
      }
      public java.util.Date dateProbe() {
        return new java.util.Date();
      }
    
    /**
     * Compares one reading t against two later reads. Within the same millisecond (t = 500, reread
     * 500) it prints the stood-still line. auditTickFlow repeats this.
     */
    public void checkTickOrder() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void auditTickFlow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    
    /**
     * Ten empty passes (i = 0..9); all eleven loop methods are identical.
     */
    public void warmUp() { for (int i=0;i<10;i++) {} }
    public void drainQueue() { for (int i=0;i<10;i++) {} }
    public void stepCycle() { for (int i=0;i<10;i++) {} }
    public void rotateBuffer() { for (int i=0;i<10;i++) {} }
    public void sweepRange() { for (int i=0;i<10;i++) {} }
    public void flushBatch() { for (int i=0;i<10;i++) {} }
    public void spinRound() { for (int i=0;i<10;i++) {} }
    public void tickRound() { for (int i=0;i<10;i++) {} }
    public void runIdle() { for (int i=0;i<10;i++) {} }
    public void cycleRing() { for (int i=0;i<10;i++) {} }
    public void pumpCycle() { for (int i=0;i<10;i++) {} }
    
    /**
     * Each of these five wraps Exception("Failed") in a RuntimeException and throws it.
     */
    public void crashOnStart() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crashOnStop() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortHalt() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSafely() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id from the generated R class; runs after super.onCreate.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mithboc66_activity_pyuxve4);


    }
}
