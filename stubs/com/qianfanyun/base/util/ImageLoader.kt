// Stand-in for the maker's base library (com.qianfanyun.base.util.ImageLoader): loads images into views
// with Glide.
package com.qianfanyun.base.util

import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

object ImageLoader {

    fun loadImage(view: ImageView, uri: Uri?) {
        Glide.with(view).load(uri).into(view)
    }

    fun loadImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    fun load(view: ImageView, uri: Uri?) {
        Glide.with(view).load(uri).into(view)
    }

    /** Loads an avatar, cut to a circle. */
    fun loadAvatar(view: ImageView, uri: Uri?) {
        Glide.with(view).load(uri).apply(RequestOptions.circleCropTransform()).into(view)
    }

    fun display(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    /** Shows the placeholder while loading and when the image can't be had. */
    fun displayWithPlaceholder(view: ImageView, uri: Uri?, placeholderRes: Int) {
        Glide.with(view).load(uri).placeholder(placeholderRes).error(placeholderRes).into(view)
    }
}
