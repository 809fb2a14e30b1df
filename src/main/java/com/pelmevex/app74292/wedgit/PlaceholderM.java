/*
 * Empty final class with no members; it holds no behaviour.
 */
package com.pelmevex.app74292.wedgit;

public final class PlaceholderM {
}
