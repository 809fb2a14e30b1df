/*
 * One mutable string in the companion object, reached from Java as
 * ValueUtils.Companion.getValue().
 */
package com.pelmevex.app74292.util

/**
 * The extra value the home column requests send with their page (the "value" parameter);
 * empty until something is chosen.
 */
class ValueUtils {
    companion object {
        var value: String = ""
    }
}
