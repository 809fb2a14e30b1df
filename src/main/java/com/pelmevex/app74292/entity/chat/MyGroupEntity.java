package com.pelmevex.app74292.entity.chat;

import java.io.Serializable;

/** The chat groups of the current user. */
public class MyGroupEntity implements Serializable {

    /** the groups */
    public static class MyGroupList implements Serializable {

        /** one group */
        public static class MyGroupData implements Serializable {
        }
    }
}
