/*
 * An Android screen whose creation hook passes saved state to the Activity superclass and then
 * shows a fixed layout resource. The rest of the class is a group of independent public helpers:
 * three static methods that print a greeting, methods that run an empty ten-step loop, methods
 * that throw a wrapped exception, methods that compare clock readings, and methods that return the
 * current time as a Date. The class has no fields, so the helpers share no state and can be called
 * in any order, and none of them is called from inside the class.
 */
package com.pelmevex.app74292.hahfkgx.ppmftng169;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Gxakri8Activity extends Activity {

	/**
	 * Being static, it runs without an Activity instance; args is never read, so null or an empty
	 * array behaves the same, and one line, Hello, is printed.
	 */
	public static void printHelloOne(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * The counter a takes the values 0 to 9 in the body and the test a<10 runs eleven times,
     * failing at a=10; there is no result and no field changes.
     */
    public void spinTenTimes1(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrapped1(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           // The caught exception is kept as the cause, so getCause() still gives its Failed
           // message and stack trace.
           throw new RuntimeException(e);
        
        }
        
        
    }

    /**
     * Each test reads the clock again, so the else-if compares a third reading with before; with
     * before=1000, a second reading of 1000 skips the first branch and a third reading of 1001
     * reaches the last.
     */
    public void checkTimeDirection1(){
        long before=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this can be true only if the system clock is
        // set back between reads.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            // Reached when the third reading falls in the same millisecond as before.
            System.out.println("Time stood still!");
        
        }else{
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    public void throwWrapped2(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           throw new RuntimeException(e);
        
        }
        
        
    }

    /**
     * Each call makes a new mutable Date for the moment of the call, so callers can change it
     * without affecting later calls.
     */
    public Date currentDate1(){
        return new Date();
        
    }

    public void spinTenTimes2(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public void throwWrapped3(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           throw new RuntimeException(e);
        
        }
        
        
    }

    public void spinTenTimes3(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public void spinTenTimes4(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    /**
     * before is a local variable, so each call starts from its own baseline and separate calls do
     * not affect each other.
     */
    public void checkTimeDirection2(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        
        }else{
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    public void throwWrapped4(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           throw new RuntimeException(e);
        
        }
        
        
    }

    public void checkTimeDirection3(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        
        }else{
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    public Date currentDate2(){
        return new Date();
        
    }

    public void throwWrapped5(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           throw new RuntimeException(e);
        
        }
        
        
    }

    public void checkTimeDirection4(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        
        }else{
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    public Date currentDate3(){
        return new Date();
        
    }

    public void checkTimeDirection5(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        
        }else{
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    public Date currentDate4(){
        return new Date();
        
    }

    public void spinTenTimes5(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public void spinTenTimes6(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public void throwWrapped6(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           throw new RuntimeException(e);
        
        }
        
        
    }

    public Date currentDate5(){
        return new Date();
        
    }

    public Date currentDate6(){
        return new Date();
        
    }

    /**
     * Because RuntimeException is built from a cause alone, its message is the cause's toString,
     * here java.lang.Exception: Failed.
     */
    public void throwWrapped7(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           throw new RuntimeException(e);
        
        }
        
        
    }

    public void throwWrapped8(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           throw new RuntimeException(e);
        
        }
        
        
    }

    public void checkTimeDirection6(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        
        }else{
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    /**
     * Two Date objects made in the same millisecond are equal under equals, which compares
     * getTime, but they are still separate objects.
     */
    public Date currentDate7(){
        return new Date();
        
    }

	/**
	 * super.onCreate must run first, as Activity requires; savedInstanceState is null on a fresh
	 * launch and is only passed through.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class; its view tree is inflated and becomes
		// this Activity's whole content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ppmftng169_activity_gxakri8);
	}
      
    }
