/*
 * An Android activity that shows one layout when the framework creates it; onCreate comes last
 * here, but member order has no effect in Java. The other methods keep no fields and share
 * nothing, so each runs alone. They print a line, return the current time as a Date, compare clock
 * reads, loop ten times with no body, or throw.
 */
package com.pelmevex.app74292.hahfkgx.bwponp15;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Dtsuvf5Activity extends Activity {
/**
 * Prints "Hello" regardless of args; the array may be null since it is never dereferenced.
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
 * A new Date on each call, so two calls made in the same millisecond return equal but distinct
 * objects.
 */
public Date currentDateOne() {
return new Date();
}

public Date currentDateTwo() {
return new Date();
}

public Date currentDateThree() {
return new Date();
}

public void checkClockOne() {
final long startTime = System.currentTimeMillis();
// Either of the first two messages can show, depending on the clock. Equal reads within one
// millisecond print the second. A clock set backwards after startTime was taken prints the first.
// Otherwise the else branch runs.
if (System.currentTimeMillis() < startTime)
  System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startTime)
  System.out.println("Time stood still!");
else
  System.out.println("Ok, time still moving forward");
}

/**
 * The loop variable stays local and the body is empty, so the call leaves no trace.
 */
public void runIdleLoopOne() {
for (int i = 0; i < 10; i++) {}
}

/**
 * Always ends by throwing: the try block throws, the catch rethrows, and no path returns normally.
 */
public void throwFailureOne() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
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

public void runIdleLoopTwo() {
for (int i = 0; i < 10; i++) {}
}

public Date currentDateFive() {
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

public Date currentDateSix() {
return new Date();
}

public void throwFailureThree() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwFailureFour() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void runIdleLoopThree() {
for (int i = 0; i < 10; i++) {}
}

public void throwFailureFive() {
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

public void throwFailureSix() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void runIdleLoopFour() {
for (int i = 0; i < 10; i++) {}
}

public void runIdleLoopFive() {
for (int i = 0; i < 10; i++) {}
}

public void throwFailureSeven() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void runIdleLoopSix() {
for (int i = 0; i < 10; i++) {}
}

public void runIdleLoopSeven() {
for (int i = 0; i < 10; i++) {}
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

public Date currentDateSeven() {
return new Date();
}

public Date currentDateEight() {
return new Date();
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

@Override
public void onCreate(Bundle savedInstanceState) {
// Hands savedInstanceState to the base class, which Android requires before the activity
// continues.
super.onCreate(savedInstanceState);
// Sets the screen's content to the layout whose generated id appears here.
setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bwponp15_activity_dtsuvf5);
}
}
