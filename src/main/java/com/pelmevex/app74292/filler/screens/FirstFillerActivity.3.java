/*
 * An Android screen that, when the framework creates it, shows one fixed layout as its content.
 * The other methods are independent helpers that share no state and need no call order. Each one
 * prints a fixed line to standard output, throws a wrapped exception, compares clock readings,
 * returns a new Date, or runs an empty counted loop.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods do no work for the app.
 */
public class FirstFillerActivity extends Activity {

/**
 * The args parameter is never read, so null or an empty array gives the same result. Each call
 * prints one line, "Hello", to System.out.
 */
public static void printGreeting(String[] args) {
     String hello = "Hello";
     System.out.println(hello);
  }

public static void printGreetingTwo(String[] args) {
     String hello = "Hello";
     System.out.println(hello);
  }

/**
 * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
 * needs no throws clause. Callers get a RuntimeException whose getCause() is that Exception with
 * the message "Failed".
 */
public void raiseFailure(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

/**
 * Reads the wall clock up to three times, so the branch taken depends on how the clock moves
 * between those reads.
 */
public void reportClockDrift(){
    long before = System.currentTimeMillis();

    // This branch runs only if the system clock is set back between reads, because
    // currentTimeMillis follows wall time and is not monotonic.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        // The equality test makes a fresh read rather than reusing the earlier one. With before
        // 1000, a first read of 1000 and a second read of 1001, neither test holds and the last
        // branch prints.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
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

public void raiseFailureTwo(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

/**
 * Returns a new Date holding the time of the call, so each caller gets its own mutable object.
 */
public Date currentDate() {
        Date date = new Date();
        return date;

    }

/**
 * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
 */
public void spinLoop(){
    for (int i = 0; i < 10; i++) { }
}

public void raiseFailureThree(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

public void spinLoopTwo(){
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

public Date currentDateTwo() {
        Date date = new Date();
        return date;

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

public Date currentDateThree() {
        Date date = new Date();
        return date;

    }

public void raiseFailureSeven(){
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException when
        // an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window; views inside it can be looked up only
        // after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flcnthd85_activity_abfzud3);
    }

public void raiseFailureEight(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

public void spinLoopThree(){
    for (int i = 0; i < 10; i++) { }
}

public Date currentDateFour() {
        Date date = new Date();
        return date;

    }

public void spinLoopFour(){
    for (int i = 0; i < 10; i++) { }
}

public void spinLoopFive(){
    for (int i = 0; i < 10; i++) { }
}

public Date currentDateFive() {
        Date date = new Date();
        return date;

    }

public Date currentDateSix() {
        Date date = new Date();
        return date;

    }

public void spinLoopSix(){
    for (int i = 0; i < 10; i++) { }
}

public void spinLoopSeven(){
    for (int i = 0; i < 10; i++) { }
}

public void spinLoopEight(){
    for (int i = 0; i < 10; i++) { }
}

public void reportClockDriftSix(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

}
