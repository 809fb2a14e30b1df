package com.pelmevex.app74292.entity.forum;

import java.io.Serializable;

/** One page of a forum board's threads. */
public class ForumListActivityEntity implements Serializable {

    /** the threads of the page */
    public static class DataEntity implements Serializable {

        /** one thread */
        public static class ThreadEntity implements Serializable {
        }
    }
}
