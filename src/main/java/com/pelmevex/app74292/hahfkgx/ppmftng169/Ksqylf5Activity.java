/*
 * An Android Activity that hands saved state to the superclass on creation and then displays a
 * fixed layout resource. Its remaining public methods are independent helpers: four static
 * greeting printers, eleven empty counting loops, methods that wrap a checked exception and throw
 * it, three-way comparisons of clock readings, and methods returning the current Date. With no
 * fields and no calls between members, the helpers share nothing and may run in any order,
 * separately from onCreate.
 */
package com.pelmevex.app74292.hahfkgx.ppmftng169;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ksqylf5Activity extends Activity {

	/**
	 * Static, so no instance is needed; args is ignored, null included, and one Hello line is
	 * written.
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

    public static void printHelloFour(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Reads the clock into before, then reads it again in each test, so the else-if compares a
     * third value.
     */
    public void checkTimeDirection1(){
        long before=System.currentTimeMillis();
        // The system clock can be moved back, which is the only way a later reading can be
        // smaller.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        
        }else if(System.currentTimeMillis() == before){
            // With before=7000 and a third reading of 7000, this branch prints; both reads fell in
            // the same millisecond.
            System.out.println("Time stood still!");
        
        }else{
            // The final else covers every later reading, so each call prints exactly one message.
            System.out.println("Ok, time still moving forward");
        
        }
        
        
    }

    /**
     * a goes from 0 to 9 through the empty body and the loop ends when a reaches 10, returning
     * nothing.
     */
    public void spinTenTimes1(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public void spinTenTimes2(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public void spinTenTimes3(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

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

    /**
     * Each call builds a new mutable Date for the current instant, owned by the caller.
     */
    public Date currentDate1(){
        return new Date();
        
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

    public void spinTenTimes4(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public Date currentDate2(){
        return new Date();
        
    }

    public void spinTenTimes5(){
        for(int a=0; a<10; a++){
        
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

    public void spinTenTimes6(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public void spinTenTimes7(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

	/**
	 * The superclass must be called first, as Activity requires; the bundle is null on a first
	 * launch and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id from the generated R class is inflated and becomes the full content of
		// this screen.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ppmftng169_activity_ksqylf5);
	}

    /**
     * The exception thrown in try is always caught, then rethrown unchecked, so the method has no
     * normal return.
     */
    public void throwWrapped1(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           // Keeping e as the cause preserves the Failed message; the wrapper's own message is
           // java.lang.Exception: Failed.
           throw new RuntimeException(e);
        
        }
        
        
    }

    public void spinTenTimes8(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public void throwWrapped2(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           throw new RuntimeException(e);
        
        }
        
        
    }

    public void spinTenTimes9(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }

    public void spinTenTimes10(){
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

    /**
     * Two Dates from the same millisecond compare equal, since equals uses getTime, but are
     * separate objects.
     */
    public Date currentDate4(){
        return new Date();
        
    }

    public void throwWrapped4(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           throw new RuntimeException(e);
        
        }
        
        
    }

    public void throwWrapped5(){
        try{
           throw new Exception("Failed");
        
        }catch(Exception e){
           throw new RuntimeException(e);
        
        }
        
        
    }

    public Date currentDate5(){
        return new Date();
        
    }

    /**
     * Last of the loop helpers; like spinTenTimes1 its counter is local and nothing outside the
     * method changes.
     */
    public void spinTenTimes11(){
        for(int a=0; a<10; a++){
        
        }
        
        
    }
      
    }
