/*
 * Implements init with an empty body, so every start-up argument is ignored.
 */
package mediasdk;

import android.content.Context;

/**
 * The chat SDK when no audio/video chat SDK is in the build: starting it does nothing.
 */
public class NoopChatSdk extends ChatSdk {

    @Override
    public void init(Context context, String appId, String area, String versionName, String channel,
                     String versionCode) {
    }
}
