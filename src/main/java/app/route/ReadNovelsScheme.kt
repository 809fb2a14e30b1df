/*
 * Handles the read_novels host by returning an Intent for the novel read-record screen, with no
 * extras, and leaving the start to the caller.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.pangolin.NovelReadRecordActivity
import route.UrlHandler

internal class ReadNovelsScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, NovelReadRecordActivity::class.java)
    }

    override fun matchHost(context: Context, host: String): Boolean =
        host == "read_novels"
}
