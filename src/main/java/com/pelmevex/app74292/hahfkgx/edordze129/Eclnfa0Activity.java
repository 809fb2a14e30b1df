/*
 * Provides one screen: onCreate passes the saved state up to Activity and then inflates this
 * screen's layout. The other public methods share no fields and touch no activity state, so they
 * can be called in any order and at any point in the lifecycle. Each of them prints a fixed line,
 * runs an empty loop, returns a new Date or throws a wrapped exception.
 */
package com.pelmevex.app74292.hahfkgx.edordze129;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Eclnfa0Activity extends Activity {
public static void  sayHello1(String[] argv) {
System.out.println("Hello");
}

public void  pauseLoop1() {
for(int i=0; i<10; ++i) {;}
}

public Date  getCurrentDate1() {
return new Date();
}

public Date  getCurrentDate2() {
return new Date();
}

public void  checkTimeDirection1() {
// Up to three clock readings are taken: one for start and one for each comparison. Trace:
// start=1000, the first comparison reads 1000 (not less), and the second reads 1001 (not equal),
// so the else branch prints the forward message.
long start = System.currentTimeMillis();
// System.currentTimeMillis is wall-clock time and can step backwards if the system clock is set
// back, and that is what reaching this branch requires.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void  pauseLoop2() {
for(int i=0; i<10; ++i) {;}
}

public void  checkTimeDirection2() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date  getCurrentDate3() {
return new Date();
}

public Date  getCurrentDate4() {
return new Date();
}

public void  checkTimeDirection3() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void  pauseLoop3() {
for(int i=0; i<10; ++i) {;}
}

public void  pauseLoop4() {
for(int i=0; i<10; ++i) {;}
}

public void  pauseLoop5() {
for(int i=0; i<10; ++i) {;}
}

public void  pauseLoop6() {
for(int i=0; i<10; ++i) {;}
}

public void  throwWrapped1() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public void  checkTimeDirection4() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, or the framework throws
        // SuperNotCalledException. It comes first so the base setup finishes before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        // The layout id resolves through the generated R class, so renaming the resource file
        // means updating this reference.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_edordze129_activity_eclnfa0);
    }

public void  checkTimeDirection5() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void  throwWrapped2() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public void  pauseLoop7() {
for(int i=0; i<10; ++i) {;}
}

public void  pauseLoop8() {
for(int i=0; i<10; ++i) {;}
}

public void  pauseLoop9() {
for(int i=0; i<10; ++i) {;}
}

public void  pauseLoop10() {
for(int i=0; i<10; ++i) {;}
}

public static void  sayHello2(String[] argv) {
System.out.println("Hello");
}

public void  checkTimeDirection6() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void  sayHello3(String[] argv) {
System.out.println("Hello");
}

public void  checkTimeDirection7() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public static void  sayHello4(String[] argv) {
System.out.println("Hello");
}

public Date  getCurrentDate5() {
return new Date();
}

public void  pauseLoop11() {
for(int i=0; i<10; ++i) {;}
}

/**
 * This is static and never reads argv, so null, an empty array or any other array gives the same
 * single line on System.out.
 */
public static void  sayHello5(String[] argv) {
System.out.println("Hello");
}

}
