/*
 * One volatile flag, written only by reconnect and readable from any thread. It reflects the last
 * verify result only: a successful verify sets it and a failed one clears it again.
 */
package chat;

import com.qianfan.qfim.core.ImAccountVerifier;

/**
 * Keeps the signed-in user connected to the chat service: after a login conflict or a lost connection the
 * next page shown reconnects. Used from Java as ConflictGuard.INSTANCE.
 */
public class ConflictGuard {

    public static final ConflictGuard INSTANCE = new ConflictGuard();

    private volatile boolean connected = false;

    private ConflictGuard() {
    }

    /**
     * True until the user has been connected.
     */
    public boolean needReconnect() {
        return !connected;
    }

    /**
     * Signs the app's user in to the chat service; stays "needs reconnect" when nobody is signed in.
     */
    public void reconnect() {
        connected = ImAccountVerifier.INSTANCE.verify();
    }
}
