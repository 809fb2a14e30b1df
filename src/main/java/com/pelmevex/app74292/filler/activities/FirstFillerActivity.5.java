/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds a set of
 * independent methods sharing no state. Grouped by kind, they build Date objects from the current
 * time, test whether the clock moved between reads, run empty counting loops, throw a wrapped
 * exception every time, or print Hello. None depend on each other or on call order, and none run
 * unless something outside calls them.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the Activity lifecycle; skipping it makes
		// the framework fail the launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class; renaming the layout file changes this
		// constant and breaks the build here.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tkxstzg181_activity_jrkfth7);
	}
	/**
	 * Returns a newly allocated Date set to the moment of the call; callers may modify it without
	 * affecting any later result.
	 */
	public Date currentDate1(){
	return new Date();
	}
	public Date currentDate2(){
	return new Date();
	}
	public Date currentDate3(){
	return new Date();
	}
	public Date currentDate4(){
	return new Date();
	}
	public Date currentDate5(){
	return new Date();
	}
	public Date currentDate6(){
	return new Date();
	}
	/**
	 * Both outcomes depend on timing: on a fast device the two reads usually share a millisecond,
	 * so the stood-still branch is the common one.
	 */
	public void checkTimeDirection1(){
	long iniMs1 = System.currentTimeMillis();

	// Only a backwards change of system time between the reads can make the later value smaller
	// than iniMs1.
	if(System.currentTimeMillis() < iniMs1) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == iniMs1) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public void checkTimeDirection2(){
	long iniMs2 = System.currentTimeMillis();

	// The else-if condition reads the clock again, so "stood still" means that third reading, not
	// the second, equals iniMs2.
	if(System.currentTimeMillis() < iniMs2) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == iniMs2) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public void checkTimeDirection3(){
	long iniMs3 = System.currentTimeMillis();

	if(System.currentTimeMillis() < iniMs3) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == iniMs3) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public void checkTimeDirection4(){
	long iniMs4 = System.currentTimeMillis();

	if(System.currentTimeMillis() < iniMs4) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == iniMs4) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public void checkTimeDirection5(){
	long iniMs5 = System.currentTimeMillis();

	if(System.currentTimeMillis() < iniMs5) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == iniMs5) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	/**
	 * Prints exactly one of the three messages per call and returns nothing.
	 */
	public void checkTimeDirection6(){
	long iniMs6 = System.currentTimeMillis();

	if(System.currentTimeMillis() < iniMs6) {
	System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == iniMs6) {
	System.out.println("Time stood still!");
	} else {
	System.out.println("Ok, time still moving forward");
	}
	}
	public void idleLoop1(){
	// Ten iterations, i from 0 to 9, with an empty body; the semicolon after the for header is the
	// whole loop body.
	for(int i = 0; i < 10;++i);
	}	public void idleLoop2(){
	for(int i = 0; i < 10;++i);
	}	public void idleLoop3(){
	for(int i = 0; i < 10;++i);
	}	public void idleLoop4(){
	for(int i = 0; i < 10;++i);
	}	public void idleLoop5(){
	for(int i = 0; i < 10;++i);
	}	public void throwWrapped1(){
	 // The thrown Exception is caught by the very next block, so control always reaches the
	 // RuntimeException wrap below.
	 try {
		throw new Exception("Failed");
	 } catch (Exception e) {
		// Passing e as the cause keeps the "Failed" message and its stack trace reachable through
		// getCause.
		throw new RuntimeException(e);
	}
	}
	public void throwWrapped2(){
	 try {
		throw new Exception("Failed");
	 } catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	public void throwWrapped3(){
	 try {
		throw new Exception("Failed");
	 } catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	public void throwWrapped4(){
	 try {
		throw new Exception("Failed");
	 } catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	public void throwWrapped5(){
	 try {
		throw new Exception("Failed");
	 } catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	public void throwWrapped6(){
	 try {
		throw new Exception("Failed");
	 } catch (Exception e) {
		throw new RuntimeException(e);
	}
	}
	/**
	 * Static and ignores its String array, so any argument, including null, gives the same Hello
	 * line.
	 */
	public static void sayHello1(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
	System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
	// Identical output to the other sayHello methods; each call prints one line.
	System.out.println("Hello");
	}
}
