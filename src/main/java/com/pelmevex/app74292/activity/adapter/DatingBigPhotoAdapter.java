/*
 * Gets its pages from setData, which copies the list and refreshes the pager. Each page is a fresh
 * ImageView that is added in instantiateItem and removed in destroyItem, and the view itself
 * serves as the page key. Taps and long presses are not handled here; they pass the codes 1 and 0
 * to the callback, and the owner decides what they do.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.qianfanyun.base.entity.my.PhotoInfoEntity;

import java.util.ArrayList;
import java.util.List;

import image.ImageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dating photos full screen, one page each (the big picture, else the small one). A tap
 * calls back 1 (close); with showMenu a long press calls back 0 (open the album).
 */
public class DatingBigPhotoAdapter extends PagerAdapter {

    private final Context context;
    private final boolean showMenu;
    private final Function1<Integer, Unit> callback;
    /**
     * The adapter's own copy, so later changes to the caller's list do not reach the pager until
     * setData runs again.
     */
    private final List<PhotoInfoEntity> photos = new ArrayList<>();

    public DatingBigPhotoAdapter(Context context, boolean showMenu, Function1<Integer, Unit> callback) {
        this.context = context;
        this.showMenu = showMenu;
        this.callback = callback;
    }

    public void setData(List<PhotoInfoEntity> data) {
        photos.clear();
        photos.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return photos.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the view itself as the key, so identity is the whole test.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PhotoInfoEntity photo = photos.get(position);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Falls back to url when big_url is empty; for example, big_url "" and url "a.jpg" load
        // "a.jpg". A null photo passes a null url.
        String url = photo == null ? null : (TextUtils.isEmpty(photo.getBig_url()) ? photo.getUrl() : photo.getBig_url());
        ImageLoader.display(image, url);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.invoke(1);
            }
        });
        if (showMenu) {
            image.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    callback.invoke(0);
                    // Returning true consumes the long press, so the tap callback does not also
                    // fire.
                    return true;
                }
            });
        }
        // Must be added here; the pager only tracks the returned key and does not attach the view
        // itself.
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key is the ImageView added in instantiateItem, so the cast always holds.
        container.removeView((View) object);
    }
}
