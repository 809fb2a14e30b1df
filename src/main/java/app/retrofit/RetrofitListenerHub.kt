/*
 * Holds one process-wide listener and forwards each error or result report, with its URL, to that
 * listener; reports are dropped while none is registered.
 */
package app.retrofit

object RetrofitListenerHub {

    var listener: RetrofitTempListener? = null

    fun registerListener(retrofitTempListener: RetrofitTempListener) {
        // This replaces any earlier listener.
        listener = retrofitTempListener
    }

    fun notifyError(error: String, url: String) {
        listener?.onError(error, url)
    }

    fun notifyResult(ret: Int, text: String, url: String) {
        listener?.onResult(ret, text, url)
    }

    interface RetrofitTempListener {
        fun onError(error: String, url: String)
        fun onResult(ret: Int, text: String, url: String)
    }
}
