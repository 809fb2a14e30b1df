/*
 * Shows one layout as an Android screen alongside standalone helpers that print fixed text,
 * compare clock readings, loop without effect, return new Date objects or throw. The class has no
 * fields, so the helpers share no state and can run in any order; the framework calls onCreate,
 * and nothing shown calls the rest.
 */
package com.pelmevex.app74292.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Writes Hello to standard output; args is never read, so null or empty arrays make no
     * difference.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
    }
    /**
     * Takes a first clock reading, then compares it to fresh ones; the else-if makes a third read,
     * so with start 1000, second read 1000 and third read 1001 neither test holds and the last
     * branch prints.
     */
    public void checkClockOrder() {
          long startTime = System.currentTimeMillis();
          // Only true if the system clock was set back between reads, as currentTimeMillis follows
          // wall time.
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    /**
     * Counts inner from 0 to 9 with an empty body and returns nothing.
     */
    public void spinIdle() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets it be thrown without a throws
     * clause; the method never returns, and getCause on the caught error gives the inner
     * exception.
     */
    public void throwFailure() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void checkClockOrder2() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void throwFailure2() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    /**
     * Each call makes a new Date holding the time of construction, so callers never share one
     * instance.
     */
    public Date currentDate() {
          Date retValue = new Date();
          return retValue;
    }

    public Date currentDate2() {
          Date retValue = new Date();
          return retValue;
    }

    public void spinIdle2() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void throwFailure3() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void throwFailure4() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void spinIdle3() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void spinIdle4() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void spinIdle5() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void spinIdle6() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void checkClockOrder3() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void spinIdle7() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void throwFailure5() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void spinIdle8() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public Date currentDate3() {
          Date retValue = new Date();
          return retValue;
    }

    public Date currentDate4() {
          Date retValue = new Date();
          return retValue;
    }

    public void checkClockOrder4() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void throwFailure6() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void throwFailure7() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void spinIdle9() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public Date currentDate5() {
          Date retValue = new Date();
          return retValue;
    }

    public void spinIdle10() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public Date currentDate6() {
          Date retValue = new Date();
          return retValue;
    }

    /**
     * Like the other throwFailure variants, ends every call with a RuntimeException.
     */
    public void throwFailure8() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    /**
     * savedInstanceState is null on a first launch and is handed to the superclass unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
            // Must come first; Android fails the launch if a subclass skips super.onCreate.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource from R.layout as the window content.
            setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gxbaud3_activity_kfgebd3);
    }

}
