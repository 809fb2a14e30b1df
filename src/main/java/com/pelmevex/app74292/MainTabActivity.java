/*
 * init builds one tab view per module, then selects the first tab with a page, starting from the
 * saved index, and finally handles the start intent. switchTab makes each page lazily, tags it
 * TAB_TAG plus its position, hides the current page and shows the new one, and keeps currentTab
 * and the tab colors in step. The lists modules and tabViews share indexes with the fragment tags
 * and currentTab, so all of them must describe the same tab order.
 */
package com.pelmevex.app74292;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelmevex.app74292.util.AppUtil;
import com.pelmevex.app74292.wedgit.HomeTabFragmentFactory;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.base.fragment.BaseHomeFragment;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Layout_setting;
import com.qianfanyun.skinlibrary.bean.config.Module;

import java.util.ArrayList;
import java.util.List;

import config.AppModeState;

/**
 * The main screen: a bar with one tab per module of the skin config's layout_setting.modules, and
 * above it the page of the selected tab, made by HomeTabFragmentFactory when the tab is first
 * selected. A tab the factory makes no page for ("publish", a "define"/"shop" tab without a direct
 * url) does not switch. It also reports a login conflict (MyApplication's restartToMain) or a
 * removed account ("account_removed"), and opens the link StartActivity passed on.
 */
public class MainTabActivity extends BaseActivity {

    /**
     * The tag is how a tab's page is found again, including pages the FragmentManager restores
     * after the activity is recreated.
     */
    public static final String TAB_TAG = "main_tab_";
    /**
     * A link the app was opened with (passed on by StartActivity), opened once the tabs are up.
     */
    public static final String EXTRA_LINK = "start_link";
    public static final int COLOR_TAB_SELECTED = Color.parseColor("#4C9EE8");
    public static final int COLOR_TAB_NORMAL = Color.parseColor("#666666");

    public List<Module> modules = new ArrayList<>();
    public List<TextView> tabViews = new ArrayList<>();
    public LinearLayout tabBar;
    /**
     * -1 means no tab is selected yet; switchTab then has nothing to hide or recolor.
     */
    public int currentTab = -1;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_main_tab);
        tabBar = findViewById(R.id.ll_main_tab_bar);
        Layout_setting layoutSetting = ConfigProvider.getInstance(this).getConfig().getLayout_setting();
        // A missing layout_setting or module list leaves no tabs and no page.
        if (layoutSetting != null && layoutSetting.getModules() != null) {
            modules.addAll(layoutSetting.getModules());
        }
        for (int i = 0; i < modules.size(); i++) {
            final int position = i;
            TextView tab = new TextView(this);
            tab.setText(modules.get(i).getTab_name());
            tab.setGravity(Gravity.CENTER);
            tab.setTextColor(COLOR_TAB_NORMAL);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchTab(position);
                }
            });
            // Width 0 with weight 1 gives every tab an equal share of the bar.
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
            tabViews.add(tab);
        }
        // Tries the saved tab first and then moves forward to the first one that has a page; e.g.
        // saved 2 with no page tries 3. A saved -1 fails at once and falls through to 0. Tabs
        // before the saved one are never tried.
        int first = savedInstanceState == null ? 0 : savedInstanceState.getInt("current_tab", 0);
        for (int i = first; i < modules.size(); i++) {
            if (switchTab(i)) {
                break;
            }
        }
        handleIntent(getIntent());
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent, so later getIntent calls return the newest intent rather than the first one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("current_tab", currentTab);
    }

    public final void handleIntent(Intent intent) {
        // Cleared here, or every resumed screen would bring this one up again.
        if (AppModeState.isConflict()) {
            AppModeState.setConflict(false);
            Toast.makeText(this, getString(R.string.main_tab_conflict), Toast.LENGTH_LONG).show();
        }
        if (intent.getBooleanExtra("account_removed", false)) {
            // The extra is removed, so handling this same Intent object again does not repeat the
            // toast; the link extra is removed for the same reason.
            intent.removeExtra("account_removed");
            Toast.makeText(this, getString(R.string.main_tab_account_removed), Toast.LENGTH_LONG).show();
        }
        String link = intent.getStringExtra(EXTRA_LINK);
        if (!TextUtils.isEmpty(link)) {
            intent.removeExtra(EXTRA_LINK);
            AppUtil.openUrl(this, link, false);
        }
    }

    /**
     * Shows the page of the tab at this position (0 is the first). false when there is no such tab
     * or the tab has no page.
     */
    public boolean switchTab(int position) {
        if (position < 0 || position >= modules.size()) {
            return false;
        }
        // Reselecting the current tab counts as success and changes nothing.
        if (position == currentTab) {
            return true;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment target = fragmentManager.findFragmentByTag(TAB_TAG + position);
        if (target == null) {
            // When the factory has no page for this tab, it returns false before any transaction,
            // so the current tab stays as it was.
            target = HomeTabFragmentFactory.createHomeTabFragment(this, position);
            if (target == null) {
                return false;
            }
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The current page is looked up by tag rather than kept in a field, so pages restored
        // after recreation are found too.
        Fragment current = currentTab < 0 ? null : fragmentManager.findFragmentByTag(TAB_TAG + currentTab);
        if (current != null) {
            transaction.hide(current);
        }
        if (target.isAdded()) {
            transaction.show(target);
        } else {
            // Added under its tag, so later switches find it with findFragmentByTag instead of
            // creating it again.
            transaction.add(R.id.fl_main_tab_content, target, TAB_TAG + position);
        }
        // Commits at once, so the pages are already shown and hidden when the select callbacks
        // below run; the state-loss variant does not throw if state was already saved.
        transaction.commitNowAllowingStateLoss();
        if (current instanceof BaseHomeFragment) {
            ((BaseHomeFragment) current).onColumnDeselected();
        }
        if (target instanceof BaseHomeFragment) {
            ((BaseHomeFragment) target).onColumnSelected();
        }
        // currentTab still holds the old position here, which is why it is updated only after
        // recoloring.
        if (currentTab >= 0) {
            tabViews.get(currentTab).setTextColor(COLOR_TAB_NORMAL);
        }
        tabViews.get(position).setTextColor(COLOR_TAB_SELECTED);
        currentTab = position;
        return true;
    }
}
