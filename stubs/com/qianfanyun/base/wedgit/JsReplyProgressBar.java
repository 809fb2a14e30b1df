// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.JsReplyProgressBar): the horizontal
// progress bar of a reply being sent (used in layouts).
package com.qianfanyun.base.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class JsReplyProgressBar extends ProgressBar {
    public JsReplyProgressBar(Context context) {
        this(context, null);
    }

    public JsReplyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }
}
