/*
 * An Android screen that sets one fixed layout when the framework calls onCreate. The other
 * methods keep no state and need no set call order. They print "Hello", throw a RuntimeException
 * wrapping a checked Exception, compare wall-clock reads, return a new Date, or loop ten times
 * with an empty body.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods do no work for the app.
 */
public class ThirdFillerActivity extends Activity {

    /**
     * The args array is not read, so null is accepted; each call writes "Hello" and a line break
     * to System.out.
     */
    public static void printGreeting(String[] args) {
     String hello = "Hello";
     System.out.println(hello);
  }

public static void printGreetingTwo(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
}

public static void printGreetingThree(String[] args) {
     String hello = "Hello";
     System.out.println(hello);
  }

public static void printGreetingFour(String[] args) {
     String hello = "Hello";
     System.out.println(hello);
  }

/**
 * Returns a newly made Date with the time of the call, never a shared instance.
 */
public Date currentDate() {
        Date date = new Date();
        return date;

    }

/**
 * The method cannot return normally. It throws the checked Exception, catches it right away, and
 * rethrows it wrapped so that no throws clause is needed.
 */
public void raiseFailure(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

public void raiseFailureTwo(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

public void raiseFailureThree(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

public Date currentDateTwo() {
        Date date = new Date();
        return date;

    }

/**
 * The counter runs from 0 to 9 and the body is empty, so only time passes.
 */
public void spinLoop(){
    for (int i = 0; i < 10; i++) { }
}

/**
 * One reading is stored and the tests below each take a new one, so the result depends on clock
 * movement between reads.
 */
public void reportClockDrift(){
    long before = System.currentTimeMillis();

    // Only a backwards change to the system wall clock between reads can make this true.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        // With before 42, a first read of 42 and a second of 42, this line prints. If the second
        // read is 43, the else branch runs instead.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public void spinLoopTwo(){
    for (int i = 0; i < 10; i++) { }
}

public Date currentDateThree() {
        Date date = new Date();
        return date;

    }

public void raiseFailureFour(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

public void reportClockDriftTwo(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public void reportClockDriftThree(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public Date currentDateFour() {
        Date date = new Date();
        return date;

    }

public void spinLoopThree(){
    for (int i = 0; i < 10; i++) { }
}

public Date currentDateFive() {
        Date date = new Date();
        return date;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call; Android raises SuperNotCalledException when an activity's
        // onCreate omits it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the full content of the window.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flcnthd85_activity_dyoowj9);
    }

public void raiseFailureFive(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

public void spinLoopFour(){
    for (int i = 0; i < 10; i++) { }
}

public void raiseFailureSix(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

public void raiseFailureSeven(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

public Date currentDateSix() {
        Date date = new Date();
        return date;

    }

public Date currentDateSeven() {
        Date date = new Date();
        return date;

    }

public void spinLoopFive(){
    for (int i = 0; i < 10; i++) { }
}

public void reportClockDriftFour(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public void spinLoopSix(){
    for (int i = 0; i < 10; i++) { }
}

public void reportClockDriftFive(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

/**
 * Ten empty iterations; nothing is read or written outside the loop variable.
 */
public void spinLoopSeven(){
    for (int i = 0; i < 10; i++) { }
}

}
