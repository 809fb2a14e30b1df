/*
 * An Android screen whose onCreate, called by the framework, sets one fixed layout as the window
 * content. Every other method stands alone, with no fields or shared state between them. They
 * print "Hello", throw a RuntimeException wrapping a checked Exception, print a message chosen by
 * comparing clock reads, hand back a fresh Date, or count through an empty loop. None of them is
 * needed before or after onCreate.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods do no work for the app.
 */
public class FourthFillerActivity extends Activity {

/**
 * The parameter is never read, so any array, including null, leads to the same single "Hello" line
 * on System.out.
 */
public static void printGreeting(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
}

public static void printGreetingTwo(String[] args) {
     String hello = "Hello";
     System.out.println(hello);
  }

public static void printGreetingThree(String [] args) {
    String hello = "Hello";
    System.out.println(hello);
}

/**
 * Differs from the other greeting methods only in spacing; the output is the same.
 */
public static void printGreetingFour(String[] args) {
     String hello = "Hello";
     System.out.println(hello);
  }

/**
 * Throwing and catching inside one try turns a checked Exception into an unchecked one, so this
 * compiles without a throws clause. The call never returns normally.
 */
public void raiseFailure(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

/**
 * Ten empty iterations, i from 0 to 9; no side effect reaches the object or the caller.
 */
public void spinLoop(){
    for (int i = 0; i < 10; i++) { }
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

/**
 * The starting reading is taken once, and each later comparison calls currentTimeMillis again.
 */
public void reportClockDrift(){
    long before = System.currentTimeMillis();

    // True only if the wall clock was moved backwards, for example by a manual or network time
    // change, between the two reads.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        // Needs the second fresh read to land in the same millisecond as before. If the first read
        // was 5000 and the second 5000, this line prints.
        System.out.println("Time stood still!");
    } else {
        // Reached when both fresh reads fail their tests. With before 5000, reads of 5002 and then
        // 5003 land here.
        System.out.println("Ok, time still moving forward");
    }

}

public void raiseFailureFour(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

/**
 * Each call creates a separate Date set to the current time; changing it does not affect later
 * calls.
 */
public Date currentDate() {
        Date date = new Date();
        return date;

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

public void spinLoopTwo(){
    for (int i = 0; i < 10; i++) { }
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

public void spinLoopThree(){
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires; otherwise SuperNotCalledException is
        // raised when the activity starts.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the whole content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flcnthd85_activity_ecizen13);
    }

public void reportClockDriftSeven(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public Date currentDateThree() {
        Date date = new Date();
        return date;

    }

public void spinLoopFour(){
    for (int i = 0; i < 10; i++) { }
}

/**
 * The RuntimeException leaves any caller that does not catch it; uncaught on the main thread, it
 * ends the app process.
 */
public void raiseFailureFive(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

public void reportClockDriftEight(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public void reportClockDriftNine(){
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

public void raiseFailureSeven(){
     try {
         throw new Exception("Failed");
     } catch(Exception e) {
         throw new RuntimeException(e);
     }
}

public void spinLoopFive(){
    for (int i = 0; i < 10; i++) { }
}

public void reportClockDriftTen(){
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }

}

public void reportClockDriftEleven(){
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
