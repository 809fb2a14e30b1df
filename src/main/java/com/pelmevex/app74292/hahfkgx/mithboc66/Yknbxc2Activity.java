/*
 * An Android activity that sets one layout in onCreate and carries helpers that never interact.
 * The eight static say methods print Hello, and the five Date methods return the current time. The
 * eight clock methods print which way time moved between reads, the six loop methods do ten empty
 * passes, and three methods throw. No field exists, so call order does not matter.
 */
package com.pelmevex.app74292.hahfkgx.mithboc66;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

    public class Yknbxc2Activity extends Activity {
    /**
     * Static, so callable without an activity instance; args is ignored, and each say method down
     * to sayTheta prints the same text.
     */
    public static void sayAlpha(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayBeta(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayGamma(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayDelta(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayEpsilon(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayZeta(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayEta(String[] args) {
        System.out.println("Hello");
    } 
    public static void sayTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call constructs its own Date at the current millisecond, so dateFirst through
     * dateFifth differ only in name.
     */
    public java.util.Date dateFirst() {
        return new java.util.Date();
      }
      public java.util.Date dateSecond() {
        return new java.util.Date();
      }
      public java.util.Date dateThird() {
        return new java.util.Date();
      }
      public java.util.Date dateFourth() {
        return new java.util.Date();
      }
      public java.util.Date dateFifth() {
        return new java.util.Date();
      }
    
    /**
     * Reads t, then reads again for each test, since each currentTimeMillis call is separate.
     * Suppose t = 3000, the < read gives 3001 and the == read gives 3001. Then the else branch
     * prints the forward line. Had the == read still been 3000, the stood-still line would print.
     */
    public void checkBackward() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    /**
     * Identical logic to checkBackward, as are the methods through timeCheck. Results depend on
     * timing and may vary between runs.
     */
    public void verifyFlow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void watchFlow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void auditFlow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void probeFlow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void readFlow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void trackFlow() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    public void timeCheck() { long t=System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        }
    
    /**
     * i takes values 0 to 9 and the body is empty, so nothing is produced; the five loop methods
     * after this one are the same.
     */
    public void beginLoop() { for (int i=0;i<10;i++) {} }
    public void runCycles() { for (int i=0;i<10;i++) {} }
    public void runRounds() { for (int i=0;i<10;i++) {} }
    public void stepRounds() { for (int i=0;i<10;i++) {} }
    public void spinRounds() { for (int i=0;i<10;i++) {} }
    public void tickRounds() { for (int i=0;i<10;i++) {} }
    
    /**
     * The try block always throws, so execution always reaches the catch. The checked Exception is
     * wrapped in an unchecked RuntimeException, and crashLater and failWrap act the same.
     */
    public void crashNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void crashLater() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity finishes its own creation steps.
        super.onCreate(savedInstanceState);
        // Shows the layout named by this generated R constant; renaming the layout resource
        // requires updating the name here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mithboc66_activity_yknbxc2);


    }
}
