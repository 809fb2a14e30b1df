/*
 * Pages of a ViewPager that each show one preview photo and can fetch its original-size version.
 * instantiateItem shows the cached original if its file exists, otherwise the small image. It then
 * requests the original's size to label the overlay. Clicking the overlay starts
 * OriginalClickListener's download, whose callbacks update the shared entity state (0 idle, 1
 * downloading, 2 done). Taps on or outside the photo send message 1203 to the activity's handler.
 */
package com.pelmevex.app74292.activity.photo.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.photo.PhotoSeeAndSaveChatActivity;
import com.pelmevex.app74292.entity.QiNiuImageInfo;
import com.pelmevex.app74292.photoview.PhotoImageView.PhotoImageView;
import com.pelmevex.app74292.wedgit.dialog.ActionSheetDialog;
import com.qianfanyun.base.entity.photo.PhotoPreviewEntity;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringUtils;

import storage.StoragePaths;

import listener.OnFileReadyListener;
import listener.OnTapListener;

import format.FormatUtils;

import java.io.File;
import java.util.List;

import api.ImageInfoApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import http.HttpClient;

import hash.HashUtils;

import gesture.OutsidePhotoTapListener;

/**
 * 功能描述：图片大图预览展示的adapter
 */

public class PhotoSeeAndSaveChatAdapter extends PagerAdapter {

    /**
     * context对象
     */
    Activity activity;
    /**
     * 列表数据对象
     */
    private List<PhotoPreviewEntity> entities;
    /**
     * handler对象
     */
    private PhotoSeeAndSaveChatActivity.PhotoHandler listener;


    /**
     * 布局填充器
     */
    private LayoutInflater inflater;

    /**
     * 构造方法
     */
    public PhotoSeeAndSaveChatAdapter(Activity activity, List<PhotoPreviewEntity> entities, PhotoSeeAndSaveChatActivity.PhotoHandler listener) {
        this.activity = activity;
        this.entities = entities;
        this.listener = listener;
        inflater = LayoutInflater.from(activity);
    }

    /**
     * The case-sensitive check matches ".gif" or ".GIF" anywhere in the URL, so "a.gif?x=1" also
     * gets ".gif", while "a.jpg" or "a.Gif" gets ".png". The name is the URL's hash, so the
     * download and the later existence check use the same path.
     */
    public String getCachePath(String url) {
        if (url.contains(".gif") || url.contains(".GIF")) {
            return StoragePaths.imageCacheDir + HashUtils.hash(url) + ".gif";
        } else {
            return StoragePaths.imageCacheDir + HashUtils.hash(url) + ".png";
        }
    }

    @Override
    public int getCount() {
        return entities.size();
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // Pages are their own keys, since instantiateItem returns the inflated view.
        return arg0 == arg1;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Each page inflates a fresh layout, so the download state that has to survive page
        // recycling lives in the entity, not in the views.
        final PhotoPreviewEntity entity = entities.get(position);
        final View view;
        view = inflater.inflate(R.layout.item_big_photo_preview, container, false);
        final PhotoImageView imageView = (PhotoImageView) view.findViewById(R.id.image);
        final RelativeLayout layout = view.findViewById(R.id.rl_orignal);
        final TextView textView = view.findViewById(R.id.tv_state);
        // The long-click save dialog is installed only once the image file is ready, so long
        // clicks before loading do nothing.
        imageView.setOnFileReadyListener(new OnFileReadyListener() {
            @Override
            public void onFileReady(File uri, String path) {
                LogUtils.i("onFileReady");
                imageView.setOnImageLongClickListener(new PhotoImageView.OnImageLongClickListener() {
                    @Override
                    public void onImageLongClick() {
                        ActionSheetDialog dialog = new ActionSheetDialog(ActivityUtils.getTopActivity());
                        dialog.showForImage(entity.getDownLoadPic());
                    }
                });
            }
        });
        // With no separate original (empty, or the same as src), there is nothing to offer, so the
        // overlay stays hidden and the small image is shown.
        if (StringUtils.isEmpty(entity.big_src) || entity.big_src.equals(entity.src)) {
            layout.setVisibility(View.GONE);
            imageView.loadImage(entity.src);
        } else {
            String path = getCachePath(entity.big_src);
            File file = new File(path);
            // With no cached original, the small image is shown and the overlay stays as inflated
            // until the info request answers.
            if (!file.exists()) {
                imageView.loadImage(entity.src);
                String infoUrl;
                if (entity.big_src.contains("?")) {
                    infoUrl = entity.big_src + "|imageInfo";
                } else {
                    infoUrl = entity.big_src + "?imageInfo";
                }

                HttpClient.getInstance().create(ImageInfoApi.class).getImageInfo(infoUrl).enqueue(new Callback<QiNiuImageInfo>() {
                    @Override
                    public void onResponse(Call<QiNiuImageInfo> call, Response<QiNiuImageInfo> response) {
                        // The label follows the entity state. A page rebuilt while downloading
                        // shows the stored percent, and a finished one shows the completed text
                        // instead of the size.
                        if (200 == response.code()) {
                            layout.setVisibility(View.VISIBLE);
                            QiNiuImageInfo info = response.body();
                            if (entity.state == 0) {
                                textView.setText("查看原图(" + FormatUtils.formatFileSize(info.size) + ")");
                            } else if (entity.state == 1) {
                                textView.setText(entity.progress);
                            } else {
                                textView.setText("已完成");
                            }
                        } else {
                            // A non-200 response or a failed request still shows the overlay, just
                            // without the file size.
                            layout.setVisibility(View.VISIBLE);
                            textView.setText("查看原图");
                        }
                    }

                    @Override
                    public void onFailure(Call<QiNiuImageInfo> call, Throwable t) {
                        layout.setVisibility(View.VISIBLE);
                        textView.setText("查看原图");
                    }
                });
            } else {
                // A cached original is shown directly and the overlay hidden, so no info request
                // is made.
                imageView.loadImage(path);
                layout.setVisibility(View.GONE);
            }
        }
        // The click listener is set in every branch, including when the overlay is hidden.
        layout.setOnClickListener(new OriginalClickListener(this, entity, textView, layout, imageView));
        imageView.setOnTapListener(new OnTapListener() {
            @Override
            public void onTap() {
                listener.sendEmptyMessage(1203);
            }
        });
        imageView.setOutsidePhotoTapListener(new OutsidePhotoTapListener() {
            @Override
            public void onOutsideTap(ImageView view) {
                listener.sendEmptyMessage(1203);
            }
        });

        // The page is added to the container before being returned, as PagerAdapter expects from
        // instantiateItem.
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }
}
