package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.activity.My.AnonymousPersonHomeActivity
import route.UrlHandler

class PrivacyUserScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val uri = Uri.parse(url)
        val i = Intent(context, AnonymousPersonHomeActivity::class.java)
        // Each query value is concatenated into a String, so these extras are never null. "gender"
        // also gets a "0" in front of the parameter value.
        i.putExtra("username", "" + uri.getQueryParameter("username"))
        i.putExtra("avatar", "" + uri.getQueryParameter("avatar"))
        i.putExtra("gender", 0.toString() + uri.getQueryParameter("gender"))
        context.startActivity(i)
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "privacyuser"
    }
}
