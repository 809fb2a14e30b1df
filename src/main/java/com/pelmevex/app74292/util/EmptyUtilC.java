/*
 * Declares an empty final utility class with no members to call.
 */
package com.pelmevex.app74292.util;

public final class EmptyUtilC {
}
