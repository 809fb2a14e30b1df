// Stand-in for the maker's base library (com.qianfanyun.base.util.FaceAuthLimitUtil): the "face verification
// first" gate of publishing and replying (type 0 forum post, 1 reply, 2 pai post). An action is gated only
// when the site requires face verification for it and the user has not done it; the site settings this
// build serves (config.AppConfig) carry no such requirement, so no action is gated.
package com.qianfanyun.base.util

object FaceAuthLimitUtil {

    /** Action types the site requires face verification for. */
    private val requiredTypes: Set<Int> = emptySet()

    /** true when the action of this type must wait for face verification (the caller then stops). */
    @JvmStatic
    fun isLimited(type: Int): Boolean = type in requiredTypes
}
