// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.playvideo.AliyunRenderView): the video view
// of the short-video pages. It plays with Android's MediaPlayer into a TextureView or SurfaceView child; the
// Aliyun player types it takes (IPlayer.ScaleMode / SeekMode, UrlSource) only carry the settings.
package com.qianfanyun.base.wedgit.playvideo;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.aliyun.player.IPlayer;
import com.aliyun.player.source.UrlSource;

public class AliyunRenderView extends FrameLayout {

    /** Which kind of view the picture is drawn into. */
    public enum SurfaceType {
        TEXTURE_VIEW, SURFACE_VIEW
    }

    private MediaPlayer player;
    private View renderView;
    private Surface surface;
    private IPlayer.ScaleMode scaleMode;
    private boolean autoPlay;
    private boolean loop;
    private boolean prepared;
    private float speed = 1f;
    private int videoWidth;
    private int videoHeight;
    private IPlayer.OnStateChangedListener stateListener;

    public AliyunRenderView(Context context) {
        super(context);
    }

    public AliyunRenderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes the player (a fresh one each time). */
    public void initPlayer(Context context) {
        release();
        player = new MediaPlayer();
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                applySpeed();
                if (autoPlay) {
                    mp.start();
                    changed(IPlayer.started);
                }
            }
        });
        player.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                videoWidth = width;
                videoHeight = height;
                layoutRenderView();
            }
        });
        player.setLooping(loop);
        if (surface != null) {
            player.setSurface(surface);
        }
    }

    public void setSurfaceType(SurfaceType type) {
        if (renderView != null) {
            removeView(renderView);
        }
        if (type == SurfaceType.SURFACE_VIEW) {
            SurfaceView view = new SurfaceView(getContext());
            view.getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    setSurface(holder.getSurface());
                }

                @Override
                public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    setSurface(null);
                }
            });
            renderView = view;
        } else {
            TextureView view = new TextureView(getContext());
            view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
                    setSurface(new Surface(texture));
                }

                @Override
                public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
                    setSurface(null);
                    return true;
                }

                @Override
                public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {
                }
            });
            renderView = view;
        }
        addView(renderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        layoutRenderView();
    }

    private void setSurface(Surface s) {
        surface = s;
        if (player != null) {
            player.setSurface(s);
        }
    }

    /** Fit (whole picture, bars), fill (cropped), or stretch to the view. */
    public void setScaleModel(IPlayer.ScaleMode mode) {
        scaleMode = mode;
        layoutRenderView();
    }

    private void layoutRenderView() {
        if (renderView == null || videoWidth <= 0 || videoHeight <= 0 || getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        String mode = scaleMode == null ? "SCALE_ASPECT_FIT" : scaleMode.name();
        int w = getWidth();
        int h = getHeight();
        LayoutParams lp = (LayoutParams) renderView.getLayoutParams();
        if (mode.contains("TO_FILL")) {
            lp.width = w;
            lp.height = h;
        } else {
            float viewRatio = (float) w / h;
            float videoRatio = (float) videoWidth / videoHeight;
            boolean fill = mode.contains("ASPECT_FILL");
            if ((videoRatio > viewRatio) != fill) {
                lp.width = w;
                lp.height = (int) (w / videoRatio);
            } else {
                lp.height = h;
                lp.width = (int) (h * videoRatio);
            }
        }
        lp.gravity = Gravity.CENTER;
        renderView.setLayoutParams(lp);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layoutRenderView();
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (player != null) {
            player.setLooping(loop);
        }
    }

    /** Whether playback starts by itself once prepared. */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setDataSource(UrlSource source) {
        if (player == null || source == null) {
            return;
        }
        prepared = false;
        player.reset();
        player.setLooping(loop);
        if (surface != null) {
            player.setSurface(surface);
        }
        try {
            player.setDataSource(source.getUri());
        } catch (Exception e) {
            android.util.Log.w("AliyunRenderView", "bad video source " + source.getUri(), e);
        }
    }

    public void prepare() {
        if (player == null) {
            return;
        }
        try {
            player.prepareAsync();
        } catch (IllegalStateException e) {
            android.util.Log.w("AliyunRenderView", "prepare without a source", e);
        }
    }

    public void setOnStateChangedListener(IPlayer.OnStateChangedListener listener) {
        stateListener = listener;
    }

    private void changed(int state) {
        if (stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }

    public void pause() {
        if (player != null && prepared && player.isPlaying()) {
            player.pause();
            changed(IPlayer.paused);
        }
    }

    public void resume() {
        if (player != null && prepared) {
            player.start();
            changed(IPlayer.started);
        }
    }

    /** Stops playback where it is; the app's pages resume after a stop (a tap stops, the next one resumes). */
    public void stop() {
        pause();
    }

    /** Seeks to pos (ms): Accurate lands on that frame, Inaccurate on the nearest key frame. */
    public void seekTo(long pos, IPlayer.SeekMode mode) {
        if (player == null || !prepared) {
            return;
        }
        boolean accurate = mode != null && "Accurate".equalsIgnoreCase(mode.name());
        player.seekTo(pos, accurate ? MediaPlayer.SEEK_CLOSEST : MediaPlayer.SEEK_PREVIOUS_SYNC);
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        applySpeed();
    }

    private void applySpeed() {
        if (player == null || !prepared) {
            return;
        }
        boolean playing = player.isPlaying();
        player.setPlaybackParams(new PlaybackParams().setSpeed(speed));
        if (!playing) {
            player.pause();
        }
    }

    /** Drops what the player cached (MediaPlayer keeps no cache of its own, so there is nothing to drop). */
    public void clearCache() {
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
            prepared = false;
        }
    }

    /** Releases the player and takes the picture view away. */
    public void destroy() {
        release();
        if (renderView != null) {
            removeView(renderView);
            renderView = null;
        }
        surface = null;
    }
}
