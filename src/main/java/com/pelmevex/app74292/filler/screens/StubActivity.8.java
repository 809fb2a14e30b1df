/*
 * An Android Activity that, in onCreate, passes saved state to the superclass and then sets a
 * single layout resource as its screen. The remaining methods are independent and use no fields.
 * Static greetings print Hello, and date getters return a new Date for now. Clock checks read
 * currentTimeMillis two or three times and print whether time went back, stood still or moved on,
 * empty loops run ten iterations, and wrapping methods always end in a RuntimeException.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {
	/**
	 * Never reads args; each call writes one Hello line to standard output.
	 */
	public static void sayHelloMorning(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloEvening(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloNoon(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloMidnight(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloAfternoon(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloDusk(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloSunrise(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloSunset(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloTwilight(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloBreeze(String[] args) {
		System.out.println("Hello");
		}

	public void throwWrappedError() {
		// 异常包装
		try {
			// The checked exception never leaves the method as is; the catch block below always
			// turns it into an unchecked one.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers get a RuntimeException whose cause is the checked Exception with message
			// Failed, and they need no throws clause or try block.
			throw new RuntimeException(e);
		}
		}

	public Date getCurrentDate() {
		// 获取当前日期
		return new Date();
		}

	public Date getNowDate() {
		// 获取当前时间
		return new Date();
		}

	public void checkClockOrder() {
		// 检查系统时钟单调性
		long tickA = System.currentTimeMillis();
		// Backward movement shows up only if the system clock is changed between reads, because
		// currentTimeMillis is wall time and not a monotonic counter.
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			// This branch needs a third read equal to tickA. With tickA=300, a second read of 300
			// and a third of 301, the code falls through to the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public void compareClockTicks() {
		// 比较时钟 ticks
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public void verifyClockMonotonic() {
		// 验证时钟单调递增
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public void raiseWrappedFailure() {
		// 抛出包装后的异常
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	/**
	 * The body is empty, so this only advances i from 0 to 10; no state changes and no value comes
	 * back.
	 */
	public void pauseBriefly() {
		// 空循环 10 次
		for (int i = 0; i < 10; i++) {
		}
		}

	public void spinTenTimes() {
		// 自旋 10 次
		for (int i = 0; i < 10; i++) {
		}
		}

	/**
	 * No date is stored anywhere in the class, so this returns the time of the call, as the
	 * deadline and expiry getters do.
	 */
	public Date getStartDate() {
		// 获取当前时间
		return new Date();
		}

	public void inspectTimeFlow() {
		// 对比前后两次当前时间，判断时间流动
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public void burnCycles() {
		// 空转 10 次
		for (int i = 0; i < 10; i++) {
		}
		}

	public void waitCycles() {
		// 空循环 10 次
		for (int i = 0; i < 10; i++) {
		}
		}

	public Date getTimeStamp() {
		// 获取当前时间
		return new Date();
		}

	public void stallLoop() {
		// 原地空转
		for (int i = 0; i < 10; i++) {
		}
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView; Android requires it, and the Bundle is
		// null unless the activity is being re-created.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource referenced via the generated R class as this activity's
		// full view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ijgdpr17_activity_lkxizf5);
		}

	public Date getDeadlineDate() {
		// 获取当前时间
		return new Date();
		}

	public void yieldLoop() {
		// 原地空转
		for (int i = 0; i < 10; i++) {
		}
		}

	public void trackTimeDirection() {
		// 判断时间是否回拨
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public Date getExpiryDate() {
		// 获取当前时间
		return new Date();
		}

	public void logTimeProgress() {
		// 输出时间流动方向
		long tickA = System.currentTimeMillis();
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}
}
