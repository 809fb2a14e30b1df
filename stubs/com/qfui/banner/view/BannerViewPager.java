// Stand-in for the maker's banner library (com.qfui.banner.view.BannerViewPager): a ViewPager of pages built from
// a list (one layout per page, filled by a binder) that can turn its pages by itself every 3 seconds while
// the screen is in front, with an optional dot indicator.
package com.qfui.banner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.qfui.banner.indicator.NormalIndicator;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager extends ViewPager {

    /** Fills one page's view with its item. */
    public interface PageBinder<T> {
        void bind(View view, T item, int position);
    }

    private static final long INTERVAL = 3000L;

    private boolean looping;
    private boolean resumed = true;
    private NormalIndicator indicator;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (looping && resumed && adapter != null && adapter.getCount() > 1) {
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount(), true);
            }
            if (looping) {
                postDelayed(this, INTERVAL);
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.setCurrent(position);
                }
            }
        });
    }

    /**
     * Makes one page per item from layoutRes, filled by binder; page turning pauses while the lifecycle
     * (the screen) is not resumed.
     */
    @SuppressWarnings("unchecked")
    public <T> BannerViewPager setupPages(Lifecycle lifecycle, List<?> items, final int layoutRes, final PageBinder<T> binder) {
        final List<T> pages = new ArrayList<>();
        if (items != null) {
            for (Object item : items) {
                pages.add((T) item);
            }
        }
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View view = LayoutInflater.from(container.getContext()).inflate(layoutRes, container, false);
                binder.bind(view, pages.get(position), position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        if (indicator != null) {
            indicator.setCount(pages.size());
            indicator.setCurrent(getCurrentItem());
        }
        if (lifecycle != null) {
            lifecycle.addObserver(new PageTurnObserver());
        }
        return this;
    }

    /** Pauses the page turning while the screen is not in front; ends it with the screen. */
    public class PageTurnObserver implements LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {
            resumed = true;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {
            resumed = false;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            stopLoop();
        }
    }

    /** The dots that follow the pages. */
    public BannerViewPager setIndicator(NormalIndicator indicator) {
        this.indicator = indicator;
        if (indicator != null && getAdapter() != null) {
            indicator.setCount(getAdapter().getCount());
            indicator.setCurrent(getCurrentItem());
        }
        return this;
    }

    public void startLoop() {
        if (looping) {
            return;
        }
        looping = true;
        postDelayed(turn, INTERVAL);
    }

    public void stopLoop() {
        looping = false;
        removeCallbacks(turn);
    }
}
