/*
 * Keeps one current PermissionProvider in static state, set to TencentPermissionProvider during
 * class initialization, and returns a NoOpPermissionProvider whenever none is set.
 */
package sdk.provider

import sdk.tencent.TencentPermissionProvider

class ProviderRegistry {
    companion object {
        private var provider: PermissionProvider? = null

        /**
         * This block must stay below the provider declaration, because initializers run in textual
         * order and a later = null would erase it.
         */
        init {
            setProvider(TencentPermissionProvider())
        }
        private var fallback: NoOpPermissionProvider? = null

        @JvmStatic
        fun setProvider(provider: PermissionProvider) {
            // 允许安装多个 provider，取最后一个作为当前
            ProviderRegistry.provider = provider
        }

        @JvmStatic
        fun getProvider(): PermissionProvider {
            // 若未安装则返回一个 no-op 实现以避免 NPE
            return provider ?: NoOpPermissionProvider()
        }
    }
}
