/*
 * Supplies an Activity whose onCreate passes saved state to the superclass and then sets one
 * layout as its content. The other methods keep no fields and never call each other, so any subset
 * can run in any order. They are ten-pass empty loops, identical clock comparisons that print one
 * of three lines, static printers of a fixed word, getters of a fresh current-time Date, and
 * methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app74292.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * Loops ten times with an empty body and returns nothing, so calling it has no visible effect.
	 */
	public void scrollTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void rotateTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void flipTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Up to three reads of System.currentTimeMillis occur: one is stored in created, one feeds the
	 * < test, and when that test fails, one more feeds the equality test.
	 */
	public void checkClockRhythm() {
		long created = System.currentTimeMillis();
		if (System.currentTimeMillis() < created) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == created) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is never read; each call prints Hello on its own line.
	 */
	public static void printTitle(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printCaption(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printLabel(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public void checkClockTempo() {
		long created = System.currentTimeMillis();
		if (System.currentTimeMillis() < created) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == created) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPhase() {
		long created = System.currentTimeMillis();
		if (System.currentTimeMillis() < created) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == created) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a Date from the current time on every call, so results are never shared between
	 * callers.
	 */
	public Date shotDate() {
		Date shotDate = new Date();
		return shotDate;
	}

	public Date exifDate() {
		Date exifDate = new Date();
		return exifDate;
	}

	public Date albumDate() {
		Date albumDate = new Date();
		return albumDate;
	}

	public static void printHeading(String[] args) {
		String caption = "Hello";
		System.out.println(caption);
	}

	public void checkClockShift() {
		long created = System.currentTimeMillis();
		if (System.currentTimeMillis() < created) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == created) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSubtitle(String[] args) {
		String caption = "Hello";
		System.out.println(caption);
	}

	public void checkClockSync() {
		long created = System.currentTimeMillis();
		if (System.currentTimeMillis() < created) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == created) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date deletedDate() {
		Date deletedDate = new Date();
		return deletedDate;
	}

	public Date photoDate() {
		Date photoDate = new Date();
		return photoDate;
	}

	/**
	 * Cannot complete normally: the RuntimeException's cause is the checked Exception, and its own
	 * message comes from that cause's toString, java.lang.Exception: Failed.
	 */
	public void failGallery() {
		Exception failure = new Exception("Failed");
		throw new RuntimeException(failure);
	}

	public void signalGalleryError() {
		Exception failure = new Exception("Failed");
		throw new RuntimeException(failure);
	}

	public void crashGallery() {
		Exception failure = new Exception("Failed");
		throw new RuntimeException(failure);
	}

	public void abortGallery() {
		Exception failure = new Exception("Failed");
		throw new RuntimeException(failure);
	}

	public void wrapGalleryError() {
		Exception failure = new Exception("Failed");
		throw new RuntimeException(failure);
	}

	public void raiseGalleryError() {
		Exception failure = new Exception("Failed");
		throw new RuntimeException(failure);
	}

	public Date uploadDate() {
		Date uploadDate = new Date();
		return uploadDate;
	}

	public void propagateGalleryError() {
		Exception failure = new Exception("Failed");
		throw new RuntimeException(failure);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires every onCreate override to make it.
		super.onCreate(savedInstanceState);

		// Sets the referenced layout resource as the content of this Activity's window.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pufsyrc69_activity_eipbcd3);
	}

	/**
	 * Although it is declared after onCreate, it behaves like the other Date getters and returns a
	 * new current-time Date per call.
	 */
	public Date captureDate() {
		Date captureDate = new Date();
		return captureDate;
	}

	public void escalateGalleryError() {
		Exception failure = new Exception("Failed");
		throw new RuntimeException(failure);
	}

	public void errorGallery() {
		Exception failure = new Exception("Failed");
		throw new RuntimeException(failure);
	}

	/**
	 * If the clock is stepped back between the first two reads, the time travelling line prints
	 * even though real time moved forward.
	 */
	public void checkClockCycle() {
		long created = System.currentTimeMillis();
		if (System.currentTimeMillis() < created) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == created) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
