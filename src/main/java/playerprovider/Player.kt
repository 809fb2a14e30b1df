/*
 * Declares the operations shared by player implementations, from attaching to a Context through
 * starting, stopping and releasing.
 */
package playerprovider

import android.content.Context

interface Player {
    fun release()

    fun select(fid: Int)

    fun refresh()

    fun setLimit(limit: Int)

    fun attach(mContext: Context)

    fun start()

    fun stop()
}
