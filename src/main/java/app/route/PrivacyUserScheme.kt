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
        // username and avatar are concatenated into a String, so these extras are never null. The
        // gender goes as an Int under "genear", the key the profile page reads (0 when absent).
        i.putExtra("username", "" + uri.getQueryParameter("username"))
        i.putExtra("avatar", "" + uri.getQueryParameter("avatar"))
        i.putExtra("genear", uri.getQueryParameter("gender")?.toIntOrNull() ?: 0)
        context.startActivity(i)
        return null
    }

    override fun matchHost(context: Context, host: String): Boolean {
        return host == "privacyuser"
    }
}
