/*
 * Fills a summary screen from the intent's extras. The avatar is loaded through ImageLoader, and
 * show formats each figure into its own string resource. The close button only finishes the
 * screen, and setAppTheme turns the loading view off.
 */
package com.pelmevex.app74292.activity.live;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

import image.ImageLoader;

/**
 * The summary of a live show that just ended (extras from LiveFinishCallback): the anchor's
 * avatar, how long it ran, its heat, the viewers at the end, the gifts and the viewers in all.
 */
public class LiveFinishActivity extends BaseActivity {

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_live_finish);
        // With no extras at all an empty Bundle is used, so every getString below returns null and
        // show prints each format with an empty value.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        ImageLoader.display((ImageView) findViewById(R.id.iv_live_finish_avatar), extras.getString("avatar"));
        show(R.id.tv_live_finish_duration, R.string.live_finish_duration, extras.getString("duration"));
        show(R.id.tv_live_finish_hot, R.string.live_finish_hot, extras.getString("hot"));
        show(R.id.tv_live_finish_look, R.string.live_finish_look, extras.getString("look"));
        show(R.id.tv_live_finish_gift, R.string.live_finish_gift, extras.getString("gift"));
        show(R.id.tv_live_finish_num, R.string.live_finish_num, extras.getString("num"));
        findViewById(R.id.btn_live_finish_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Formats value into the string resource format and sets the result on the TextView viewId;
     * null is turned into "" so the text never reads "null".
     */
    private void show(int viewId, int format, String value) {
        ((TextView) findViewById(viewId)).setText(getString(format, value == null ? "" : value));
    }

    @Override
    public void setAppTheme() {
        setIsShowLoadingView(false);
    }
}
