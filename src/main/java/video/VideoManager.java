/*
 * Only one shared instance exists, reached through getInstance(). Every fragment getter builds a
 * new ContentUnavailableFragment on each call and ignores its tag, flags and callback. So two
 * calls for one tag give two separate fragments, and no VideoCallback method is ever called from
 * here.
 */
package video;

import androidx.fragment.app.Fragment;

/**
 * The app's wrapper over the content SDK (Pangle short video, articles and channels): hands out its
 * pages for a column (tag) and passes the column's lifecycle on to them. The content SDK is not in
 * this build, so each page is a ContentUnavailableFragment; it plays nothing and holds nothing, so
 * the lifecycle calls (VideoMethodType) and releasing have nothing to act on.
 */
public class VideoManager {

    private static final VideoManager INSTANCE = new VideoManager();

    public static VideoManager getInstance() {
        return INSTANCE;
    }

    public Fragment getVideoFragment(String tag, boolean showBack, boolean autoPlay, VideoCallback callback) {
        return new ContentUnavailableFragment();
    }

    public Fragment getGridVideoFragment(String tag, VideoCallback callback) {
        return new ContentUnavailableFragment();
    }

    public Fragment getChannelListFragment(String tag) {
        return new ContentUnavailableFragment();
    }

    public Fragment getArticleListFragment(String tag) {
        return new ContentUnavailableFragment();
    }

    /**
     * The body is empty, so it can be called at any point in a column's lifecycle, with or without
     * a fragment for that tag.
     */
    public void callMethod(int methodType, String tag, boolean value) {
    }

    public void releaseFragment(String tag) {
    }
}
