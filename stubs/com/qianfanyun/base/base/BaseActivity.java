// Stand-in for the maker's base library (com.qianfanyun.base.base.BaseActivity): the screen base class.
// onCreate sets mContext, calls setAppTheme() and then init(savedInstanceState); setContentView lays the
// LoadingView (mLoadingView) over the content.
package com.qianfanyun.base.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.qianfanyun.base.util.ThemeUtil;
import com.qianfanyun.base.wedgit.LoadingView;

import java.util.ArrayList;
import java.util.List;

import debug.DebugItem;

public abstract class BaseActivity extends AppCompatActivity {

    public Context mContext;
    public LoadingView mLoadingView;

    private boolean showLoadingView = true;
    private boolean slideBack;
    private SlideBackListener slideBackListener;
    private float slideStartX = -1;
    private View nightFrame;
    private final List<DebugItem> debugItems = new ArrayList<>();

    /** Sets up the screen; called from onCreate after setAppTheme(). */
    protected abstract void init(Bundle savedInstanceState);

    /** Applies the screen's theme flags (status bar icons, loading view on/off); called before init. */
    protected abstract void setAppTheme();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        initExtraViews();
        setAppTheme();
        init(savedInstanceState);
    }

    /** Creates the views the base class lays over every screen (the loading view). */
    public void initExtraViews() {
        if (mLoadingView == null) {
            mLoadingView = new LoadingView(this);
        }
    }

    /** false keeps the loading view off this screen's content. */
    public void setIsShowLoadingView(boolean show) {
        showLoadingView = show;
    }

    @Override
    public void setContentView(int layoutResID) {
        setContentView(getLayoutInflater().inflate(layoutResID, new FrameLayout(this), false));
    }

    @Override
    public void setContentView(View view) {
        setContentView(view, view.getLayoutParams() != null ? view.getLayoutParams()
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initExtraViews();
        if (!showLoadingView) {
            super.setContentView(view, params);
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        if (mLoadingView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mLoadingView.getParent()).removeView(mLoadingView);
        }
        root.addView(mLoadingView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        super.setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The screen being swiped away: close(animate) moves its content off to the right (animated or at once). */
    public interface SlidePanel {
        void close(boolean animate);
    }

    /** Hears a finished swipe-back instead of the default back action. */
    public interface SlideBackListener {
        /** @param fraction how far the swipe went, in parts of the screen width */
        void onSlideBack(SlidePanel panel, float fraction);
    }

    /** Lets a swipe from the left edge to the right close the screen (as the back key does). */
    public void setSlideBack() {
        slideBack = true;
        slideBackListener = null;
    }

    /** Lets a swipe from the left edge to the right close the screen; the listener decides what closing does. */
    public void setSlideBack(SlideBackListener listener) {
        slideBack = true;
        slideBackListener = listener;
    }

    private void finishSlideBack(float fraction) {
        if (slideBackListener == null) {
            onBackPressed();
            return;
        }
        slideBackListener.onSlideBack(new SlidePanel() {
            @Override
            public void close(boolean animate) {
                View content = findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                float width = getWindow().getDecorView().getWidth();
                if (animate) {
                    content.animate().translationX(width).setDuration(200).start();
                } else {
                    content.setTranslationX(width);
                }
            }
        }, fraction);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (slideBack) {
            float edge = 24 * getResources().getDisplayMetrics().density;
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    slideStartX = ev.getX() <= edge ? ev.getX() : -1;
                    break;
                case MotionEvent.ACTION_UP:
                    float width = getWindow().getDecorView().getWidth();
                    if (slideStartX >= 0 && ev.getX() - slideStartX > width / 3f) {
                        float fraction = (ev.getX() - slideStartX) / width;
                        slideStartX = -1;
                        finishSlideBack(fraction);
                        return true;
                    }
                    slideStartX = -1;
                    break;
                case MotionEvent.ACTION_CANCEL:
                    slideStartX = -1;
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /** Gives a title view the common title style (bold, dark, 18sp). */
    public void setUniversalTitle(TextView titleView) {
        if (titleView == null) {
            return;
        }
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextColor(Color.parseColor("#222222"));
        titleView.setTextSize(18);
    }

    /** Sets up a toolbar with a back action and a title (in its tv_toolbar_title view if it has one). */
    public void setBaseBackToolbar(Toolbar toolbar, String title) {
        if (toolbar == null) {
            return;
        }
        toolbar.setContentInsetsAbsolute(0, 0);
        int titleId = getResources().getIdentifier("tv_toolbar_title", "id", getPackageName());
        View titleView = titleId != 0 ? toolbar.findViewById(titleId) : null;
        if (titleView instanceof TextView) {
            ((TextView) titleView).setText(title);
        } else {
            toolbar.setTitle(title);
        }
        int backId = getResources().getIdentifier("rl_finish", "id", getPackageName());
        View back = backId != 0 ? toolbar.findViewById(backId) : null;
        View.OnClickListener finishListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        };
        if (back != null) {
            back.setOnClickListener(finishListener);
        } else {
            toolbar.setNavigationIcon(android.R.drawable.ic_media_previous);
            toolbar.setNavigationOnClickListener(finishListener);
        }
    }

    /** true: dark status bar icons (for light bars); false: light icons. */
    public void setStatusBarIconDark(boolean dark) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Lays a dim frame over the screen in night mode and takes it away otherwise. */
    public void setNightFrame() {
        ViewGroup content = findViewById(android.R.id.content);
        if (ThemeUtil.isNightMode()) {
            if (nightFrame == null) {
                nightFrame = new View(this);
                nightFrame.setBackgroundColor(0x66000000);
            }
            if (nightFrame.getParent() == null && content != null) {
                content.addView(nightFrame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        } else if (nightFrame != null && nightFrame.getParent() instanceof ViewGroup) {
            ((ViewGroup) nightFrame.getParent()).removeView(nightFrame);
        }
    }

    /** Shows the fragment in the given container, replacing what is there. */
    public void loadRootFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    /** Finishes this screen and brings up the app's main screen (when this screen was opened from outside). */
    public void finishAndGoToMain() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        finish();
    }

    /** Hides the soft keyboard from the focused view. */
    public void hideSoftKeyboard() {
        View focus = getCurrentFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (focus != null && imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** Registers an entry for this screen's debug menu. */
    public void addDebugFunction(DebugItem item) {
        debugItems.add(item);
    }
}
