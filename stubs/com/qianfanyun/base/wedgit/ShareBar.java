// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.ShareBar): the share bar view of a post
// page (a horizontal row the page fills with its share entries).
package com.qianfanyun.base.wedgit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShareBar extends LinearLayout {
    public ShareBar(Context context) {
        this(context, null);
    }

    public ShareBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
