/*
 * One instance is bound to each voice row. All instances share the static mediaPlayer, and the
 * adapter's currentPlayer records which instance owns it. play stops the current owner, prepares a
 * new player asynchronously and then claims ownership; the prepared callback starts playback and
 * marks the voice heard. Completion or an error calls stopPlayVoice, which releases the player and
 * clears the adapter's session. With autoPlay on, completion hands off to playNext, which finds
 * the next unheard voice in adapter.unlistenedVoiceMessages and that row's listener in
 * adapter.downloadTasks.
 */
package com.pelmevex.app74292.activity.Chat.adapter;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVoiceMessageContent;

import java.io.File;
import java.io.IOException;
import java.util.List;

import telteza.TelteZaManager;

/**
 * Plays the voice message of one chat row on a tap, and stops it on a second tap. One voice plays
 * at a time: starting one stops the one playing. The row playing is the adapter's session
 * (setCurrentUid), so its icon animates while it plays. A received voice is marked as heard when
 * it starts; with autoPlay on, the next received voice not heard yet plays when this one ends.
 */
public class VoicePlayClickListener implements View.OnClickListener {

    /**
     * The player of the voice playing now, null when none plays.
     */
    private static MediaPlayer mediaPlayer;

    private final QfMessage message;
    private final ImageView voiceIcon;
    private final ImageView unreadView;
    private final ChatActivityAdapter adapter;
    /**
     * Not final: playNext switches the next row's listener on before playing it.
     */
    private boolean autoPlay;

    /**
     * @param message    the voice message of the row
     * @param voiceIcon  the row's voice icon
     * @param unreadView the row's "not heard yet" mark (received rows)
     * @param adapter    the chat list
     * @param autoPlay   whether the next voice not heard yet plays after this one
     */
    public VoicePlayClickListener(QfMessage message, ImageView voiceIcon, ImageView unreadView, ChatActivityAdapter adapter, boolean autoPlay) {
        this.message = message;
        this.voiceIcon = voiceIcon;
        this.unreadView = unreadView;
        this.adapter = adapter;
        this.autoPlay = autoPlay;
    }

    public void setAutoPlay(Boolean autoPlay) {
        // A null Boolean counts as false.
        this.autoPlay = autoPlay != null && autoPlay;
    }

    @Override
    public void onClick(View v) {
        if (isPlaying()) {
            stopPlayVoice();
        } else {
            play();
        }
    }

    /**
     * Whether this row's voice is the one playing.
     */
    public boolean isPlaying() {
        // A row counts as playing only when the shared player exists and the adapter names this
        // instance as its player.
        return mediaPlayer != null && adapter.currentPlayer == this;
    }

    /**
     * Plays the voice: from its local file when there is one, else from its address.
     */
    public void play() {
        if (adapter.currentPlayer != null) {
            // Stops whichever row is playing now, freeing the shared player before a new one takes
            // its place.
            adapter.currentPlayer.stopPlayVoice();
        }
        final QfVoiceMessageContent body = (QfVoiceMessageContent) message.getContentObject();
        String path = body.getLocal_path();
        // The local file wins when its path is set and the file exists; otherwise the url is used.
        // For example, a voice whose local file is gone plays from its url.
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            path = body.getUrl();
        }
        if (TextUtils.isEmpty(path)) {
            Toast.makeText(voiceIcon.getContext(), "语音文件不存在", Toast.LENGTH_SHORT).show();
            return;
        }
        // Video or other audio of the app stops while the voice plays.
        TelteZaManager.INSTANCE.pause();
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // stopPlayVoice runs before playNext, so the shared player is released and the
                    // session cleared when the next row starts.
                    stopPlayVoice();
                    if (autoPlay) {
                        playNext();
                    }
                }
            });
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // A player that was replaced before it finished preparing is ignored, so a
                    // quick tap on another row does not start two voices.
                    if (mediaPlayer != mp) {
                        return;
                    }
                    mp.start();
                    markHeard(body);
                }
            });
            player.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Errors from a replaced player are not shown. Returning true marks every
                    // error as handled, so MediaPlayer does not then call the completion listener
                    // for it.
                    if (mediaPlayer == mp) {
                        stopPlayVoice();
                        Toast.makeText(voiceIcon.getContext(), "语音播放失败", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
            });
            // prepareAsync returns at once; playback begins only in onPrepared.
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            // On a setup failure the new player is released and the adapter's state is left
            // untouched; any earlier voice was already stopped above.
            player.release();
            Toast.makeText(voiceIcon.getContext(), "语音播放失败", Toast.LENGTH_SHORT).show();
            return;
        }
        // Ownership is claimed only after setup succeeded. setCurrentUid followed by
        // notifyDataSetChanged redraws the row with its playing state.
        mediaPlayer = player;
        adapter.setListener(this);
        adapter.setCurrentUid(message.getId());
        adapter.notifyDataSetChanged();
    }

    /**
     * Stops the voice if this row's is playing, and shows the row at rest.
     */
    public void stopPlayVoice() {
        // Only the owning row can stop the shared player; a call from any other listener does
        // nothing.
        if (adapter.currentPlayer != this) {
            return;
        }
        if (mediaPlayer != null) {
            try {
                // stop can throw IllegalStateException in some player states, for example while
                // the player is still preparing. The exception is logged and release still runs.
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
        adapter.setListener(null);
        adapter.setCurrentUid(null);
        adapter.notifyDataSetChanged();
    }

    private void markHeard(QfVoiceMessageContent body) {
        // Only received voices (direct 0) that are not yet heard are marked; sent voices and
        // repeat plays return here.
        if (message.getDirect() != 0 || body.getListened()) {
            return;
        }
        body.setListened(true);
        // The flag is written back into the message's JSON content, so the message itself carries
        // it.
        message.setContent(JSON.toJSONString(body));
        if (unreadView != null) {
            unreadView.setVisibility(View.INVISIBLE);
        }
        if (adapter.unlistenedVoiceMessages != null) {
            // Removing the message keeps playNext from coming back to a voice that has already
            // been heard.
            adapter.unlistenedVoiceMessages.remove(message);
        }
    }

    /**
     * Plays the first received voice below this one that is not heard yet.
     */
    private void playNext() {
        List<QfMessage> waiting = adapter.unlistenedVoiceMessages;
        if (waiting == null) {
            return;
        }
        // Positions come from adapter.messages. The first entry of the waiting list, taken in that
        // list's own order, whose position is after this message is the one that plays. For
        // example, with this message at 3 and waiting entries at 1 and 5, the entry at 5 plays.
        int from = adapter.messages.indexOf(message);
        for (QfMessage next : waiting) {
            if (adapter.messages.indexOf(next) > from) {
                VoicePlayClickListener listener = adapter.downloadTasks.get(next.getId());
                // If the chosen voice has no listener in downloadTasks, the chain ends there;
                // later entries are not tried.
                if (listener != null) {
                    listener.setAutoPlay(true);
                    listener.play();
                }
                return;
            }
        }
    }
}
