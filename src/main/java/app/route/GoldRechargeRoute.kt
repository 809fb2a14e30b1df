/*
 * Handles gold_recharge by starting the wallet purchase page itself when logged in, or the login
 * page otherwise.
 */
package app.route

import user.UserManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.My.wallet.MyWalletPurchaseActivity
import com.pelmevex.app74292.util.IntentNavigator
import route.UrlHandler

/**
 * Host: gold_recharge
 * Open wallet purchase page directly, or the login page when not logged in
 */
class GoldRechargeRoute : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (UserManager.getInstance().isLogin()) {
            context.startActivity(Intent(context, MyWalletPurchaseActivity::class.java))
        } else {
            IntentNavigator.startLogin(context)
        }
        // Both branches start their own activity, so null is returned and no intent is handed
        // back.
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean = host == "gold_recharge"
}
