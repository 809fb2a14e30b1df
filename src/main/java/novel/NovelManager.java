/*
 * A singleton whose getNovelFragment returns a new ContentUnavailableFragment on every call, so
 * each screen adds its own instance.
 */
package novel;

import androidx.fragment.app.Fragment;

import video.ContentUnavailableFragment;

/**
 * The app's wrapper over the novel content SDK (Pangle novels). That SDK is not in this build, so
 * the novel list is a page saying the content is not available.
 */
public class NovelManager {

    private static final NovelManager INSTANCE = new NovelManager();

    public static NovelManager getInstance() {
        return INSTANCE;
    }

    public Fragment getNovelFragment() {
        return new ContentUnavailableFragment();
    }
}
