// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.MainTabBar.MainTabBar): the title bar of a
// main tab, drawn from the tab's skin module: bar colour, centred title in its colour, and a back arrow
// when the module has a left option. A double tap on the bar is reported (to scroll the page to the top).
package com.qianfanyun.base.wedgit.MainTabBar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qianfanyun.skinlibrary.bean.config.Center;
import com.qianfanyun.skinlibrary.bean.config.Module;

import pa.OnDoubleClickListener;

public class MainTabBar extends RelativeLayout {

    private Module module;
    private final TextView titleView;
    private final ImageView backView;
    private OnDoubleClickListener doubleClickListener;
    private final GestureDetector detector;

    public MainTabBar(Context context) {
        this(context, null);
    }

    public MainTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float d = context.getResources().getDisplayMetrics().density;
        titleView = new TextView(context);
        titleView.setTextSize(18);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextColor(Color.parseColor("#222222"));
        titleView.setGravity(Gravity.CENTER);
        LayoutParams tlp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        tlp.addRule(CENTER_IN_PARENT);
        addView(titleView, tlp);
        backView = new ImageView(context);
        backView.setImageResource(android.R.drawable.ic_media_previous);
        backView.setPadding((int) (12 * d), (int) (12 * d), (int) (12 * d), (int) (12 * d));
        backView.setVisibility(GONE);
        backView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).onBackPressed();
                }
            }
        });
        LayoutParams blp = new LayoutParams((int) (48 * d), (int) (48 * d));
        blp.addRule(CENTER_VERTICAL);
        addView(backView, blp);
        setMinimumHeight((int) (48 * d));
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (doubleClickListener != null) {
                    doubleClickListener.onDoubleClick();
                }
                return true;
            }
        });
    }

    /** Takes the tab's skin module and draws the bar from it. */
    public void setModule(Module module) {
        this.module = module;
        refresh();
    }

    /** Draws the bar again from the module. */
    public void refresh() {
        if (module == null) {
            return;
        }
        String[] barColor = module.getBar_color();
        if (barColor != null && barColor.length > 0 && barColor[0] != null) {
            setBackgroundColor(parse(barColor[0], Color.WHITE));
        }
        Center center = module.getCenter();
        String title = center != null && center.getTitle() != null ? center.getTitle() : module.getTab_name();
        titleView.setText(title == null ? "" : title);
        if (center != null && center.getTitle_color() != null) {
            titleView.setTextColor(parse(center.getTitle_color(), Color.parseColor("#222222")));
        }
        backView.setVisibility(module.getLeft() != null ? VISIBLE : GONE);
        if (module.getLeft() != null && module.getLeft().getBack_color() != null) {
            backView.setColorFilter(parse(module.getLeft().getBack_color(), Color.BLACK));
        }
    }

    public void setOnDoubleClickListener(OnDoubleClickListener listener) {
        doubleClickListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        detector.onTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    private static int parse(String color, int fallback) {
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
