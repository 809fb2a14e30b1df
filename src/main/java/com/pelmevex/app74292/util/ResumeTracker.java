/*
 * One public static int, shared by the whole process, starting at 0, with no accessors.
 */
package com.pelmevex.app74292.util;

/**
 * Set to 0 by MyApplication each time a page comes to the front.
 */
public class ResumeTracker {
    public static int counter = 0;
}
