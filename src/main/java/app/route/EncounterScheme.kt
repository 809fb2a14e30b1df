/*
 * Routes the encounter, friend and myencounter hosts. Enterprise builds, where getIsEnterprise()
 * is 1, only show a long toast. Every other value returns the default scheme router's Intent.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.qianfan.baidu.R
import config.AppConfig
import schemeroute.CcbPageRouter
import route.UrlHandler

/**
 * @description 邂逅/好友/我的邂逅，企业版时只提示
 */
internal class EncounterScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (AppConfig.getInstance().getIsEnterprise() == 1)
            Toast.makeText(
                context,
                context.getResources().getString(R.string.is_enterprise_message),
                Toast.LENGTH_LONG
            ).show()
        else return CcbPageRouter.DefaultSchemeRouter.createIntent(context, url, bundle)
        // This line is reached only on the enterprise branch, because the else branch returns
        // early.
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "encounter"||host == "friend" || host == "myencounter"
    }
}
