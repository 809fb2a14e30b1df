/*
 * An Android screen that inflates one fixed layout in onCreate, which the framework calls when the
 * activity starts. The other methods share no fields and can be called in any order. They print
 * "Hello", throw a wrapped exception, take and compare clock readings, return a new Date, or run
 * an empty ten-step loop.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods do no work for the app.
 */
public class SecondFillerActivity extends Activity {

/**
 * args is never read, so any value, null included, gives the same result: one "Hello" line on
 * System.out.
 */
public static void printGreeting(String[] args) {
     String hello = "Hello";
     System.out.println(hello);
  }

public static void printGreetingTwo(String[] args) {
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

public static void printGreetingFive(String[] args) {
     String hello = "Hello";
     System.out.println(hello);
  }

public static void printGreetingSix(String[] args) {
     String hello = "Hello";
     System.out.println(hello);
  }

public static void printGreetingSeven(String[] args) {
     String hello = "Hello";
     System.out.println(hello);
  }

/**
 * Builds a new Date from the current time on every call, so two results are separate objects even
 * if they hold equal values.
 */
public Date currentDate() {
        Date date = new Date();
        return date;

    }

/**
 * Always throws. The checked Exception is caught in the same method and rethrown as its cause
 * inside a RuntimeException, so no throws clause is needed.
 */
public void raiseFailure(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

/**
 * Runs i through 0 to 9 doing nothing; the method has no result or side effect.
 */
public void spinLoop(){
    for (int i = 0; i < 10; i++) { }
}

/**
 * Keeps one clock reading and compares later fresh reads against it.
 */
public void reportClockDrift(){
    long before = System.currentTimeMillis();

    // Holds only when the wall clock is set back between reads, since currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        // Runs when the second fresh read equals before. With before 700, a first read of 700 and
        // a second of 700, this message prints; a second read of 701 falls through to the last
        // branch.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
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

public void spinLoopTwo(){
    for (int i = 0; i < 10; i++) { }
}

public void spinLoopThree(){
    for (int i = 0; i < 10; i++) { }
}

public void raiseFailureFour(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

public void raiseFailureFive(){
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

public void raiseFailureSix(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, or it raises SuperNotCalledException, so it stays as
        // the first step.
        super.onCreate(savedInstanceState);

        // Views from this layout exist only after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flcnthd85_activity_cjsifb1);
    }

public void raiseFailureSeven(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

public void raiseFailureEight(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

public void spinLoopFour(){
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

public void spinLoopFive(){
    for (int i = 0; i < 10; i++) { }
}

public void spinLoopSix(){
    for (int i = 0; i < 10; i++) { }
}

public void raiseFailureNine(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

/**
 * A fresh Date per call; callers may change it without touching any other result.
 */
public Date currentDateThree() {
        Date date = new Date();
        return date;

    }

}
