/*
 * Holds only int constants, in nested classes named after the fragments that read them.
 */
package com.pelmevex.app74292.util;

/**
 * Constants passed to fragments, grouped by the fragment that reads them.
 */
public class StaticUtil {

    public static class Pai_WeekorMonthHotWithChooseFragment {
        /**
         * Where the fragment is shown.
         */
        public static class TYPE {
            /**
             * Same number as ShortVideoFragment.TYPE.HOME_TAB; only the enclosing class tells the
             * two apart.
             */
            public static final int HOME_TAB = 1;
        }
    }

    public static class ShortVideoFragment {
        /**
         * Where the fragment is shown.
         */
        public static class TYPE {
            public static final int HOME_TAB = 1;
        }
    }
}
