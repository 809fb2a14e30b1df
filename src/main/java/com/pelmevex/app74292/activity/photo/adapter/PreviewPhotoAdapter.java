/*
 * Pages of a ViewPager, one PhotoImageView per selected image, built from each entity's path. A
 * tap on a page reports its position to the listener set through setTapListener.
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
import com.pelmevex.app74292.entity.photo.SelectImageEntity;
import com.pelmevex.app74292.photoview.PhotoImageView.PhotoImageView;

import listener.OnTapListener;

import java.util.List;

public class PreviewPhotoAdapter extends PagerAdapter {

    private OnPreviewTapListener tapListener;
    private List<SelectImageEntity> entities;
    private Context context;
    private Drawable placeholder;
    private Drawable background;

    public PreviewPhotoAdapter(Context context, Activity activity, List<SelectImageEntity> entities) {
        this.context = context;
        this.entities = entities;
        placeholder = ContextCompat.getDrawable(context, R.mipmap.preview_default);
        background = ContextCompat.getDrawable(context, R.color.black);

    }

    @Override
    public int getCount() {
        return entities.size();
    }

    /**
     * Returning POSITION_NONE makes the ViewPager drop and rebuild every page on
     * notifyDataSetChanged, so changes to the list show up even at unchanged positions.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // The view is created from the container's context, and the returned view itself is the
        // page key checked in isViewFromObject.
        PhotoImageView view = new PhotoImageView(container.getContext());
        view.loadImage(entities.get(position).getPath());
        view.setOnTapListener(new OnTapListener() {
            @Override
            public void onTap() {
                // The position is the one captured when the page was built. Taps are ignored until
                // a listener is set.
                if (tapListener != null)
                    tapListener.onItemTap(position);
            }
        });
        // An exception from addView is caught and printed, and the view is still returned as the
        // page key.
        try{
            container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }catch(Exception e){
            e.printStackTrace();
        }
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

    public void setTapListener(OnPreviewTapListener listener) {
        this.tapListener = listener;
    }

    public interface OnPreviewTapListener {
        void onItemTap(int position);
    }
}
