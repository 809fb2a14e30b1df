/*
 * Handles the played_games host by returning an Intent for the cloud game screen with extra
 * history set to 1, without starting it.
 */
package app.route

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.pangolin.CloudGameActivity
import route.UrlHandler

internal class PlayedGamesScheme : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        return Intent(context, CloudGameActivity::class.java).apply {
            putExtra("history", 1)
        }
    }

    override fun matchHost(context: Context, host: String): Boolean =
        host == "played_games"
}
