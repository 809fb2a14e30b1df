/*
 * Picks the matchmaker destination from app config. Type 1 opens the matchmaker page without a
 * login check. Any other type needs login and opens a chat with the configured matchmaker.
 */
package app.route

import user.UserManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pelmevex.app74292.activity.Chat.ChatActivity
import com.pelmevex.app74292.activity.MatchmakerActivity
import com.pelmevex.app74292.util.IntentNavigator
import config.AppConfig
import route.UrlHandler

/**
 * Host: meetmatchmaker
 * Open matchmaker page or matchmaker chat page
 */
class MatchmakerRoute : UrlHandler() {
    override fun createIntent(context: Context, url: String, bundle: Bundle?): Intent? {
        val intent: Intent
        if (AppConfig.getInstance().getMatchmakerType() == 1) {
            intent = Intent(context, MatchmakerActivity::class.java)
        } else {
            if (!UserManager.getInstance().isLogin()) {
                IntentNavigator.startLogin(context)
                // Logged-out users get the login page and no intent.
                return null
            }
            intent = Intent(context, ChatActivity::class.java)
            // The uid, nickname and avatar all come from app config, not the URL. The uid is made
            // a String by concatenation.
            intent.putExtra("uid", "" + AppConfig.getInstance().getMatchmakerUid())
            intent.putExtra("nickname", AppConfig.getInstance().getMatchmakerNickname())
            intent.putExtra("headimagename", AppConfig.getInstance().getMatchmakerAvatar())
        }
        return intent
    }

    override fun matchHost(context: Context, host: String): Boolean = "meetmatchmaker" == host
}
