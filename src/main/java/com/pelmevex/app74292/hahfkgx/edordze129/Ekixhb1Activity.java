/*
 * Backs one screen whose onCreate defers to Activity and then sets this screen's layout as its
 * content. Alongside it sit independent public helpers with no shared fields. These are static
 * methods that print a greeting, empty ten-step loops, methods that build a Date from the current
 * time, clock comparisons that print which way time moved, and methods that always end by
 * throwing.
 */
package com.pelmevex.app74292.hahfkgx.edordze129;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ekixhb1Activity extends Activity {
public static void  sayHello1(String[] argv) {
System.out.println("Hello");
}

public void  pauseLoop1() {
for(int i=0; i<10; ++i) {;}
}

public Date  getCurrentDate1() {
// A fresh Date holding the current time in milliseconds since the epoch is allocated on every
// call. Because Date is mutable, returning a new one keeps callers from sharing state.
return new Date();
}

public void  throwWrapped1() {
try{
throw new Exception("Failed");
} catch (Exception e) {
// The checked Exception is caught and passed as the cause of a RuntimeException, so no throws
// clause is needed. A caller sees a RuntimeException whose getCause().getMessage() equals Failed,
// and this method never returns normally.
throw new RuntimeException(e);
}	
}

public void  throwWrapped2() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public void  checkTimeDirection1() {
long start = System.currentTimeMillis();
// The clock is read again here rather than reusing a saved value, so the branches do not split one
// difference three ways. The second comparison can see a different time from the first.
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date  getCurrentDate2() {
return new Date();
}

public static void  sayHello2(String[] argv) {
System.out.println("Hello");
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

public Date  getCurrentDate3() {
return new Date();
}

public void  pauseLoop2() {
for(int i=0; i<10; ++i) {;}
}

public void  pauseLoop3() {
for(int i=0; i<10; ++i) {;}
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

public static void  sayHello3(String[] argv) {
System.out.println("Hello");
}

public void  pauseLoop4() {
// Ten increments of i run with an empty body; the method returns nothing and leaves no state
// behind.
for(int i=0; i<10; ++i) {;}
}

public static void  sayHello4(String[] argv) {
System.out.println("Hello");
}

public static void  sayHello5(String[] argv) {
System.out.println("Hello");
}

public static void  sayHello6(String[] argv) {
System.out.println("Hello");
}

public void  pauseLoop5() {
for(int i=0; i<10; ++i) {;}
}

public void  pauseLoop6() {
for(int i=0; i<10; ++i) {;}
}

public void  pauseLoop7() {
for(int i=0; i<10; ++i) {;}
}

public void  throwWrapped3() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public void  throwWrapped4() {
try{
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}	
}

public Date  getCurrentDate4() {
return new Date();
}

public void  pauseLoop8() {
for(int i=0; i<10; ++i) {;}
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

public void  pauseLoop9() {
for(int i=0; i<10; ++i) {;}
}

public Date  getCurrentDate5() {
return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs after super.onCreate, since Activity needs its own setup first. The id must
        // name a layout resource present in the generated R class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_edordze129_activity_ekixhb1);
    }

}
