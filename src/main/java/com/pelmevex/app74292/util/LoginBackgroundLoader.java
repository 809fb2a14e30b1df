/*
 * Loads the login background drawable into an ImageView with Glide. If the first drawable fails to
 * load, a second drawable is used as the error fallback.
 */
package com.pelmevex.app74292.util;

import android.widget.ImageView;

import com.pelmevex.app74292.R;
import com.bumptech.glide.Glide;
import com.wangjing.utilslibrary.ActivityUtils;

public class LoginBackgroundLoader {
    public static void loadLoginBackground(ImageView loginBackground) {
        if (loginBackground != null) {
            // Glide is tied to the top activity's lifecycle rather than to the view's. A null view
            // is skipped entirely.
            Glide.with(ActivityUtils.getTopActivity())
                    .load(R.mipmap.qf_skin_login_bg)
                    .error(R.mipmap.qf_skin_login_bg_png)
                    .into(loginBackground);
        }
    }
}
