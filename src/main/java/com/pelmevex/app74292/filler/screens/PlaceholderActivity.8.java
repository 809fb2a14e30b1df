/*
 * An Android Activity whose onCreate gives saved state to the superclass and then sets one layout
 * resource as its content. The remaining methods share no state and are not called from onCreate
 * or from each other. Static greetings print Hello, and date getters return the current time.
 * Clock checks compare successive currentTimeMillis reads and print a message, several empty loops
 * count to ten, and wrapping methods always throw an unchecked exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * Prints Hello to standard output; the args parameter is never read, so any value, including
	 * null, is accepted.
	 */
	public static void sayHelloMorning(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloAfternoon(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloNoon(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloMidnight(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHelloDawn(String[] args) {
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

	public Date getCurrentDate() {
		// 获取当前日期
		return new Date();
		}

	public void checkClockOrder() {
		// 检查系统时钟单调性
		long tickA = System.currentTimeMillis();
		// A negative step between reads is possible when the device clock is adjusted backward,
		// because currentTimeMillis reports wall time.
		if (System.currentTimeMillis() < tickA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tickA) {
			// The equality test uses a fresh read. With tickA=200, second read 200 and third read
			// 201, this branch is skipped and the forward message prints.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		}

	public Date getNowDate() {
		// 获取当前时间
		return new Date();
		}

	public void pauseBriefly() {
		// 空循环 10 次
		for (int i = 0; i < 10; i++) {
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

	public void raiseWrappedFailure() {
		// 抛出包装后的异常
		try {
			// Thrown and caught locally, so control always moves to the catch block and the method
			// never returns.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception travels as the cause of the unchecked one, so its message
			// Failed stays reachable through getCause().
			throw new RuntimeException(e);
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

	public void throwWrappedError() {
		// 异常包装
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	public void spinTenTimes() {
		// 自旋 10 次
		for (int i = 0; i < 10; i++) {
		}
		}

	public void raiseNestedFailure() {
		// 异常包装
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Empty ten-step loop; like the other loops in this class, it leaves no state behind and
	 * returns nothing.
	 */
	public void waitCycles() {
		// 空循环 10 次
		for (int i = 0; i < 10; i++) {
		}
		}

	public void throwFailedException() {
		// 捕获异常并重新抛出为 RuntimeException
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}

	public Date getStartDate() {
		// 获取当前时间
		return new Date();
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity demands the superclass call and uses the Bundle, null on first
		// launch, to restore state.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource named through the generated R class and makes it the
		// activity's content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ijgdpr17_activity_kfpntg6);
		}

	public void stallLoop() {
		// 原地空转
		for (int i = 0; i < 10; i++) {
		}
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

	public void countToTen() {
		// 计数
		for (int i = 0; i < 10; i++) {
		}
		}

	/**
	 * Each call allocates a new Date with millisecond precision for the moment it runs.
	 */
	public Date getTimeStamp() {
		// 获取当前时间
		return new Date();
		}

	public void delayLoop() {
		// 空循环
		for (int i = 0; i < 10; i++) {
		}
		}

	public void skipLoop() {
		// 空循环
		for (int i = 0; i < 10; i++) {
		}
		}
}
