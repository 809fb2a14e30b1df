/*
 * Singleton that forwards each read and write to CacheManager's shared instance and adds no
 * storage of its own.
 */
package storage;

import cache.CacheManager;

/**
 * Small settings of the app, in the same store as cache.CacheManager (so a flag one of them writes
 * the other reads).
 */
public class SpManager {

    private static final SpManager INSTANCE = new SpManager();

    public static SpManager getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return CacheManager.getInstance().getBoolean(key, defValue);
    }

    public void putInt(String key, int value) {
        CacheManager.getInstance().putInt(key, value);
    }
}
