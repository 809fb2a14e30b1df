/*
 * Keeps the app's build values and working directories in public static fields that the rest of
 * the code reads directly. init copies its arguments into those fields, derives TAB_STYLE and both
 * user agent strings from them, and records the screen size. lateInit then finds the base folder,
 * creates each working directory and stores its path. Fields read before init hold Java defaults
 * (null, 0, false), and the directory fields stay null until lateInit has run, so readers depend
 * on that order.
 */
package config;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import com.wangjing.utilslibrary.ActivityUtils;

import java.io.File;

/**
 * The app's build constants (set once from resources by MyApplication.onCreate through init) and the
 * directories it writes to (set by lateInit, which runs after the privacy consent).
 */
public class AppConstants {

    public static String appNamePinyin;
    public static String appName;
    public static String paiName;
    public static String forumName;
    public static String versionName;
    public static int siteId;
    public static String versionCode;
    public static String branch;
    public static String commtid;
    public static String innerVersion;
    public static String packageName;
    public static String host;
    public static boolean hasFindPassword;
    public static int im;
    public static String forumKey;
    public static String uploadKey;
    public static String privateKeyLeft;
    public static String privateKeyRight;
    public static String wxAppId;
    public static int appIcon;
    public static boolean openGdt;
    public static int styleId;
    public static String deviceId;
    public static String deviceModel;

    /**
     * "app/version (Android release; model)", sent as User-Agent by the image loader.
     */
    public static String userAgent = "";
    /**
     * Appended to the web views' own User-Agent.
     */
    public static String USER_AGENT_SUFFIX = "";
    /**
     * The tab style of the profile pages; it is the app's style_id.
     */
    public static int TAB_STYLE;

    /**
     * Pixel size of the display as it was when init ran; later rotations don't update these two
     * values.
     */
    public static int screenWidth;
    public static int screenHeight;

    /**
     * Each directory path ends with a separator, added by dir, so callers append a file name
     * directly, e.g. TEMP_DIR + "a.jpg".
     */
    public static String TEMP_DIR;
    public static String VIDEO_DIR;
    public static String SAVE_IMAGE_DIR;
    public static String SHARE_TEMP_DIR;
    public static String AVATAR_COMPRESS_PATH;
    public static String AVATAR_DOWNLOAD_PATH;
    public static String EDIT_CACHE_PATH;

    public static class MapAddress {
        /**
         * Which page asks the map address picker for an address.
         */
        public static class Source {
            public static final int FORUM_PUBLISH = 1;
        }
    }

    /**
     * Must run before anything reads the fields above. Many arguments share the String type, so
     * two of them swapped in a call still compile and are stored under the wrong field.
     */
    public static void init(String appNamePinyin, String appName, String paiName, String forumName,
                            String versionName, int siteId, String versionCode, String branch,
                            String commtid, String innerVersion, String packageName, String host,
                            boolean hasFindPassword, int im, String forumKey, String uploadKey,
                            String privateKeyLeft, String privateKeyRight, String wxAppId, int appIcon,
                            boolean openGdt, int styleId, String deviceId, String deviceModel) {
        AppConstants.appNamePinyin = appNamePinyin;
        AppConstants.appName = appName;
        AppConstants.paiName = paiName;
        AppConstants.forumName = forumName;
        AppConstants.versionName = versionName;
        AppConstants.siteId = siteId;
        AppConstants.versionCode = versionCode;
        AppConstants.branch = branch;
        AppConstants.commtid = commtid;
        AppConstants.innerVersion = innerVersion;
        AppConstants.packageName = packageName;
        AppConstants.host = host;
        AppConstants.hasFindPassword = hasFindPassword;
        AppConstants.im = im;
        AppConstants.forumKey = forumKey;
        AppConstants.uploadKey = uploadKey;
        AppConstants.privateKeyLeft = privateKeyLeft;
        AppConstants.privateKeyRight = privateKeyRight;
        AppConstants.wxAppId = wxAppId;
        AppConstants.appIcon = appIcon;
        AppConstants.openGdt = openGdt;
        AppConstants.styleId = styleId;
        AppConstants.deviceId = deviceId;
        AppConstants.deviceModel = deviceModel;

        // Example: appNamePinyin "demo", versionName "2.1", Android release "13" and model "X1"
        // give the suffix "demo/2.1" and the userAgent "demo/2.1 (Android 13; X1)".
        TAB_STYLE = styleId;
        USER_AGENT_SUFFIX = appNamePinyin + "/" + versionName;
        userAgent = USER_AGENT_SUFFIX + " (Android " + Build.VERSION.RELEASE + "; " + deviceModel + ")";

        // Resources.getSystem() needs no Context, so the size can be read before any screen
        // exists.
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    /**
     * Sets the directories under the app's external files folder (its internal one when there is no
     * external storage) and creates them.
     */
    public static void lateInit() {
        Context context = ActivityUtils.getAppContext();
        // getExternalFilesDir returns null when shared storage isn't available; both folders
        // belong to the app, so no storage permission is needed for either.
        File base = context.getExternalFilesDir(null);
        if (base == null) {
            base = context.getFilesDir();
        }
        // Example: with a base folder ".../files", root is ".../files/" and TEMP_DIR becomes
        // ".../files/temp/".
        String root = base.getAbsolutePath() + File.separator;
        TEMP_DIR = dir(root + "temp");
        VIDEO_DIR = dir(root + "video");
        SAVE_IMAGE_DIR = dir(root + "image");
        SHARE_TEMP_DIR = dir(root + "share");
        // Both avatar folders share the parent "avatar", which mkdirs creates along with them.
        AVATAR_COMPRESS_PATH = dir(root + "avatar" + File.separator + "compress");
        AVATAR_DOWNLOAD_PATH = dir(root + "avatar" + File.separator + "download");
        EDIT_CACHE_PATH = dir(root + "edit");
    }

    /**
     * Creates the folder and any missing parents, and returns the path with a trailing separator.
     * The path is returned even when mkdirs fails, so a failure shows up only when something is
     * later written there.
     */
    private static String dir(String path) {
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }
        return path + File.separator;
    }
}
