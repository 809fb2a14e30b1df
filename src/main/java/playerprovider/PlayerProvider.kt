/*
 * Keeps one process-wide Player set through installProvider and hands it out; while none is
 * installed, each call gets a new do-nothing NullPlayer.
 */
package playerprovider

import kotlin.jvm.JvmStatic

class PlayerProvider {
    companion object {
        private var provider: Player? = null
        private var fallback: NullPlayer? = null

        @JvmStatic
        fun getProviderOrDefault(): Player {
            provider?.let {
                return it
            }
            return NullPlayer()
        }

        @JvmStatic
        fun installProvider(provider: Player) {
            this.provider = provider
        }
    }
}
