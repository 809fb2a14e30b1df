// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary (ConfigHelper): values
// taken from the app configuration (ConfigProvider).
package com.qianfanyun.skinlibrary.helper;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Base_setting;
import com.qianfanyun.skinlibrary.bean.config.Config;
import com.qianfanyun.skinlibrary.bean.config.Login;

public class ConfigHelper {

    /** Used when the configuration has no valid main colour. */
    private static final int DEFAULT_COLOR_MAIN = Color.parseColor("#FF5A5F");

    private static Base_setting base(Context context) {
        Config config = ConfigProvider.getInstance(context).getConfig();
        return config.getBase_setting() != null ? config.getBase_setting() : new Base_setting();
    }

    /** The main (theme) colour of the configuration. */
    public static int getColorMainInt(Context context) {
        String color = base(context).getColor_main();
        if (color != null) {
            try {
                return Color.parseColor(color.trim());
            } catch (IllegalArgumentException ignored) {
            }
        }
        return DEFAULT_COLOR_MAIN;
    }

    /** The name of the "pai" (local circle) section, "" when not configured. */
    public static String getPaiName(Context context) {
        String name = base(context).getPai_name();
        return name == null ? "" : name;
    }

    /** The name shown for anonymous users, "" when not configured. */
    public static String getAnonymous(Context context) {
        String name = base(context).getAnonymous();
        return name == null ? "" : name;
    }

    /** True when the login pages have a white status bar area (login.status_white == 1). */
    public static boolean isLoginStatusWhite(Context context) {
        Login login = base(context).getLogin();
        return login != null && login.getStatus_white() == 1;
    }

    /** The picture of the "log in to see this" empty state: a round badge in the main colour. */
    public static Drawable getGoLoginDrawable(Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(getColorMainInt(context));
        int size = Math.round(72 * context.getResources().getDisplayMetrics().density);
        drawable.setSize(size, size);
        return drawable;
    }
}
