/*
 * An Android activity that sets one layout as its content in onCreate and otherwise holds no
 * state. Its other methods touch no fields and call none of each other, so their order does not
 * matter. The static ones print a greeting. The instance ones return new Date objects, test
 * whether the clock has moved between reads, spin a ten-step empty loop, or fail with a wrapped
 * exception. Nothing here keeps results between calls.
 */
package com.pelmevex.app74292.hahfkgx.bwponp15;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Cnfxgm12Activity extends Activity {
/**
 * Static, so it needs no activity instance, and it ignores args entirely; the greeting goes to
 * standard output.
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

public static void printHelloFive(String[] args) {
System.out.println("Hello");
}

/**
 * Records the clock once, then compares later reads against it; when the reads fall in the same
 * millisecond the middle message prints.
 */
public void checkClockOne() {
final long startTime = System.currentTimeMillis();
// The two tests read the clock separately, so they can see different values. A read that is not
// below startTime here, followed by one above it in the else-if, lands in the final branch.
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}

/**
 * Returns a new, mutable Date set to the moment of the call, to the millisecond.
 */
public Date currentDateOne() {
return new Date();
}

public void throwFailureOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
// Passing e as the cause keeps the original exception and its "Failed" message reachable through
// getCause(); the RuntimeException's own message becomes "java.lang.Exception: Failed".
throw new RuntimeException(e);
}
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

public void throwFailureTwo() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Ten passes, i from 0 to 9, with nothing in the body, so no state changes.
 */
public void runIdleLoopOne() {
for (int i = 0; i < 10; i++) {}
}

public void runIdleLoopTwo() {
for (int i = 0; i < 10; i++) {}
}

public void throwFailureThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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

public void runIdleLoopThree() {
for (int i = 0; i < 10; i++) {}
}

public void throwFailureFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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

public void checkClockFive() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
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

public Date currentDateTwo() {
return new Date();
}

@Override
public void onCreate(Bundle savedInstanceState) {
// The base class must see this call or Android reports an error; savedInstanceState goes to it
// unchanged and may be null on a first launch.
super.onCreate(savedInstanceState);
// Replaces the window's content with the layout generated for this screen.
setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bwponp15_activity_cnfxgm12);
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

public void runIdleLoopFour() {
for (int i = 0; i < 10; i++) {}
}

public void runIdleLoopFive() {
for (int i = 0; i < 10; i++) {}
}

public Date currentDateThree() {
return new Date();
}

public void throwFailureFive() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockEight() {
final long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}

public Date currentDateFour() {
return new Date();
}

public Date currentDateFive() {
return new Date();
}

public void throwFailureSix() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date currentDateSix() {
return new Date();
}
}
