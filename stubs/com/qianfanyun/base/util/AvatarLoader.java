// Stand-in for the maker's base library (com.qianfanyun.base.util.AvatarLoader): loads avatars (circle cut)
// with Glide.
package com.qianfanyun.base.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public final class AvatarLoader {
    public static final AvatarLoader INSTANCE = new AvatarLoader();

    private AvatarLoader() {
    }

    public void load(ImageView view, Uri uri) {
        Glide.with(view).load(uri).apply(RequestOptions.circleCropTransform()).into(view);
    }

    public void loadAvatar(ImageView view, String url) {
        Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view);
    }
}
