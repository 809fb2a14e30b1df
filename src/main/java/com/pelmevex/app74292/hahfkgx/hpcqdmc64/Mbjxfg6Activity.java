/*
 * Shows one screen: when Android creates the activity, onCreate passes saved state to the
 * framework and then sets a fixed layout as the view. The class has no fields, so the other
 * members share no state. They do not call one another, so the order of calls does not matter.
 * They print a greeting, run ten empty loop passes, return the current time, throw an unchecked
 * exception, or compare readings of the system clock.
 */
package com.pelmevex.app74292.hahfkgx.hpcqdmc64;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Mbjxfg6Activity extends Activity {
    
   /**
    * Never reads args, so null or an empty array makes no difference; it prints one line to
    * standard output.
    */
   public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
   
   public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
   
   public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
   
   public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
   
   /**
    * Runs i from 0 to 9 with an empty body, so it changes no state and returns after ten passes.
    */
   public void loop4() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void loop5() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void loop6() {
     for (int i = 0; i < 10; i++) {  
     }
};
/**
 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so the
 * message "Failed" is reachable through getCause().
 */
public void fail5() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        // The wrapper must be unchecked because the method declares no throws clause.
        throw new RuntimeException(e);
    }
};
public void checkTime3() {
    long currTime = System.currentTimeMillis();
    // Each test reads the clock again, so the two tests see different values. With currTime 1000,
    // a reading of 1000 here skips this branch, and a next reading of 1001 skips the equality
    // branch, so the forward message prints.
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
};
/**
 * Each call builds a new Date set to the current time in milliseconds.
 */
public Date date3(){
    return new Date();  
};
public void loop7() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void fail4() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public void checkTime4() {
    long currTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
};
public void fail2() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public void loop2() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void loop3() {
     for (int i = 0; i < 10; i++) {  
     }
};
public Date date1() {
    return new Date(); 
};
public void loop1() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void fail1() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public void checkTime5() {
    long currTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
};
public Date date2() {
    return new Date(); 
};
public void checkTime2() {
    long currTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
};
public void fail8() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public Date date4(){
    return new Date();  
};
public void fail6() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public void checkTime6() {
    long currTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
};
public void checkTime1() {
    long currTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
};
public void fail7() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public void fail3() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; savedInstanceState is null on a first launch and
        // holds earlier state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hpcqdmc64_activity_mbjxfg6);
    }
}
