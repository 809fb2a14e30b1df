/*
 * Handles the mycoupon host. Logged-out users are sent to login, and logged-in users get the
 * coupon list started directly. Either way null is returned, so the caller receives no Intent.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.coupon.CouponActivity
import com.pelmevex.app74292.util.IntentNavigator
import route.UrlHandler
import user.UserManager

internal class MyCouponScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        if (!UserManager.getInstance().isLogin()) IntentNavigator.startLogin(context)
        else context.startActivity(Intent(context, CouponActivity::class.java))
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return "mycoupon" == host
    }
}
