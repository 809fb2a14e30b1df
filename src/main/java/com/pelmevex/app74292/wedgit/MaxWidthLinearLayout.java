/*
 * LinearLayout that caps its measured width at maxWidth, set in pixels or as a fraction of the
 * screen width read at construction. A maxWidth of 0 leaves measuring unchanged.
 */
package com.pelmevex.app74292.wedgit;

import android.content.Context;
import android.widget.LinearLayout;

import com.wangjing.utilslibrary.DensityUtil;

/**
 * 限制最大宽度的LinearLayout
 */
public class MaxWidthLinearLayout extends LinearLayout {

    public int maxWidth ;
    public int screenWidth;

    public MaxWidthLinearLayout(Context context) {
        super(context);
        screenWidth = DensityUtil.getScreenWidth(context);
    }


    public int getMaxWidth() {
        return maxWidth;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(maxWidth == 0){
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }else {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            // In every measure mode, a size above the cap is lowered to the cap and the mode is
            // kept: AT_MOST 1080 with a maxWidth of 500 becomes AT_MOST 500.
            if(widthMode == MeasureSpec.EXACTLY && widthSize>maxWidth){
                widthSize = maxWidth;
            }
            if(widthMode == MeasureSpec.UNSPECIFIED && widthSize>maxWidth){
                widthSize = maxWidth;
            }
            if(widthMode == MeasureSpec.AT_MOST && widthSize>maxWidth){
                widthSize = maxWidth;
            }
            super.onMeasure(MeasureSpec.makeMeasureSpec(widthSize, widthMode),
                    heightMeasureSpec);
        }

    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    public void setMaxWidthPercent(float percent) {
        // Truncates the result: 0.8 on a 1080-pixel screen gives 864.
        this.maxWidth = (int)(screenWidth * percent) ;
    }

}
