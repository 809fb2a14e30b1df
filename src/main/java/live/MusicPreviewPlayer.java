/*
 * Builds a dialog in code for one chosen track: a title line above a use button, stacked
 * vertically. Taps on the button go to a PreviewClickListener built on the owning
 * StartLiveActivity. submit sends the kept music and title to that activity's playMusic. The
 * caller still has to show the dialog.
 */
package live;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.live.PreviewClickListener;
import com.pelmevex.app74292.activity.live.StartLiveActivity;

/**
 * Shows the music picked for a live show (its title) with a "使用" button; submit hands the music
 * to the show, which mixes it into the stream.
 */
public class MusicPreviewPlayer extends Dialog {

    private final StartLiveActivity activity;
    private final String music;
    private final String title;

    public MusicPreviewPlayer(StartLiveActivity activity, String music, String title) {
        super(activity);
        this.activity = activity;
        this.music = music;
        this.title = title;
        // 16 dp in pixels, e.g. 48 at density 3, used on every side of the root and on three sides
        // of the button.
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(activity);
        titleView.setText(title);
        root.addView(titleView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView useButton = new TextView(activity);
        useButton.setText(R.string.live_music_use);
        useButton.setGravity(Gravity.CENTER);
        // No bottom padding on the button, since the root already pads the bottom.
        useButton.setPadding(padding, padding, padding, 0);
        useButton.setOnClickListener(new PreviewClickListener(activity));
        root.addView(useButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    /** Uses the music in the show. */
    public void submit() {
        activity.playMusic(music, title);
    }
}
