// Stand-in for the maker's base library (com.qianfanyun.base.util.ChatNotifier): system notifications for
// chat messages received while the user is elsewhere.
package com.qianfanyun.base.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;

public class ChatNotifier {
    private static final String CHANNEL_ID = "chat_message";
    private static final int NOTIFICATION_ID = 1001;
    private static Context appContext;

    /** Shows (or updates) the chat notification for a received message; a tap opens the app. */
    public static void notifyMessage(QfMessage message, Context context) {
        if (message == null || context == null) {
            return;
        }
        appContext = context.getApplicationContext();
        NotificationManager manager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "聊天消息", NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent open = appContext.getPackageManager().getLaunchIntentForPackage(appContext.getPackageName());
        PendingIntent pending = open == null ? null
                : PendingIntent.getActivity(appContext, 0, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String text = message.getType() == 1 && message.getContent() != null ? message.getContent() : "你收到一条新消息";
        NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, CHANNEL_ID)
                .setSmallIcon(appContext.getApplicationInfo().icon != 0 ? appContext.getApplicationInfo().icon : android.R.drawable.sym_action_chat)
                .setContentTitle(message.getFrom())
                .setContentText(text)
                .setAutoCancel(true);
        if (pending != null) {
            builder.setContentIntent(pending);
        }
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    /** Takes the chat notifications away (the app came to the front). */
    public static void clearNotifications() {
        if (appContext == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    /** A message from the site's service account arrived: the chat lists reload. */
    public static void refreshServiceAccount() {
        EventBusProvider.INSTANCE.post(new com.qianfanyun.base.entity.event.chat.RefreshChatEvent());
    }
}
