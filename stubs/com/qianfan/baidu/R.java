// Stands in for the resource class of the maker's map module com.qianfan.baidu: the ids it names are
// the app's own resources (src/main/res/values/qianfan_baidu.xml).
package com.qianfan.baidu;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int is_enterprise_message = com.pelmevex.app74292.R.string.is_enterprise_message;

        private string() {
        }
    }

    public static final class color {
        public static final int color_4B8DFF = com.pelmevex.app74292.R.color.color_4B8DFF;

        private color() {
        }
    }
}
