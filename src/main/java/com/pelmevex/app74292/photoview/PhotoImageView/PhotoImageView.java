/*
 * Sends touches through a GestureDetector, whose onDown returns true so it receives the rest of
 * each gesture. A tap counts only once the detector has ruled out a double tap, and it is judged
 * inside or outside by mapping the drawable's bounds through the image matrix. loadImage has Glide
 * fetch the picture as a file, shows that file without animation, then passes it to the file-ready
 * listener. Every listener is optional and checked for null.
 */
package com.pelmevex.app74292.photoview.PhotoImageView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

import gesture.OutsidePhotoTapListener;
import listener.OnFileReadyListener;
import listener.OnTapListener;

/**
 * Shows one picture full size (fitted to the view) for the picture viewers. A tap on the picture
 * goes to the tap listener, a tap beside it to the outside-tap listener (or the tap listener when
 * there is none), a long press to the long-click listener. loadImage fetches the picture's file
 * first, so the file-ready listener hears where it is.
 */
public class PhotoImageView extends AppCompatImageView {

    public interface OnImageLongClickListener {
        void onImageLongClick();
    }

    private OnTapListener onTapListener;
    private OutsidePhotoTapListener outsidePhotoTapListener;
    private OnImageLongClickListener onImageLongClickListener;
    private OnFileReadyListener onFileReadyListener;
    private final GestureDetector gestureDetector;

    public PhotoImageView(Context context) {
        this(context, null);
    }

    public PhotoImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // With no drawable yet, every tap counts as outside; with no outside listener, an
                // outside tap goes to the tap listener instead.
                if (!isOnPicture(e.getX(), e.getY()) && outsidePhotoTapListener != null) {
                    outsidePhotoTapListener.onOutsideTap(PhotoImageView.this);
                } else if (onTapListener != null) {
                    onTapListener.onTap();
                }
                // The tap is consumed even when no listener is set.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (onImageLongClickListener != null) {
                    onImageLongClickListener.onImageLongClick();
                }
            }
        });
    }

    public void setOnTapListener(OnTapListener listener) {
        this.onTapListener = listener;
    }

    public void setOutsidePhotoTapListener(OutsidePhotoTapListener listener) {
        this.outsidePhotoTapListener = listener;
    }

    public void setOnImageLongClickListener(OnImageLongClickListener listener) {
        this.onImageLongClickListener = listener;
    }

    public void setOnFileReadyListener(OnFileReadyListener listener) {
        this.onFileReadyListener = listener;
    }

    /**
     * Loads the picture at path (a web address or a local path): its file is fetched, handed to
     * the file-ready listener and shown.
     */
    public void loadImage(final String path) {
        // The request is tied to this view's lifecycle; the CustomTarget receives the downloaded
        // or cached file rather than a bitmap.
        Glide.with(this).asFile().load(path).into(new CustomTarget<File>() {
            @Override
            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                // The picture is shown before the listener hears of the file.
                showImage(resource.getAbsolutePath(), false);
                if (onFileReadyListener != null) {
                    onFileReadyListener.onFileReady(resource, path);
                }
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * Shows the picture of a local file; with animate it fades in.
     */
    public void showImage(String path, boolean animate) {
        // With animate false, dontAnimate turns off Glide's transition, so the picture appears at
        // once.
        if (animate) {
            Glide.with(this).load(new File(path)).into(this);
        } else {
            Glide.with(this).load(new File(path)).dontAnimate().into(this);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ImageView's own handling sees only the events the detector did not consume.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /**
     * Whether the point is on the drawn picture.
     */
    private boolean isOnPicture(float x, float y) {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return false;
        }
        // The picture's own size is mapped through the matrix that FIT_CENTER set, then offset by
        // the padding, since that matrix works inside the content area. A 100x50 picture in a
        // 200x200 view without padding becomes (0,50)-(200,150), so a tap at y 20 is outside.
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        Matrix matrix = getImageMatrix();
        matrix.mapRect(rect);
        rect.offset(getPaddingLeft(), getPaddingTop());
        return rect.contains(x, y);
    }
}
