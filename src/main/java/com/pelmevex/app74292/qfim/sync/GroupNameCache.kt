/*
 * Holds a process-wide map from group id to group name, filled from outside, and reads names from
 * it with an empty-string fallback.
 */
package com.pelmevex.app74292.qfim.sync

object GroupNameCache {
    //key为emGroupId
    var groupNameMap: Map<String, String>? = null

    /**
     * emGroupId 环信群的groupId
     */
    fun getGroupName(emGroupId: String): String {
        // An empty string is returned both when the map is unset and when the id is missing, so
        // callers can't tell these apart.
        return if (groupNameMap != null) {
            if (groupNameMap!!.containsKey(emGroupId)) {
                groupNameMap!![emGroupId]!!
            } else {
                ""
            }
        } else {
            ""
        }
    }
}
