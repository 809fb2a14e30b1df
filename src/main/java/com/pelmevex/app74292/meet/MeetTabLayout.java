package com.pelmevex.app74292.meet;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.qianfanyun.qfui.tablelayout.QFSlidingTabLayout;

/**
 * The tab strip of the dating rank screens: a sliding tab layout whose selected title and other
 * titles can have their own text sizes (sp).
 */
public class MeetTabLayout extends QFSlidingTabLayout {

    private float selectedSize = 15f;
    private float unselectedSize = 15f;
    private ViewPager pager;

    public MeetTabLayout(Context context) {
        super(context);
    }

    public MeetTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextsize(float sp) {
        selectedSize = sp;
        applySizes();
    }

    public void setTextUnselectSize(int sp) {
        unselectedSize = sp;
        applySizes();
    }

    @Override
    public void setViewPager(ViewPager pager) {
        super.setViewPager(pager);
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                applySizes();
            }
        });
        applySizes();
    }

    private void applySizes() {
        if (pager == null || pager.getAdapter() == null) {
            return;
        }
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            TextView title = getTitleView(i);
            if (title != null) {
                title.setTextSize(TypedValue.COMPLEX_UNIT_SP, i == pager.getCurrentItem() ? selectedSize : unselectedSize);
            }
        }
    }
}
