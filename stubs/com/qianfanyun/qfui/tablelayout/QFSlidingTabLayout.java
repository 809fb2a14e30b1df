// Stand-in for the maker's UI library (com.qianfanyun.qfui.tablelayout.QFSlidingTabLayout): the tab strip over a
// ViewPager: one tab per page title, the selected tab marked by an indicator bar under it; a tap selects the
// page (or reports a reselect).
package com.qianfanyun.qfui.tablelayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import tab.OnTabSelectListener;

public class QFSlidingTabLayout extends HorizontalScrollView {

    /** Indicator styles: 0 a bar under the tab, 3 a rounded bar (the bar's corner radius applies to both). */
    private int indicatorStyle;
    private float indicatorHeight;
    private float indicatorCornerRadius;
    private float marginLeft, marginTop, marginRight, marginBottom;
    private boolean widthEqualTitle;
    private boolean widthHalfTitle;
    private int textBold;

    private final float density;
    private final LinearLayout tabs;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private OnTabSelectListener listener;
    private int current;

    public QFSlidingTabLayout(Context context) {
        this(context, null);
    }

    public QFSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        indicatorHeight = 2 * density;
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        setWillNotDraw(false);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        paint.setColor(Color.parseColor("#4B8DFF"));
    }

    public void setIndicatorStyle(int style) {
        indicatorStyle = style;
        invalidate();
    }

    /** In dp. */
    public void setIndicatorHeight(float heightDp) {
        indicatorHeight = heightDp * density;
        invalidate();
    }

    /** In dp. */
    public void setIndicatorCornerRadius(float radiusDp) {
        indicatorCornerRadius = radiusDp * density;
        invalidate();
    }

    /** In dp. */
    public void setIndicatorMargin(float left, float top, float right, float bottom) {
        marginLeft = left * density;
        marginTop = top * density;
        marginRight = right * density;
        marginBottom = bottom * density;
        invalidate();
    }

    /** The indicator is as wide as the tab's title (instead of the whole tab). */
    public void setIndicatorWidthEqualTitle(boolean equal) {
        widthEqualTitle = equal;
        invalidate();
    }

    /** The indicator is half as wide as the tab's title. */
    public void setIndicatorWidthHalfTitle(boolean half) {
        widthHalfTitle = half;
        invalidate();
    }

    /** 0 plain titles, 1 the selected title bold, 2 all titles bold. */
    public void setTextBold(int bold) {
        textBold = bold;
        updateTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        tabs.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(15);
            tab.setPadding((int) (12 * density), 0, (int) (12 * density), 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onTabClick(position);
                    }
                    int previous = viewPager.getCurrentItem();
                    if (previous == position) {
                        if (listener != null) {
                            listener.onTabReselect(position);
                        }
                    } else {
                        viewPager.setCurrentItem(position);
                        if (listener != null) {
                            listener.onTabUnselect(previous);
                            listener.onTabSelect(position);
                        }
                    }
                }
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        current = pager.getCurrentItem();
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                current = position;
                updateTabs();
                invalidate();
            }
        });
        updateTabs();
    }

    private void updateTabs() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            boolean selected = i == current;
            tab.setTextColor(selected ? Color.parseColor("#222222") : Color.parseColor("#999999"));
            boolean bold = textBold == 2 || (textBold == 1 && selected);
            tab.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (current >= tabs.getChildCount()) {
            return;
        }
        TextView tab = (TextView) tabs.getChildAt(current);
        float left = tab.getLeft();
        float right = tab.getRight();
        if (widthEqualTitle || widthHalfTitle) {
            float textWidth = tab.getPaint().measureText(tab.getText().toString());
            if (widthHalfTitle) {
                textWidth /= 2;
            }
            float center = (left + right) / 2;
            left = center - textWidth / 2;
            right = center + textWidth / 2;
        }
        left += marginLeft;
        right -= marginRight;
        float bottom = getHeight() - marginBottom;
        float top = bottom - indicatorHeight;
        float radius = indicatorStyle == 3 && indicatorCornerRadius == 0 ? indicatorHeight / 2 : indicatorCornerRadius;
        canvas.drawRoundRect(new RectF(left, top, right, bottom), radius, radius, paint);
    }

    public TextView getTitleView(int tab) {
        return (TextView) tabs.getChildAt(tab);
    }
}
