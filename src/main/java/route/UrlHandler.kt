package route

import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * url路由跳转处理
 */
abstract class UrlHandler {

    /**
     * 创建Intent
     */
    abstract fun createIntent(context: Context, url: String, bundle: Bundle?): Intent?

    /**
     * 匹配host
     */
    abstract fun matchHost(context: Context, host: String): Boolean

}
