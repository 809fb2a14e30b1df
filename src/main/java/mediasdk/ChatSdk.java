/*
 * A singleton entry point for the chat SDK; getInstance always returns the no-op implementation,
 * so every init reaches NoopChatSdk.
 */
package mediasdk;

import android.content.Context;

/**
 * The app's wrapper over its audio/video chat SDK (RongCloud media). Only the no-op one is in this
 * build (NoopChatSdk), so the app skips starting it.
 */
public abstract class ChatSdk {

    private static final ChatSdk INSTANCE = new NoopChatSdk();

    public static ChatSdk getInstance() {
        return INSTANCE;
    }

    /**
     * Takes the app id, area, version name, channel and version code at start-up.
     */
    public abstract void init(Context context, String appId, String area, String versionName, String channel,
                              String versionCode);
}
