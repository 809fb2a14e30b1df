/*
 * Implements Player with every method empty, so code holding it can call any method and nothing
 * happens.
 */
package playerprovider

import android.content.Context

class NullPlayer : Player {
    override fun release() {

    }

    override fun select(fid: Int) {

    }

    override fun refresh() {

    }

    override fun setLimit(limit: Int) {

    }

    override fun attach(mContext: Context) {

    }

    override fun start() {

    }

    override fun stop() {

    }
}
