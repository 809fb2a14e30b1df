/*
 * Maps meetprofile to the dating home page for the uid in the query.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.pelmevex.app74292.activity.DatingHomeActivity
import route.UrlHandler

/**
 * Host: meetprofile
 * Query: uid
 * Open dating profile page
 */
class ProfileRoute : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val userId = Uri.parse(url).getQueryParameter("uid")
        val intent = Intent(context, DatingHomeActivity::class.java)
        // Because of the concatenation, a missing uid becomes the text "null" rather than a null
        // extra.
        intent.putExtra("user_id", "" + userId)
        return intent
    }

    override fun matchHost(context: Context, host: String): Boolean = host == "meetprofile"
}
