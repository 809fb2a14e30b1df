/*
 * A process-wide singleton map from a record type to its latest value and board id. Each record
 * replaces the earlier one of the same type. The methods are synchronized, so callers on different
 * threads share one consistent map.
 */
package com.pelmevex.app74292.util;

import java.util.HashMap;
import java.util.Map;

/**
 * What the post page being read has recorded (e.g. type 1: its like state, with the board id); cleared
 * when the page closes.
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private final Map<Integer, Object[]> records = new HashMap<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    /**
     * Stores value and fid as a two-element array: record(1, 1, fid) keeps {1, fid} under key 1.
     */
    public synchronized void record(int type, Integer value, Object fid) {
        records.put(type, new Object[]{value, fid});
    }

    public synchronized void clear() {
        records.clear();
    }
}
