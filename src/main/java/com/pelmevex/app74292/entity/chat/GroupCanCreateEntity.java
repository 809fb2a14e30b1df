/*
 * Wraps the can-create answer in a data object that holds a limit message and two counts.
 */
package com.pelmevex.app74292.entity.chat;

import java.io.Serializable;

/** Whether the user may create another chat group. */
public class GroupCanCreateEntity implements Serializable {
    private GroupCanCreateData data;

    public GroupCanCreateData getData() {
        return data;
    }

    public void setData(GroupCanCreateData data) {
        this.data = data;
    }

    /** the limit text and how many groups the user may have and has */
    public static class GroupCanCreateData implements Serializable {
        /**
         * Text to show, separate from the two counts.
         */
        private String limit;
        /**
         * Nothing here compares now with max; the caller does. For example, max 5 and now 5 means
         * the user already has as many groups as allowed.
         */
        private int max;
        private int now;

        public String getLimit() {
            return limit;
        }

        public void setLimit(String limit) {
            this.limit = limit;
        }

        public int getMax() {
            return max;
        }

        public void setMax(int max) {
            this.max = max;
        }

        public int getNow() {
            return now;
        }

        public void setNow(int now) {
            this.now = now;
        }
    }
}
