/*
 * Provides one Android screen: onCreate forwards saved state to the superclass and then sets a
 * fixed layout as content. The class has no fields, so the other methods are independent and can
 * run in any order. They print a greeting, run empty ten-pass loops, return new Date objects,
 * compare clock reads, or always fail with a wrapped exception.
 */
package com.pelmevex.app74292.hahfkgx.hpcqdmc64;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Zfkrya0Activity extends Activity {
    
   /**
    * Prints the same greeting whatever args holds, including null.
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
    * Every call ends in a RuntimeException; the caught Exception is attached as its cause.
    */
   public void fail1() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
/**
 * The condition i < 10 gives exactly ten passes, from 0 through 9, with no work done in them.
 */
public void loop1() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void loop8() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void fail6() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public void loop10() {
     for (int i = 0; i < 10; i++) {  
     }
};
/**
 * The result reflects the clock at the moment of the call, to the millisecond, in a newly created
 * object.
 */
public Date date3(){
    return new Date();  
};
public void loop5() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void checkTime1() {
    // Baseline for the comparisons below; each comparison re-reads the clock, so the result
    // depends on timing between reads.
    long currTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currTime)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == currTime)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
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
public void loop12() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void loop2() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void loop9() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void fail3() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public void fail2() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public void fail5() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public Date date4(){
    return new Date();  
};
public void loop3() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void fail8() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public void loop6() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void fail7() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};
public Date date1(){
    return new Date();  
};
public Date date2(){
    return new Date();  
};
public void loop11() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void loop4() {
     for (int i = 0; i < 10; i++) {  
     }
};
public void loop7() {
     for (int i = 0; i < 10; i++) {  
     }
};
/**
 * The try block always throws, so the catch runs on every call and its rethrow is the method's
 * only exit.
 */
public void fail4() {
    try {
    	throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
};


    /**
     * Entry point the system calls when creating this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window; the id comes from the generated
        // R class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hpcqdmc64_activity_zfkrya0);
    }
}
