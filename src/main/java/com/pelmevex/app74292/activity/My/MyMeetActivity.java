/*
 * Shows the signed-in user's meet lists as swipeable tabs and opens on the tab chosen by the
 * intent's "type" extra. Each tab is a MyMeetFragment built with its own type value. init
 * registers on the app event bus and sends a signed-out user to LoginActivity, finishing at once.
 * Otherwise it binds views and builds the pager. Fragments report back through
 * typeChangedListener, which in meet mode 1 shows a status row whose dropdown pushes a chosen sort
 * value to every fragment, and PaiGreetEvent events tagged for this screen are passed to
 * DatingHiUtil.
 */
package com.pelmevex.app74292.activity.My;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.fragment.my.MyMeetFragment;
import com.pelmevex.app74292.util.DatingHiUtil;
import com.qianfanyun.base.entity.event.pai.PaiGreetEvent;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.qfui.tablelayout.QFSlidingTabLayout;
import com.wangjing.utilslibrary.StringUtils;

import user.UserManager;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import config.AppConfig;

import popup.DropdownPopup;

public class MyMeetActivity extends BaseActivity {
    private Toolbar toolbar;
    private QFSlidingTabLayout tabLayout;
    private ViewPager viewPager;
    private TextView titleTv;
    private MyMeetPagerAdapter pagerAdapter;
    private LinearLayout statusLayout;
    private TextView statusTv;
    private ImageView statusArrowIv;
    private LinearLayout matchmakerLayout;
    private DropdownPopup dropdownPopup;
    /**
     * Tells toggleDropdown whether to dismiss or show the popup and which arrow icon to set.
     */
    private boolean dropdownShowing = false;

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_my_meet);
        setSlideBack();
        // Registration comes before the login check, so the unregister in onDestroy still has a
        // matching registration when the activity finishes early for a signed-out user.
        MyApplication.getBus().register(this);
        if (!UserManager.getInstance().isLogin()) {
            Intent intent = new Intent(mContext, LoginActivity.class);
            startActivity(intent);
            finish();
            // Returning here skips view binding and pager setup, so for a signed-out user none of
            // the view or adapter fields are set.
            return;
        }
        bindViews();
        initData();
    }

    private void bindViews() {
        toolbar = findViewById(R.id.tool_bar);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.vp_content);
        titleTv = findViewById(R.id.tv_toolbar_title);
        statusLayout = findViewById(R.id.ll_status_my_meet);
        statusTv = findViewById(R.id.tv_status_my_meet);
        statusArrowIv = findViewById(R.id.iv_status_my_meet);
        matchmakerLayout = findViewById(R.id.fl_matchmaker_meet);
        matchmakerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // The label row and its arrow icon both open and close the same dropdown.
        statusLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleDropdown();
            }
        });
        statusArrowIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleDropdown();
            }
        });
    }

    /**
     * Flips dropdownShowing and swaps the arrow between its up and down icons. It expects
     * showDropdown to have created dropdownPopup, which happens when a fragment reports a type
     * change in meet mode 1.
     */
    private void toggleDropdown() {
        if (dropdownShowing) {
            dropdownShowing = false;
            dropdownPopup.dismiss();
            statusArrowIv.setImageResource(R.mipmap.ic_forum_drop_down);
        } else {
            dropdownShowing = true;
            statusArrowIv.setImageResource(R.mipmap.ic_forum_drop_up);
            dropdownPopup.showAsDropDown(statusLayout);
        }
    }

    /**
     * Creates the popup only once and keeps it; later calls only attach the dismiss listener
     * again. The selection callback puts the chosen label in statusTv, closes the popup and
     * applies the chosen sort value to the fragments.
     */
    private void showDropdown() {
        if (dropdownPopup == null) {
            dropdownPopup = new DropdownPopup(mContext, new Function2<String, Integer, Unit>() {
                @Override
                public Unit invoke(String s, Integer integer) {
                    statusTv.setText(s);
                    dropdownPopup.dismiss();
                    ((MyMeetFragment) pagerAdapter.fragments.get(viewPager.getCurrentItem())).setSortType(integer);
                    // The current page was already updated above, so the loop skips its index and
                    // each fragment gets exactly one setSortType call.
                    for (int i = 0; i < pagerAdapter.fragments.size(); i++) {
                        if (i != viewPager.getCurrentItem()) {
                            ((MyMeetFragment) pagerAdapter.fragments.get(i)).setSortType(integer);
                        }
                    }
                    return null;
                }
            });
        }
        // Whenever the popup closes, the arrow goes back to its down icon.
        dropdownPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                statusArrowIv.setImageResource(R.mipmap.ic_forum_drop_down);
            }
        });
    }


    private void initData() {
        setBaseBackToolbar(toolbar, "我的邂逅");
        setUniversalTitle(titleTv);
        // The adapter's constructor passes typeChangedListener to each fragment. That field is set
        // by its initializer before init runs, so it is non-null here.
        pagerAdapter = new MyMeetPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        // With a limit of 1, pages more than one step from the current one are torn down through
        // destroyItem.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setViewPager(viewPager);

        if (getIntent() != null) {
            String type = getIntent().getStringExtra("type");
            // A missing or empty extra counts as "2". Each value selects the page whose fragment
            // was built with the same type: "0" gives page 2, which holds the type-0 fragment, and
            // "2" falls to the else branch and page 0, which holds the type-2 fragment.
            int typeInt = Integer.valueOf(StringUtils.isEmpty(type) ? "2" : type);
            if (typeInt == 0) {
                viewPager.setCurrentItem(2);
            } else if (typeInt == 3) {
                // Page 3 exists only when meet mode is 1.
                viewPager.setCurrentItem(3);
            } else if (typeInt == 1) {
                // Type 1 is the second page.
                viewPager.setCurrentItem(1);
            } else {
                viewPager.setCurrentItem(0);
            }
        }
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
    }

    /**
     * Acts only on greet events tagged "MyMeetActivity" and passes their user id and notify-text
     * id to DatingHiUtil.
     */
    public void onEvent(PaiGreetEvent event) {
        if ("MyMeetActivity".equals(event.getTag())) {
            DatingHiUtil.INSTANCE.sayHiDating(event.getUid(), event.getNotifytext_id());
        }
    }

    /**
     * Builds all meet fragments once in its constructor, keeps them in a list and returns those
     * same instances from getItem.
     */
    public class MyMeetPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Four titles in page order. When meet mode is not 1, only three pages exist and the
         * fourth title is never shown.
         */
        public String[] pageTitles;
        private ArrayList<Fragment> fragments = new ArrayList<>();


        public MyMeetPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
            //添加标签页标题
            pageTitles = new String[]{mContext.getString(R.string.like_each_other), mContext.getString(R.string.my_like), mContext.getString(R.string.like_me), mContext.getString(R.string.special_remind)};
            //将要展示的fragment添加进数组
            Bundle bundle1 = new Bundle();
            // By type, the pages run 2, 1, 0, then 3, and the intent mapping in initData relies on
            // this order.
            bundle1.putInt("type", 2);
            fragments.add(MyMeetFragment.newInstance(bundle1, typeChangedListener));


            Bundle bundle3 = new Bundle();
            bundle3.putInt("type", 1);
            fragments.add(MyMeetFragment.newInstance(bundle3, typeChangedListener));

            Bundle bundle2 = new Bundle();
            bundle2.putInt("type", 0);
            fragments.add(MyMeetFragment.newInstance(bundle2, typeChangedListener));


            // The fourth page is added only in meet mode 1, so getCount is 3 or 4.
            if (AppConfig.getInstance().getMeetMode() == 1) {
                Bundle bundle4 = new Bundle();
                bundle4.putInt("type", 3);
                fragments.add(MyMeetFragment.newInstance(bundle4, typeChangedListener));
            }
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // After the base class handles the page, the fragment is also removed from its
            // manager. The instance stays in fragments, so getItem hands back the same object when
            // the page is needed again.
            super.destroyItem(container, position, object);
            Fragment f = (Fragment) object;
            FragmentManager manager = ((Fragment) object).getFragmentManager();
            FragmentTransaction trans = manager.beginTransaction();
            trans.remove(f);
            trans.commit();

        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // position stays below getCount, which never exceeds the four titles.
            return pageTitles[position];
        }

        @NonNull
        @Override
        public Fragment getItem(int i) {
            // default shares the code of case 0, so any index outside 0 to 3 returns the first
            // fragment.
            switch (i) {
                default:
                case 0:
                    return (MyMeetFragment) (fragments.get(0));
                case 1:
                    return (MyMeetFragment) (fragments.get(1));
                case 2:
                    return (MyMeetFragment) (fragments.get(2));
                case 3:
                    return (MyMeetFragment) (fragments.get(3));

            }
        }
    }

    /**
     * Each fragment receives this at creation, and pos becomes the dropdown's selection. In meet
     * mode 1 the listener shows the status row, makes sure the popup exists, resets the label to
     * the like-time string and sets the popup's type to 3. In other modes it hides the row.
     */
    public MyMeetFragment.OnTypeChangedListener typeChangedListener = new MyMeetFragment.OnTypeChangedListener() {
        @Override
        public void onTypeChanged(int pos) {
            if (AppConfig.getInstance().getMeetMode() == 1) {
                statusLayout.setVisibility(View.VISIBLE);
                showDropdown();
                statusTv.setText(getString(R.string.like_time));
                dropdownPopup.setType(3);
                dropdownPopup.setSelection(pos);
            } else {
                statusLayout.setVisibility(View.GONE);
            }
        }
    };

}
