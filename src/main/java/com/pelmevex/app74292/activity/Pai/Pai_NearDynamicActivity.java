/*
 * Shows a pull-to-refresh feed of nearby posts for one side id and a pair of coordinates. init
 * reads the parameters from either a view link's query or the intent extras, builds the list and
 * its adapter, shows the loading view, and then either asks for a fresh location or fetches at
 * once with the coordinates it was given. requestLocation runs the permission check, then the
 * location service, and only then calls fetchNearbyFeed. Every pull-to-refresh or load-more goes
 * back through requestLocation, so each page request uses a new fix. Reply, like and delete events
 * from the app bus are passed to the adapter; the bus registration made in init is undone in
 * onDestroy.
 */
package com.pelmevex.app74292.activity.Pai;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.infoflowmodule.delegateadapter.PaiDelegateAdapter;
import com.pelmevex.app74292.util.IntentNavigator;
import com.pelmevex.app74292.util.PermissionHelper;
import com.pelmevex.app74292.wedgit.QfPullRefreshRecycleView;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.LocationResultEntity;
import com.qianfanyun.base.entity.event.pai.PaiDeleteEvent;
import com.qianfanyun.base.entity.event.pai.PaiNewLikeEvent;
import com.qianfanyun.base.entity.event.pai.PaiNewReplyEvent;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleDataEntity;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.PermissionUtil;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.wangjing.utilslibrary.LogUtils;

import app.retrofit.HttpCallback;

import location.LocationListener;
import location.LocationServiceFactory;

import user.UserManager;

import api.MainHandler;

import http.HttpClient;

import retrofit2.Call;

import event.BusEvent;

public class Pai_NearDynamicActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    QfPullRefreshRecycleView recyclerView;

    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;

    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.rl_pai)
    RelativeLayout rl_pai;

    /**
     * Created in initView, and replaced each time initView runs again; the bus handlers below call
     * into whichever instance is current.
     */
    public PaiDelegateAdapter adapter;
    /**
     * Filled by readIntentParams; it falls back to 0 when the id is absent or not a number.
     */
    public int sideId;
    /**
     * Set from the intent or link, then overwritten as text on each location fix; it becomes null
     * when the source lacks the key, despite the empty initial value.
     */
    public String latitude="";
    public String longitude="";
    /**
     * Shown as the toolbar title by initView.
     */
    public String address="";
    /**
     * When false, init skips the location request and fetches straight away with the coordinates
     * it was given.
     */
    public boolean needLocate=true;
    public final static int BAIDU_LBS = 2;

    @Override
    public void init(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind, or the bound views cannot be found.
        setContentView(R.layout.activity_pai_neardynamic);
        ButterKnife.bind(this);
        MyApplication.getBus().register(this);
        setSlideBack();
        // Parameters must be read before initView, because initView writes address into tv_name.
        readIntentParams();
        initView();
        initListener();
        // The loading view stays up until the first response dismisses it or shows the empty
        // state.
        mLoadingView.showLoading(false);
        if (needLocate){
            requestLocation();
        }else {
            fetchNearbyFeed(sideId,latitude,longitude);
        }
    }

    private void initListener() {

        // The close area finishes the screen, just as the back key does.
        rl_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        rl_pai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentNavigator.openPaiPublish(Pai_NearDynamicActivity.this);
            }
        });
        // Long press opens the publisher in text-only mode. A press that opens a screen is
        // consumed, so the click listener above does not also fire on release.
        rl_pai.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (UserManager.getInstance().isLogin()) {
                    if (!PermissionUtil.checkPermission(mContext, 2)) {
                        return false;
                    }
                    if (FaceAuthLimitUtil.isLimited(2)) {
                        return false;
                    }
                    Intent intent = new Intent(mContext, PaiPublishActivity.class);
                    intent.putExtra("long_click_publish_text", true);
                    LogUtils.e("onLongClick_Pai", "longClick pai publish text...");
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    startActivity(intent);
                }
                return true;
            }
        });

    }

    @Override
    public void setAppTheme() {

    }

    private void initView() {
        tv_name.setText(address);
        // Clearing the insets lets the custom toolbar content start at the very edge.
        toolbar.setContentInsetsAbsolute(0, 0);
        // Refresh and load-more both take a new location before fetching; the page number itself
        // is read from the list inside fetchNearbyFeed.
        recyclerView.setOnRefreshOrLoadMoreListener(new QfPullRefreshRecycleView.OnRefreshOrLoadMoreListener() {
            @Override
            public void refrishOrLoadMore(int currentPage) {
                requestLocation();
            }
        });
        // The adapter shares the list's view pool and layout manager, and gets the fragment
        // manager for any fragment-based items.
        adapter = new PaiDelegateAdapter(this, recyclerView.getRecycleView().getRecycledViewPool(), recyclerView.getmLayoutManager(), getSupportFragmentManager());
        // With a change duration of 0, in-place updates such as a new like or reply redraw the
        // item without a cross-fade.
        if (recyclerView.getRecycleView().getItemAnimator() != null) {
            recyclerView.getRecycleView().getItemAnimator().setChangeDuration(0);
        }
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadingView(mLoadingView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in init, so the bus keeps no hold on a destroyed screen.
        MyApplication.getBus().unregister(this);
    }

    /**
     * 附近 - 数据请求
     *
     * @param sideId 据点ID
     * @param lat    纬度
     * @param lng    经度
     */
    private void fetchNearbyFeed(int sideId, String lat, String lng) {
        // The page number comes from the list, so the same method serves the first load and later
        // pages; onAfter stops the refresh indicator.
        HttpClient.getInstance().create(MainHandler.class).getNearbyFeed(sideId, recyclerView.getmPage(), lat, lng)
                .enqueue(new HttpCallback<BaseEntity<ModuleDataEntity.DataEntity>>() {
                    @Override
                    public void onAfter() {
                        recyclerView.finishRefresh();
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ModuleDataEntity.DataEntity>> call, Throwable t, int errorNo) {
                        recyclerView.loadFailed(errorNo);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ModuleDataEntity.DataEntity> data, int ret) {
                        // A non-success return code also hides the loading view and passes the
                        // code to the list.
                        mLoadingView.dismissLoadingView();
                        recyclerView.loadFailed(ret);
                    }

                    @Override
                    public void onSuc(BaseEntity<ModuleDataEntity.DataEntity> data) {
                        mLoadingView.dismissLoadingView();
                        // Only the first page can switch to the empty state; the data is still
                        // handed to loadSuccess either way.
                        if (recyclerView.getmPage() == 1) {
                            if (data.getData().getFeed() == null || data.getData().getFeed().size() == 0) {
                                mLoadingView.showEmpty("");
                            }
                        }
                        recyclerView.loadSuccess(data);
                    }
                });
    }


    /**
     * 开启位置服务 弹出Dialog
     */
    private Custom2btnDialog createLocationDialog() {
        // Cancel dismisses the dialog; OK opens the system settings screen and leaves the dialog
        // as it is.
        final Custom2btnDialog dialog = new Custom2btnDialog(Pai_NearDynamicActivity.this, R.style.DialogTheme);
        dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SETTINGS opens the top-level settings screen, not a location page.
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(intent);
            }
        });
        return dialog;
    }

    /**
     * 读取链接或 Intent 中的参数
     */
    public final void readIntentParams() {
        // A view link carries the parameters in its query string, while an in-app start carries
        // them as extras; both use the same key names.
        if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
            try {
                Uri uri = this.getIntent().getData();
                if (uri != null) {
                    // getBooleanQueryParameter treats "false" or "0" as false and any other value
                    // as true, and a missing key yields the default of true.
                    needLocate = uri.getBooleanQueryParameter("is_need_locate",true);
                    latitude = uri.getQueryParameter("latitude");
                    longitude = uri.getQueryParameter("longitude");
                    try {
                        // A missing side_id gives parseInt a null, and a value such as "abc" fails
                        // to parse; in both cases the catch sets sideId to 0.
                        sideId = Integer.parseInt(uri.getQueryParameter("side_id"));
                    }catch (Exception e){
                        sideId =0;
                    }
                    try {
                        // A missing key gives null here rather than an exception, so the fallback
                        // title is used only if reading the query throws.
                        address = uri.getQueryParameter("address");
                    }catch (Exception e){
                        address = "附近动态";
                    }
                }
            } catch (Exception e) {
                // Any other failure is only printed, and fields already set keep their values.
                e.printStackTrace();
            }
        } else {
            if (getIntent() != null) {
                Intent intent = getIntent();
               needLocate  = intent.getBooleanExtra("is_need_locate",true);
                latitude = intent.getStringExtra("latitude");
                longitude = intent.getStringExtra("longitude");
                try {
                    // If the intent has no extras bundle, getExtras() returns null and the catch
                    // sets sideId to 0.
                    sideId = getIntent().getExtras().getInt("side_id", 0);
                }catch (Exception e){
                    sideId =0;
                }
                try {
                    // The default string is returned when the key is absent, so the catch only
                    // covers a missing extras bundle.
                    address = getIntent().getExtras().getString("address", "附近动态");
                }catch (Exception e){
                    address = "附近动态";
                }
            }
        }
    }

    public final void requestLocation() {
        // Data is fetched only when permission is granted and a fix succeeds; a failed fix shows a
        // settings dialog and loads nothing.
        PermissionHelper.requestLocation(Pai_NearDynamicActivity.this,"附近的人功能", new PermissionHelper.PermissionCallback() {

            @Override
            public void hasPermission() {
                LocationServiceFactory.getInstance().startLocation(mContext, new LocationListener() {
                    @Override
                    public void locationError(String s) {
                        createLocationDialog().showInfo("请检查是否开启GPS或Wifi及地理位置权限", "去设置", "取消");
                    }

                    @Override
                    public void locationSuccess(LocationResultEntity locationResultEntity) {
                        // The fix is stored through the location service first, and then the
                        // coordinates are kept as text, for example 30.25 becomes "30.25".
                        LocationServiceFactory.getInstance().saveLocation(locationResultEntity);
                        latitude = locationResultEntity.getLatitude()+"";
                        longitude = locationResultEntity.getLongitude()+"";
                        fetchNearbyFeed(sideId, locationResultEntity.getLatitude() + "", locationResultEntity.getLongitude() + "");
                    }
                });
            }

            @Override
            public void noPermission() {
                // Without the location permission the screen closes and shows a short toast.
                finish();
                Toast.makeText(mContext, "没有权限无法进行操作哦", Toast.LENGTH_SHORT).show();
            }

        });
    }
    /**
     * Reply and like events are matched to items by the side id they carry.
     */
    public void onEvent(PaiNewReplyEvent event) {
        adapter.addReply(event.getSideId(), event.getReplyEntity());
    }

    public void onEvent(PaiNewLikeEvent event) {
        adapter.updateLike(event.getSideId(), event.isLike());
    }

    /**
     * Deletions remove the post whose id the event carries.
     */
    public void onEventMainThread(PaiDeleteEvent event) {
        adapter.deletePai(event.getId());
    }

    public void onEventMainThread(BusEvent event) {
        event.getData();
        event.getType();
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen straight away, and runs no other back handling.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * A new intent reruns the setup with the new parameters; setIntent must come first so that
     * readIntentParams reads this intent and not the old one.
     */
    @Override

    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        mLoadingView.showLoading(false);
        readIntentParams();
        initView();
        initListener();
        // This path always fetches with the passed coordinates, even when needLocate is true.
        fetchNearbyFeed(sideId,latitude,longitude);

    }
}
