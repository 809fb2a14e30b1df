package com.pelmevex.app74292.qfim.sync

/**
 * 同步消息的监听器
 */
interface SyncResultListener {

    /**
     *
     * @param isSuccess 是否成功
     */
    fun onResult(isSuccess: Boolean)
}
