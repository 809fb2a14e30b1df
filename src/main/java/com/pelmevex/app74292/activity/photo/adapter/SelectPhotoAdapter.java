/*
 * Pages of a ViewPager, one PhotoImageView for each image path string. A tap reports the page
 * position to the listener set through setTapListener. Pages are rebuilt on every
 * notifyDataSetChanged.
 */
package com.pelmevex.app74292.activity.photo.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.photoview.PhotoImageView.PhotoImageView;

import listener.OnTapListener;

import java.util.List;

public class SelectPhotoAdapter extends PagerAdapter {

    private OnSelectTapListener tapListener;
    private List<String> paths;
    private Context context;
    private Activity activity;
    private Drawable placeholder;
    private Drawable background;

    public SelectPhotoAdapter(Context context, Activity activity, List<String> paths) {
        this.context = context;
        this.activity = activity;
        this.paths = paths;
        placeholder = ContextCompat.getDrawable(context, R.mipmap.preview_default);
        background = ContextCompat.getDrawable(context, R.color.black);
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    /**
     * POSITION_NONE makes every existing page count as removed, so the ViewPager rebuilds all of
     * them on notifyDataSetChanged.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // The view uses the context given to the constructor, not the container's context.
        PhotoImageView view = new PhotoImageView(context);
        view.loadImage(paths.get(position));
        view.setOnTapListener(new OnTapListener() {
            @Override
            public void onTap() {
                // Taps are ignored while no listener is set. The position is fixed when the page
                // is built.
                if (tapListener != null)
                    tapListener.onItemTap(position);
            }
        });
        // The returned view is also the page key, which isViewFromObject compares by identity and
        // destroyItem removes.
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    public void setTapListener(OnSelectTapListener listener) {
        this.tapListener = listener;
    }

    public interface OnSelectTapListener {
        void onItemTap(int position);
    }
}
