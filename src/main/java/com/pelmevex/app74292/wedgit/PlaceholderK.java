/*
 * Empty final class with no members; nothing in it runs.
 */
package com.pelmevex.app74292.wedgit;

public final class PlaceholderK {
}
