// Stand-in for the maker's UI library (com.qianfanyun.qfui.rlayout.RImageView): the ImageView of the app's
// layouts (the R* views add corner and border attributes; this build uses the plain view).
package com.qianfanyun.qfui.rlayout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RImageView extends AppCompatImageView {
    public RImageView(Context context) {
        super(context);
    }

    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
