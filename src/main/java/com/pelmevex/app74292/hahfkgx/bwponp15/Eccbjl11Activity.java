/*
 * An Android activity that puts one layout on screen when it is created; nothing else runs unless
 * a caller invokes it. Its methods have no fields to share and no call order to respect. The
 * static ones print a fixed word. The instance ones hand back new Date objects, compare repeated
 * clock reads, count idly to ten, or raise an exception wrapped in a RuntimeException.
 */
package com.pelmevex.app74292.hahfkgx.bwponp15;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Eccbjl11Activity extends Activity {
/**
 * Writes "Hello" to standard output; the args array plays no part.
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
 * Compares a saved clock reading with fresh ones; the outcome depends on timing, not on input, so
 * repeated calls can print different messages.
 */
public void checkClockOne() {
final long startTime = System.currentTimeMillis();
// Worked case: with startTime 5000, a read of 4999 here means the clock was turned back, and the
// first message prints.
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}

/**
 * Returns the current time wrapped in a newly allocated Date.
 */
public Date currentDateOne() {
return new Date();
}

public void throwFailureOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Converting to RuntimeException lets the failure leave a method with no throws clause; catch it
// and call getCause() to reach the original Exception.
throw new RuntimeException(e);
}
}

public Date currentDateTwo() {
return new Date();
}

public void checkClockTwo() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}

public void checkClockThree() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}

public void checkClockFour() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}

public Date currentDateThree() {
return new Date();
}

/**
 * Iterates i over 0 through 9 and discards it.
 */
public void runIdleLoopOne() {
for (int i = 0; i < 10; i++) {}
}

public void runIdleLoopTwo() {
for (int i = 0; i < 10; i++) {}
}

public Date currentDateFour() {
return new Date();
}

public void throwFailureTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockFive() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}

public Date currentDateFive() {
return new Date();
}

public Date currentDateSix() {
return new Date();
}

public Date currentDateSeven() {
return new Date();
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Base class creation runs first; skipping it makes Android report an error.
super.onCreate(savedInstanceState);
// Inflates this screen's generated layout and sets it as the content view.
setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bwponp15_activity_eccbjl11);
}

public void runIdleLoopThree() {
for (int i = 0; i < 10; i++) {}
}

public void throwFailureThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDateEight() {
return new Date();
}

public void throwFailureFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void runIdleLoopFour() {
for (int i = 0; i < 10; i++) {}
}

public Date currentDateNine() {
return new Date();
}

public Date currentDateTen() {
return new Date();
}

public void checkClockSix() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}

public void checkClockSeven() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}

public Date currentDateEleven() {
return new Date();
}

public void runIdleLoopFive() {
// The same empty ten-step loop; it returns once i reaches 10.
for (int i = 0; i < 10; i++) {}
}

}
