/*
 * Loads the signed-in user's friend-making profile from the server, lets the user edit photos,
 * personal details and partner preferences, and submits the result. init binds the views and, for
 * a logged-in user, refreshProfile reads local account data and calls fetchMakeFriendsData, which
 * fills the views and editInfo; saveEditInfo then copies that state into savedInfo so hasChanges
 * and submitEdit can compare against it. Pickers, sub-screens and the upload service report back
 * through the onEvent handlers, chiefly onEvent(PickerResultEvent), which is keyed by an integer
 * type. Saving runs onSaveClick's checks and an optional avatar upload whose AvatarUploadEvent
 * resumes the chain. It then calls uploadPhotos, polls through uiHandler and checkUploadState, and
 * ends in submitEdit.
 */
package com.pelmevex.app74292.activity.My;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.My.wallet.AddressProvinceActivity;
import com.pelmevex.app74292.activity.Pai.PaiPublishActivity;
import com.pelmevex.app74292.activity.adapter.PhotosAdapter;
import com.pelmevex.app74292.activity.adapter.TagsAdapter;
import com.pelmevex.app74292.activity.helper.MyItemTouchCallback;
import com.pelmevex.app74292.activity.helper.OnRecyclerItemClickListener;
import com.pelmevex.app74292.entity.my.BasicInfoEntity;
import com.pelmevex.app74292.js.system.SystemCookieUtil;
import com.pelmevex.app74292.service.UpLoadService;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.util.KeyboardVisibilityHelper;
import com.pelmevex.app74292.wedgit.AutoLineFeedLayoutManager;
import com.pelmevex.app74292.wedgit.dialog.PhotoSourceDialog;
import com.pelmevex.app74292.wedgit.dialog.ChargeDialog;
import com.pelmevex.app74292.wedgit.ListChoiceDialog;
import com.pelmevex.app74292.wedgit.OptionPickerDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.business.photo.CameraConfig;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.cmd.UpdateUserInfoEvent;
import com.qianfanyun.base.entity.common.FileResponse;
import com.qianfanyun.base.entity.event.pai.PaiFriendRefreshEvent;
import com.qianfanyun.base.entity.event.pai.RewardSuccessEvent;
import com.qianfanyun.base.entity.my.AudioInfoEntity;
import com.qianfanyun.base.entity.my.EditInfoEntity;
import com.qianfanyun.base.entity.my.MakeFriendsData;
import com.qianfanyun.base.entity.my.PhotoBackData;
import com.qianfanyun.base.entity.my.PhotoBackEntity;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;
import com.qianfanyun.base.entity.my.ResultUploadAvatarEntity;
import com.qianfanyun.base.entity.my.TagsData;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.base.util.FaceAuthLimitUtil;
import com.qianfanyun.base.util.PermissionUtil;
import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.util.CameraModeHelper;
import com.qianfanyun.base.util.FileDownloadUtil;
import com.qianfanyun.base.util.ApiRequestHelper;
import com.qianfanyun.base.wedgit.LoadingView;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.StringUtils;
import com.wangjing.utilslibrary.ThreadUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.IdCardValidator;
import com.wangjing.utilslibrary.ViewStyleUtil;
import com.wangjing.utilslibrary.video.VideoUtils;

import dialog.DialogFactory;
import dialog.MessageDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Request;

import retrofit2.Call;

import app.retrofit.HttpCallback;
import app.retrofit.StringCallback;

import api.FollowApi;

import http.HttpClient;

import user.UserManager;

import date.DateUtil;

import cache.CacheManager;

import image.ImageUrlUtil;
import image.ImageResizeUtil;
import image.ImageFormatUtil;

import storage.StoragePaths;

import store.ListStorage;

import db.UserDbHelper;

import config.AppConstants;

import event.ProfileUpdatedEvent;
import event.UserRefreshEvent;
import event.PhotoRefreshEvent;

import config.AppConfig;

import picker.ImagePickCallback;
import picker.ImagePicker;

import editevent.PickerResultEvent;

import avatar.AvatarUploadEvent;
import avatar.AvatarUpdatedEvent;

/**
 * 编辑交友资料
 */
@SuppressLint("WrongConstant")
public class EditPersonInfoActivity extends BaseActivity implements MyItemTouchCallback.DragFinishListener {
    public static final int REQUEST_CODE_OPEN_CAMERA = 1401;
    /**
     * Parallel style tables for tag chips. fetchMakeFriendsData gives tag i the drawable and the
     * color at index i % 4, so both arrays need exactly four entries in matching order; the sixth
     * tag (i = 5), for example, takes index 1 from each.
     */
    private static final int[] labelDrawables = new int[]{R.drawable.label_selected_fffa9a9, R.drawable.label_selected_15bfff, R.drawable.label_selected_50d165, R.drawable.label_selected_ff961b};
    private static final int[] labelColors = new int[]{R.color.color_ffa9a9, R.color.color_15bfff, R.color.color_50d165, R.color.color_ff961b};
    /**
     * Sentinel url that marks the add tile in photoList. The tile is not a photo, and every count,
     * sort and upload scan skips entries that carry it. onSaveClick and onEvent(PickerResultEvent)
     * compare against the literal "ADD" rather than this constant, so both spellings have to
     * change together.
     */
    public static final String CONST_ADD = "ADD";
    @BindView(R.id.rl_root)
    RelativeLayout rootView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_commit1)
    TextView tv_commit1;
    @BindView(R.id.tv_commit)
    TextView tv_commit;
    @BindView(R.id.tv_preview_ablum)
    TextView tvPreview;
    @BindView(R.id.img_head)
    ImageView img_head;
    @BindView(R.id.fl_sync_avatar)
    FrameLayout fl_sync_avatar;
    @BindView(R.id.iv_sync_select)
    ImageView iv_sync_select;
    @BindView(R.id.iv_sync_unselect)
    ImageView iv_sync_unselect;
    @BindView(R.id.tv_check_text)
    TextView tv_check_text;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.rv_content)
    RecyclerView rv_content;
    @BindView(R.id.rl_gender)
    RelativeLayout rl_gender;
    @BindView(R.id.tv_gender)
    TextView tv_gender;
    @BindView(R.id.rl_birthday)
    RelativeLayout rl_birthday;
    @BindView(R.id.tv_birthday)
    TextView tv_birthday;
    @BindView(R.id.rl_settlements)
    RelativeLayout rl_settlements;
    @BindView(R.id.tv_settlements)
    TextView tv_settlements;
    @BindView(R.id.rl_stature)
    RelativeLayout rl_stature;
    @BindView(R.id.tv_stature)
    TextView tv_stature;
    @BindView(R.id.rl_weight)
    RelativeLayout rl_weight;
    @BindView(R.id.tv_weight)
    TextView tv_weight;
    @BindView(R.id.rl_education)
    RelativeLayout rl_education;
    @BindView(R.id.tv_education)
    TextView tv_education;
    @BindView(R.id.rl_profession)
    RelativeLayout rl_profession;
    @BindView(R.id.tv_profession)
    TextView tv_profession;
    @BindView(R.id.rl_income)
    RelativeLayout rl_income;
    @BindView(R.id.tv_income)
    TextView tv_income;
    @BindView(R.id.rl_addr)
    RelativeLayout rl_addr;
    @BindView(R.id.tv_addr)
    TextView tv_addr;
    @BindView(R.id.rl_car)
    RelativeLayout rl_car;
    @BindView(R.id.tv_car)
    TextView tv_car;
    @BindView(R.id.rl_feeling)
    RelativeLayout rl_feeling;
    @BindView(R.id.tv_feeling)
    TextView tv_feeling;
    @BindView(R.id.rl_hope)
    RelativeLayout rl_hope;
    @BindView(R.id.lab_tags)
    RecyclerView lab_tags;
    @BindView(R.id.tv_hope)
    TextView tv_hope;
    @BindView(R.id.tv_label)
    TextView tv_label;
    @BindView(R.id.tv_fage)
    TextView tv_fage;
    @BindView(R.id.rl_income_friends)
    RelativeLayout rl_income_friends;
    @BindView(R.id.tv_fincome)
    TextView tv_fincome;
    @BindView(R.id.rl_friends_height)
    RelativeLayout rl_friends_height;
    @BindView(R.id.tv_fheight)
    TextView tv_fheight;
    /**
     * Remark field; the TextWatcher added in setListener copies every edit into editInfo so that
     * hasChanges sees it.
     */
    @BindView(R.id.tv_bakinfo)
    EditText tv_bakinfo;
    @BindView(R.id.tv_audio)
    TextView tv_audio;
    @BindView(R.id.iv_video_status)
    ImageView iv_video_status;
    @BindView(R.id.rl_declaration)
    RelativeLayout rl_declaration;
    @BindView(R.id.tv_constellation)
    TextView tv_constellation;
    /**
     * Scrolled to its end whenever the soft keyboard appears; see setListener.
     */
    @BindView(R.id.sv_con)
    ScrollView scrollView;
    @BindView(R.id.tv_description_content)
    TextView tv_description_content;
    @BindView(R.id.iv_dec_status)
    ImageView iv_dec_status;

    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;
    @BindView(R.id.ll_set_header)
    LinearLayout ll_set_header;
    @BindView(R.id.ll_save)
    LinearLayout ll_save;

    @BindView(R.id.rl_friends_age)
    RelativeLayout rl_friends_age;
    @BindView(R.id.tv_value_profile_percent)
    TextView tv_value_profile_percent;
    /**
     * Bar whose width animateProgress animates to show the profile completion percent.
     */
    @BindView(R.id.view_percent)
    View view_percent;
    /**
     * Its measured width is the full span of the completion bar, and initView gives it a rounded
     * gray background.
     */
    @BindView(R.id.rl_photo_tips)
    FrameLayout rl_photo_tips;

    private PhotoSourceDialog photoSourceDialog;
    /**
     * Holds the add tile, normally at index 0, followed by server and local photos. PhotosAdapter
     * is built on this list, so each structural change here is followed by a notify call on the
     * adapter.
     */
    private List<PhotoInfoEntity> photoList;//提交的照片，页面上可调换位置和增减，entity里包含显示的照片信息
    private PhotosAdapter photosAdapter;
    private UserDataEntity userData;
    /**
     * Working copy of the profile: filled from the server, changed by pickers and events, and sent
     * as it stands by submitEdit.
     */
    private EditInfoEntity editInfo;
    /**
     * Baseline taken by saveEditInfo after a load. hasChanges and submitEdit compare editInfo
     * against it, and case 18 of the picker event rewrites its birthday.
     */
    private EditInfoEntity savedInfo;
    /**
     * Sends the finished profile from submitEdit.
     */
    private ApiRequestHelper<PhotoBackEntity> photoBackRequest;
    /**
     * Sends the uploaded avatar path from onEvent(AvatarUploadEvent).
     */
    private ApiRequestHelper<ResultUploadAvatarEntity> avatarUploadRequest;

    /**
     * Rebuilt on each successful submit and handed to PaiPublishActivity when the user chooses to
     * share.
     */
    private List<FileEntity> fileEntities;
    private String[] statureOptions;
    private String[] weightOptions;
    private String[] educationOptions;
    private String[] professionOptions;
    private String[] incomeOptions;
    private String[] houseOptions;
    private String[] carOptions;
    private String[] feelingOptions;
    /**
     * Server ids of the photos removed in this session, each followed by a comma, for example
     * "12,15,". Case 11 of the picker event appends to it and copies the whole string into
     * editInfo.
     */
    private StringBuilder deletedPhotoIds;
    private int defaultCount = 1;
    private boolean isPickingPhoto = false;
    private String localVideoPath = null;//本地视频文件地址,视频文件可能多个，但是只有最后一个生效
    /**
     * Read from the launch intent in initView. After a save that shows no share dialog, only the
     * values 1, 2 and 3 close the screen.
     */
    private int enterType;
    /**
     * Server photos whose status is neither 0 nor 2 and that carry no video, rebuilt on each load.
     * These are the only choices offered when the user picks a separate dating avatar.
     */
    private List<PhotoInfoEntity> auditedPhotos = new ArrayList<>();
    /**
     * Passed to EditDatingNameActivity when the nickname row is tapped in separate-profile mode.
     */
    private List<String> nicknameRecommends;
    /**
     * Per-field visibility flags from the server, applied by updateUserInfoStatus.
     */
    private MakeFriendsData.UserInfoStatus userInfoStatus;

    private TagsAdapter tagsAdapter;
    /**
     * Server option lists keyed by field name, such as "gender" or "job". They translate display
     * text into option values on load and supply the entries for OptionPickerDialog.
     */
    private Map<String, List<MakeFriendsData.OptionsEntity>> optionsMap = new HashMap<>();
    private MakeFriendsData makeFriendsData;
    /**
     * Photo cap, not counting the add tile. It is 24 for members with the VIP flag and 12
     * otherwise, and a RewardSuccessEvent sets it back to 24.
     */
    private int maxPhotoLimit = 24;
    /**
     * When true, one PaiFriendRefreshEvent is posted after the next successful submit and the flag
     * is then cleared.
     */
    private boolean needRefreshPai;
    private PhotoBackData uploadedVideoData;
    /**
     * Non-cancelable spinner shown from onSaveClick until submitEdit's response; each failure path
     * of the save chain dismisses it.
     */
    private ProgressDialog loadingDialog;
    /**
     * 压缩视频文件名后缀
     */
    private String compressedVideoSuffix;

    /**
     * Latest server or reordered photo list; case 13 of the picker event replaces it.
     */
    private List<PhotoInfoEntity> photoListFromResult;
    /**
     * Path of a JPEG frame taken from a video for use as the avatar; the file is deleted once the
     * avatar upload succeeds.
     */
    private String coverImagePath;
    /**
     * 1 when the sync-avatar box is ticked, else 0. It is mirrored by iv_sync_select's visibility
     * and copied into editInfo on each toggle.
     */
    private int syncAvatar;

    private boolean isLoadFinished = false;

    /**
     * Handler passed to PhotosAdapter. The no-argument Handler constructor binds it to the looper
     * of the thread that builds the activity. Message 1 drives the upload polling loop, message 3
     * swaps in a compressed video and message 4 refreshes the strip after new media is added.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
            switch (msg.what) {
                case 1:
                    // Re-checks upload progress. checkUploadState sends message 1 again while
                    // uploads are pending, so the two form a loop that ends only when submitEdit
                    // runs.
                    checkUploadState();
                    break;
                case 2:
                    break;
                // The message data carries the compressed file's path and name. Only type 0
                // entries, the local additions, are searched. The first one whose local file name,
                // with ".mp4" replaced by compressedVideoSuffix, equals the given name gets the
                // new path plus the video's width and height. If the suffix were "_c.mp4", a local
                // "/d/v.mp4" would match the name "v_c.mp4".
                case 3:
                    String localpath = msg.getData().getString("COMPRESS_VIDEO_PATH");
                    String name = msg.getData().getString("COMPRESS_VIDEO_NAME");
                    int index = -1;
                    for (int i = 0; i < photoList.size(); i++) {
                        PhotoInfoEntity entity = photoList.get(i);
                        String url = entity.getUrl();
                        String loaclUrl = entity.getLoaclUrl();
                        if (entity.getType() == 0) {
                            if (!CONST_ADD.equals(url)) {
                                String fileName = loaclUrl.substring(loaclUrl.lastIndexOf("/") + 1).replace(".mp4", compressedVideoSuffix);
                                if (fileName.equals(name)) {
                                    entity.setLoaclUrl(localpath);
                                    Pair<Integer, Integer> size = VideoUtils.getVideoSize(localpath);
                                    entity.setWidth(size.first);
                                    entity.setHeight(size.second);
                                    index = i;
                                    break;
                                }
                            }
                        }
                    }
                    // With no match there is nothing to redraw.
                    if (index != -1) {
                        photosAdapter.notifyItemChanged(index);
                    }

                    break;
                case 4:
                    // Sent by handleSelectedPaths after it appends entries. Once the list passes
                    // 24 entries, the entry at index 0, which is the add tile, is dropped: the
                    // tile plus 24 photos makes 25, so the tile goes and no further photos can be
                    // added.
                    if (photoList.size() > 24) {
                        photoList.remove(0);
                    }
                    // In separate-profile mode (open_meet_app 1) the sync-avatar row stays hidden.
                    if (makeFriendsData.getOpen_meet_app() == 0) {
                        ll_set_header.setVisibility(View.VISIBLE);
                    }
                    photosAdapter.notifyDataSetChanged();
                    break;
            }

        }
    };

    /**
     * Shared date-picker setup. The maximum date is now, so a future birthday cannot be chosen.
     * Dismissal re-enables the birthday row, which pickBirthday disables to keep a second dialog
     * from opening.
     */
    private void showDatePicker(DatePickerDialog.OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        DatePickerDialog dialog = new DatePickerDialog(mContext, listener, year, monthOfYear, dayOfMonth);
        dialog.getDatePicker().setMaxDate(new Date().getTime());
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                rl_birthday.setClickable(true);
            }
        });
        dialog.show();

    }

    /**
     * Cuts a timestamp at its first 'T', so text shaped like "yyyy-MM-ddTHH:mm:ss" becomes
     * "yyyy-MM-dd". Text without a 'T' comes back unchanged, and any exception is only logged.
     */
    private static String stripTime(String date) {
        try {
            if (date.contains("T")) {
                int index = date.indexOf("T");
                date = date.substring(0, index);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return date;
    }

    /**
     * Opens the picker at the displayed birthday by reading fixed character positions: year from 0
     * to 4, month from 5 to 7 and day from 8 to 10. Any single-character separator therefore
     * works, as in "yyyy/MM/dd" or "yyyy-MM-dd".
     */
    private void showBirthdayPicker(DatePickerDialog.OnDateSetListener listener) {
        String birthday = tv_birthday.getText().toString();
        try {
            birthday = stripTime(birthday);
            // Empty text starts from today's date.
            if (TextUtils.isEmpty(birthday)) {
                birthday = formatDate(new Date());
            }
            String year;
            // The three-character placeholder shown for an unset birthday makes substring(0, 4)
            // throw, so today's date in "yyyy/MM/dd" is parsed instead.
            try {
                year = birthday.substring(0, 4);
            } catch (Exception ex) {
                ex.printStackTrace();
                birthday = DateUtil.getCurrentDate("yyyy/MM/dd");
                year = birthday.substring(0, 4);
            }

            // A year of 1970 is replaced by the year 23 years before the current one, keeping the
            // parsed month and day.
            if (year.equals("1970")) {
                year = (DateUtil.getCurrentYear() - 23) + "";
            }
            String month = birthday.substring(5, 7);
            String day = birthday.substring(8, 10);
            int y = Integer.parseInt(year);
            int m = Integer.parseInt(month);
            int d = Integer.parseInt(day);
            // DatePickerDialog months are zero-based, so a parsed month of 03 opens as index 2.
            m -= 1;
            showDatePicker(listener, y, m, d);
        } catch (Exception ex) {
            ex.printStackTrace();
            rl_birthday.setClickable(true);
        }
    }

    /**
     * Loads the option arrays, reads how the screen was launched and builds the empty UI state. It
     * runs before setListener and refreshProfile, because both use photoList, editInfo and the
     * adapters created here.
     */
    private void initView() {
        Resources res = mContext.getResources();
        statureOptions = res.getStringArray(R.array.stature);
        weightOptions = res.getStringArray(R.array.weight);
        educationOptions = res.getStringArray(R.array.education);
        professionOptions = res.getStringArray(R.array.profession);
        incomeOptions = res.getStringArray(R.array.income);
        houseOptions = res.getStringArray(R.array.house);
        carOptions = res.getStringArray(R.array.car);
        feelingOptions = res.getStringArray(R.array.feeling);
        Intent intent = getIntent();
        if (intent != null) {
            try {
                // A deep link supplies "entertype" (2 when absent) and "refresh" (true when
                // absent). A normal launch uses the "type" and "refresh" extras, with defaults 0
                // and false. A non-numeric entertype throws, is logged and leaves enterType at 0.
                if (Intent.ACTION_VIEW.equals(getIntent().getAction())) {
                    Uri uri = getIntent().getData();
                    if (uri != null) {
                        String entertype = uri.getQueryParameter("entertype");
                        needRefreshPai = uri.getBooleanQueryParameter("refresh", true);
                        if (!TextUtils.isEmpty(entertype)) {
                            enterType = Integer.parseInt(entertype);
                        } else {
                            enterType = 2;
                        }
                    }
                } else {
                    enterType = intent.getIntExtra("type", 0);
                    needRefreshPai = intent.getBooleanExtra("refresh", false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        LogUtils.i("enterType-->" + enterType + "  isNeedToRefreshPaiFrend-->" + needRefreshPai);
        // Created fresh here, so each screen instance starts with no pending deletions.
        deletedPhotoIds = new StringBuilder();

        photoSourceDialog = new PhotoSourceDialog(this);
        editInfo = new EditInfoEntity();
        savedInfo = new EditInfoEntity();
        photoList = new ArrayList<>();
        // Seeds the list with only the add tile at index 0. hasChanges, checkUploadState and
        // onSaveClick's photoList.get(1) all rely on the tile sitting first.
        PhotoInfoEntity entity = new PhotoInfoEntity();
        entity.setUrl(CONST_ADD);
        photoList.add(0, entity);

        int width = getResources().getDisplayMetrics().widthPixels;
        // The adapter receives the screen width in pixels and uiHandler, through which it can post
        // messages 3 and 4 back to this activity.
        photosAdapter = new PhotosAdapter(R.layout.item_photos, width, photoList, uiHandler);
        rv_content.setAdapter(photosAdapter);
        rv_content.setLayoutManager(new LinearLayoutManager(EditPersonInfoActivity.this, LinearLayoutManager
                .HORIZONTAL, false));
        photoBackRequest = new ApiRequestHelper<>();
        avatarUploadRequest = new ApiRequestHelper<>();
        fileEntities = new ArrayList<>();
        setUniversalTitle(tvTitle);

        ViewStyleUtil.setRoundBackground(rl_photo_tips, Color.parseColor("#E5E5E5"), DensityUtil.dp2px(mContext, 6.0f));


        tagsAdapter = new TagsAdapter(mContext);
        lab_tags.setAdapter(tagsAdapter);
        // Tag chips wrap onto new lines instead of scrolling.
        lab_tags.setLayoutManager(new AutoLineFeedLayoutManager());

    }

    /**
     * Formats as "yyyy-MM-dd" and returns an empty string if formatting throws.
     */
    private static String formatDate(Date date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").format(date);
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }


    /**
     * Reloads everything. Account data comes first because fetchMakeFriendsData's success path
     * reads userData. The sync-avatar box is shown unticked until the server response sets it
     * again.
     */
    private void refreshProfile() {
        loadUserData();
        syncAvatar = 0;

        iv_sync_select.setVisibility(View.GONE);
        tv_check_text.setTextColor(getResources().getColor(R.color.color_bbbbbb));
        editInfo.setSync_avatar(syncAvatar);

        // The save row is made clickable again for the fresh load.
        ll_save.setClickable(true);
        fetchMakeFriendsData();
    }

    /**
     * Wires the photo strip, the keyboard listener and the remark field; init calls it once, after
     * initView.
     */
    private void setListener() {

        rv_content.addOnItemTouchListener(new OnRecyclerItemClickListener(rv_content) {
            @Override
            public void onItemClick(RecyclerView.ViewHolder vh) {
                // Only a tap on the add tile opens the picker; taps on photos do nothing here.
                if (CONST_ADD.equals(photoList.get(vh.getLayoutPosition()).getUrl())) {
                    isPickingPhoto = false;
                    // size leaves out the tile. With the tile plus 11 photos and a cap of 12, size
                    // is 11 and one more item may be picked.
                    int size = photoList.size() - 1;
                    int limit = maxPhotoLimit - size;

                    // With no room left, a ChargeDialog leads to PayMakeFriendsActivity instead of
                    // the picker.
                    if (limit == 0) {
                        ChargeDialog chargeDialog = new ChargeDialog(mContext, 0, "", new Function1<Integer, Unit>() {
                            @Override
                            public Unit invoke(Integer integer) {

                                startActivity(new Intent(mContext, PayMakeFriendsActivity.class));
                                return null;
                            }
                        });
                        chargeDialog.show();
                    } else {
                        ImagePicker imagePicker = ImagePicker.getInstance();
                        // Friend camera mode sets media type -1 and other modes set 0. The picker
                        // allows at most limit items, without cropping.
                        if (CameraModeHelper.isFriendMode(CameraConfig.CAMERA_USE_MODE.FRIEND)) {//交友模式
                            imagePicker.setMediaType(-1);
                        } else {//普通模式
                            imagePicker.setMediaType(0);
                        }

                        imagePicker.setMaxCount(limit)
                                .setCrop(false)
                                .setTitle("交友拍摄照片/录制视频")
                                .setVideoTitle("交友录制视频")
                                .setPublishTitle("交友发布图片/视频")
                                .onSelected(new ImagePickCallback() {
                                    @Override
                                    public void onResult(final List<FileEntity> files) {
                                        // The result is handled 500 ms later on ThreadUtil. An
                                        // empty result does nothing.
                                        ThreadUtil.getInstance().postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (files.size() > 0) {
                                                    // If the first file has type 2, only that one path
                                                    // is kept and marked as video; otherwise every
                                                    // returned path is kept as a photo.
                                                    if (files.get(0).getType() == 2) {
                                                        List<String> list = new ArrayList<>();
                                                        list.add(files.get(0).getPath());
                                                        handleSelectedPaths(list, true);
                                                    } else {
                                                        List<String> list = new ArrayList<>();
                                                        for (FileEntity f : files) {
                                                            list.add(f.getPath());
                                                        }
                                                        handleSelectedPaths(list, false);
                                                    }
                                                }
                                            }
                                        }, 500L);
                                    }
                                });
                    }
                }
            }

            @Override
            public void onItemLongClick(RecyclerView.ViewHolder vh) {

            }
        });
        // When the soft keyboard opens, the form scrolls to its end; closing it does nothing.
        KeyboardVisibilityHelper.getInstance(this).setListener(new KeyboardVisibilityHelper.KeyboardVisibilityListener() {
            @Override
            public void onKeyboardShown() {
                scrollView.fullScroll(View.FOCUS_DOWN);
            }

            @Override
            public void onKeyboardHidden() {

            }
        });

        tv_bakinfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps editInfo's remark in step with every keystroke, so leaving or saving sees
                // the latest text.
                editInfo.setRemark(s.toString());
            }
        });
    }

    /**
     * Leaves the screen, asking first only when hasChanges reports an edit. Confirming deletes the
     * edit cache directory and any cached audio recording. The stored "audio_record_path" is
     * cleared only if that file existed, and the screen finishes even if the cleanup throws.
     */
    private void confirmExit() {

        if (hasChanges()) {
            final MessageDialog dialog = new MessageDialog(this);
            dialog.setup("提示", "放弃编辑后，本次编辑的内容将会丢失，确定放弃？", "取消", "确定");
            dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    try {
                        // Removes temporary files written while editing before the screen closes.
                        FileDownloadUtil.delete(AppConstants.EDIT_CACHE_PATH);
                        String audioRecordPath = CacheManager.getInstance().getString("audio_record_path", "");
                        if (!StringUtils.isEmpty(audioRecordPath)) {
                            File file = new File(audioRecordPath);
                            if (file.exists()) {
                                file.delete();
                                CacheManager.getInstance().putString("audio_record_path", "");
                            }
                        }

                    } catch (Exception ex) {
                        ex.printStackTrace();
                        finish();
                    }
                    finish();
                }
            });

        } else {
            finish();
        }
    }

    /**
     * Grows view_percent from 0 to the given share of rl_photo_tips' width over one second. A 600
     * px container and a value of 45 give a final width of 270 px.
     */
    private void animateProgress(int process) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, rl_photo_tips.getWidth() * (process * 1.0f / 100));
        valueAnimator.setTarget(view_percent);
        valueAnimator.setDuration(1000).start();
        // Each frame writes the animated value into the bar's layout width; the listener is added
        // after start() and updates the bar on each frame it receives.
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float currentValue = (Float) animation.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = view_percent.getLayoutParams();
                layoutParams.width = (int) currentValue;
                view_percent.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Collects the local paths of photos that have id 0, no upload key and are not the tile. If
     * there are any, they go to UpLoadService as type 5 and checkUploadState starts polling;
     * otherwise submitEdit runs at once.
     */
    private void uploadPhotos() {//选择的仅需要上传的交友照片
        ArrayList<String> localList = new ArrayList<>();
        for (int i = 0; i < photoList.size(); i++) {
            PhotoInfoEntity entity = photoList.get(i);
            if (entity.getId() == 0 && StringUtils.isEmpty(entity.getKey()) && !CONST_ADD.equals(entity.getUrl())) {
                localList.add(entity.getLoaclUrl());//本地地址
            }
        }
        // The service reports each finished photo through case 12 of the picker event and each
        // failure through case 19.
        if (localList.size() > 0) {
            Intent upload = new Intent(mContext, UpLoadService.class);
            upload.putExtra("type", 5);
            upload.putExtra("PUBLISHPICORVIDEOLIST", localList);
            startService(upload);
            checkUploadState();
        } else {
            submitEdit();
        }
    }

    /**
     * Copies editInfo into savedInfo as the baseline. Photos are copied field by field into new
     * entities (id, mask status, type, width, height, urls and sort), so later changes to the
     * entities that photoList and editInfo share do not move the baseline. Called at the end of
     * each successful load, after every editInfo field is filled.
     */
    private void saveEditInfo() {
        List<PhotoInfoEntity> saved = new ArrayList<>();
        for (int i = 0; i < editInfo.getPhotos().size(); i++) {//照片
            PhotoInfoEntity save = new PhotoInfoEntity();
            PhotoInfoEntity get = editInfo.getPhotos().get(i);
            save.setId(get.getId());
            save.setMaskStatus(get.getMaskStatus());
            save.setType(get.getType());
            save.setWidth(get.getWidth());
            save.setBig_url(get.getBig_url());
            save.setUrl(get.getUrl());
            save.setHeight(get.getHeight());
            save.setSort(get.getSort());
            saved.add(save);
        }
        savedInfo.setPhotos(saved);
        //语音
        AudioInfoEntity audioInfoEntity = new AudioInfoEntity();
        // Reads editInfo's audio without a null check, so editInfo.getAudio() has to return an
        // object at this point.
        audioInfoEntity.setAttach_time(editInfo.getAudio().getAttach_time());
        audioInfoEntity.setUrl(editInfo.getAudio().getUrl());
        audioInfoEntity.setTxt(editInfo.getAudio().getTxt());

        savedInfo.setAudio(audioInfoEntity);
        //其它
        savedInfo.setJob(editInfo.getJob());
        savedInfo.setBirthday(editInfo.getBirthday());
        savedInfo.setCar(editInfo.getCar());
        savedInfo.setDeclaration(editInfo.getDeclaration());
        savedInfo.setEducation(editInfo.getEducation());
        savedInfo.setHeight(editInfo.getHeight());
        savedInfo.setHouse(editInfo.getHouse());
        savedInfo.setIncome(editInfo.getIncome());
        savedInfo.setMarital_status(editInfo.getMarital_status());
        savedInfo.setSync_avatar(editInfo.getSync_avatar());
        savedInfo.setPrivacy_status(editInfo.getPrivacy_status());
        savedInfo.setWeight(editInfo.getWeight());
        savedInfo.setTags(editInfo.getTags());
        savedInfo.setGender(editInfo.getGender());
        savedInfo.setBasicModify(editInfo.isBasicModify());
        savedInfo.setNickname(editInfo.getNickname());
        savedInfo.setMeet_avatar(editInfo.getMeet_avatar());

        savedInfo.setHabitation(editInfo.getHabitation());
        savedInfo.setWant_age(editInfo.getWant_age());
        savedInfo.setWant_height(editInfo.getWant_height());
        savedInfo.setWant_income(editInfo.getWant_income());
        savedInfo.setRemark(editInfo.getRemark());
    }

    /**
     * Entry point from BaseActivity. Views must be bound before initView touches them, and the bus
     * registration is guarded so that a second init does not register twice.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_edit_person_info);
        setSlideBack();
        ButterKnife.bind(this);
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }


        if (null != mLoadingView) {
            mLoadingView.showLoading(true);
        }

        // The progress dialog ignores back presses and outside touches, so it stays up until the
        // save chain dismisses it.
        loadingDialog = DialogFactory.createProgressDialog(this);
        loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loadingDialog.setMessage("资料上传中...");
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);

        initView();
        setListener();
        // A logged-out user sees a failure view with code 1122, and a tap opens LoginActivity.
        // onResume reloads once the view has failed and a login exists.
        if (!UserManager.getInstance().isLogin()) {
            mLoadingView.showFailed(1122);
            mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(mContext, LoginActivity.class);
                    startActivity(i);

                }
            });

        } else {
            refreshProfile();
        }


    }

    /**
     * Shows a field's row only when its server flag is exactly 1; any other value hides it. Before
     * any flags are loaded, nothing changes.
     */
    private void updateUserInfoStatus() {
        if (userInfoStatus == null) {
            return;
        }
        if (userInfoStatus.getConstellation() == 1) {
            tv_constellation.setVisibility(View.VISIBLE);
        } else {
            tv_constellation.setVisibility(View.GONE);

        }
        if (userInfoStatus.getWeight() == 1) {
            rl_weight.setVisibility(View.VISIBLE);
        } else {
            rl_weight.setVisibility(View.GONE);

        }
        if (userInfoStatus.getEducation() == 1) {
            rl_education.setVisibility(View.VISIBLE);
        } else {
            rl_education.setVisibility(View.GONE);

        }
        if (userInfoStatus.getJob() == 1) {
            rl_profession.setVisibility(View.VISIBLE);
        } else {
            rl_profession.setVisibility(View.GONE);

        }
        if (userInfoStatus.getIncome() == 1) {
            rl_income.setVisibility(View.VISIBLE);
        } else {
            rl_income.setVisibility(View.GONE);

        }
        if (userInfoStatus.getHouse() == 1) {
            rl_addr.setVisibility(View.VISIBLE);
        } else {
            rl_addr.setVisibility(View.GONE);

        }
        if (userInfoStatus.getCar() == 1) {
            rl_car.setVisibility(View.VISIBLE);
        } else {
            rl_car.setVisibility(View.GONE);

        }
        if (userInfoStatus.getMarital_status() == 1) {
            rl_feeling.setVisibility(View.VISIBLE);
        } else {
            rl_feeling.setVisibility(View.GONE);

        }
    }

    /**
     * Appends the picked paths to photoList as local entries of type 0, then asks uiHandler
     * (message 4) to trim and redraw. The first time, tracked by the cached "first_enter_edit"
     * value, a ChargeDialog of type 2 is shown whose callback ticks the sync-avatar box.
     */
    private void handleSelectedPaths(List<String> paths, boolean isVideo) {//点击“添加”后选择的图片或视频后处理代码
        int firstEnterEdit = CacheManager.getInstance().getInt("first_enter_edit", 0);
        if (firstEnterEdit == 0) {
            ChargeDialog chargeDialog = new ChargeDialog(EditPersonInfoActivity.this, 2, "", new Function1<Integer, Unit>() {
                @Override
                public Unit invoke(Integer integer) {
                    iv_sync_select.setVisibility(View.VISIBLE);
                    syncAvatar = 1;
                    tv_check_text.setTextColor(getResources().getColor(R.color.color_507daf));
                    return null;
                }
            });
            chargeDialog.show();
            // Marked immediately, so the dialog appears only once while that cached value is kept.
            CacheManager.getInstance().putInt("first_enter_edit", 1);
        }
        try {
            for (int i = 0; i < paths.size(); i++) {
                PhotoInfoEntity entity = new PhotoInfoEntity();
                entity.setLoaclUrl(paths.get(i));//本地路径
                entity.setType(0);
                // sort is the list size before appending, tile included: with the tile and two
                // photos, the new entry gets 3.
                entity.setSort(photoList.size());
                entity.setLocalVideo(isVideo);
                photoList.add(entity);
            }
            // Trimming past 24 entries and the adapter refresh happen in the handler.
            uiHandler.sendEmptyMessage(4);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Turns a local video into an avatar image. A frame from MediaMetadataRetriever is saved as a
     * JPEG, stored as the app-wide sync-avatar path and uploaded by UpLoadService type 7 tagged
     * "type_edit"; the result comes back through onEvent(AvatarUploadEvent). A missing video or
     * frame is only logged.
     */
    private void extractVideoCover(String path) {
        try {

            String imagePath = path;
            if (path.contains("file://")) {//须去掉标头
                imagePath = path.replace("file://", "");
            }
            MediaMetadataRetriever mmr = new MediaMetadataRetriever();//创建MediaMetadataRetriever对象
            File file = new File(imagePath);
            if (file.exists()) {
                mmr.setDataSource(file.getAbsolutePath());
                Bitmap bitmap = mmr.getFrameAtTime();
                if (bitmap != null) {
                    // The file name is the current time in milliseconds, so repeated saves do not
                    // overwrite each other; quality 80 is the JPEG setting used below.
                    String localPath = StoragePaths.CACHE_PATH
                            + "edit_person_info"
                            + File.separator + (System.currentTimeMillis()) + "_crop.jpg";
                    FileOutputStream outputStream;
                    try {
                        outputStream = new FileOutputStream(localPath);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
                        outputStream.close();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }

                    File f = new File(localPath);

                    // The upload starts only if the JPEG was actually written.
                    if (f.exists()) {
                        LogUtils.d("第一帧图片文件存在");
                        MyApplication.setSync_avatar_path(localPath);
                        // Remembered so that the frame file can be deleted once the avatar upload
                        // succeeds.
                        coverImagePath = localPath;
                        Intent upload = new Intent(mContext, UpLoadService.class);
                        upload.putExtra("type", 7);
                        upload.putExtra("from_type", "type_edit");
                        startService(upload);
                    } else {
                        LogUtils.d("第一帧图片文件不存在");
                    }

                }
            } else {
                LogUtils.d("视频文件不存在");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Loads the profile for the logged-in uid and rebuilds every view and editInfo from it. A
     * network failure or a non-zero return code shows a retry view instead.
     */
    private void fetchMakeFriendsData() {
        HttpClient.getInstance().create(FollowApi.class).withUid(UserManager.getInstance().getUid()).enqueue(new HttpCallback<BaseEntity<MakeFriendsData>>() {
            @Override
            public void onSuc(BaseEntity<MakeFriendsData> baseEntity) {
                mLoadingView.dismissLoadingView();
                // Everything below sits in one try block. An exception part-way, such as a height
                // label that does not parse, skips the remaining fields together with saveEditInfo
                // and updateUserInfoStatus.
                try {
                    if (baseEntity.getRet() == 0) {
                        // The tile is removed as well, and re-added below once the photo count is
                        // known.
                        photoList.clear();
                        makeFriendsData = baseEntity.getData();
                        nicknameRecommends = makeFriendsData.getNickname_recommend();
                        userInfoStatus = makeFriendsData.getList_visible();
                        // Members with the VIP flag may hold 24 photos; others may hold 12.
                        if (makeFriendsData.getIs_meet_vip() == 1) {
                            maxPhotoLimit = 24;
                        } else {
                            maxPhotoLimit = 12;
                        }


                        // The label stops at "100%", but the bar animates with the raw value.
                        if (makeFriendsData.getProfile_percent() != null) {
                            int percentInt = makeFriendsData.getProfile_percent().getPercent_int();

                            if (percentInt < 100) {
                                tv_value_profile_percent.setText(percentInt + "%");
                            } else {
                                tv_value_profile_percent.setText("100%");
                            }
                            animateProgress(percentInt);
                        } else {
                            tv_value_profile_percent.setText("0%");
                        }


                        // With open_meet_app 1, a separate dating nickname and avatar are shown
                        // and the sync-avatar row is hidden. Otherwise the account avatar and
                        // username appear, and the sync row is offered when photos exist.
                        if (makeFriendsData.getOpen_meet_app() == 1) {
                            if (!TextUtils.isEmpty(makeFriendsData.getNickname())) {
                                tv_name.setText(makeFriendsData.getNickname());
                            }
                            if (!TextUtils.isEmpty(makeFriendsData.getMeet_avatar())) {

                                ImageLoader.INSTANCE.display(img_head, makeFriendsData.getMeet_avatar());
                            }
                            ll_set_header.setVisibility(View.GONE);
                        } else {
                            if (!StringUtils.isEmpty(userData.getAvatar())) {
                                ImageLoader.INSTANCE.display(img_head, "" + userData.getAvatar());
                            }
                            tv_name.setText(userData.getUsername());
                        }
                        List<PhotoInfoEntity> photos = makeFriendsData.getPhotos();

                        if (photos != null && photos.size() > 0) {
                            // photoList and editInfo's photo list now hold the same entity
                            // objects, so the url, type and sort changes made below apply to both
                            // lists.
                            photoListFromResult = photos;
                            photoList.addAll(photos);
                            if (makeFriendsData.getOpen_meet_app() == 0) {
                                ll_set_header.setVisibility(View.VISIBLE);
                            }
                            auditedPhotos.clear();
                            for (int i = 0; i < photoList.size(); i++) {
                                PhotoInfoEntity entity = photoList.get(i);
                                int status = entity.getStatus();
                                if (status != 0 && status != 2 && StringUtils.isEmpty(entity.getVideo_url()) && !entity.isLocalVideo()) {//审核通过或无状态
                                    auditedPhotos.add(entity);//收集审核通过的照片
                                }
                                // A url that isUrl rejects is rewritten by ImageUrlUtil.formatUrl,
                                // whereas big_url is rewritten only when isUrl accepts it.
                                if (!IdCardValidator.Companion.isUrl(entity.getUrl())) {
                                    entity.setUrl(ImageUrlUtil.formatUrl(entity.getUrl()));
                                }

                                if (IdCardValidator.Companion.isUrl(entity.getBig_url())) {
                                    entity.setBig_url(ImageUrlUtil.formatUrl(entity.getBig_url()));
                                }

                                // Type 1 marks server photos. Local picks are type 0, which is
                                // what handler message 3 searches for.
                                entity.setType(1);

                                // Server photos get a 1-based sort order by position, counting
                                // from the first photo because the tile is not yet in the list.
                                entity.setSort((i + 1));
                                editInfo.getPhotos().add(entity);
                            }
                            // The tile comes back only when there are fewer than 24 server photos,
                            // so a full album shows no add tile.
                            if (photos.size() < 24) {
                                PhotoInfoEntity entity = new PhotoInfoEntity();
                                entity.setUrl(CONST_ADD);
                                photoList.add(0, entity);
                            }
                            photosAdapter.notifyDataSetChanged();

                        } else {
                            // With no photos there is only the tile, and nothing to sync as an
                            // avatar.
                            PhotoInfoEntity entity = new PhotoInfoEntity();
                            entity.setUrl(CONST_ADD);
                            photoList.add(0, entity);
                            ll_set_header.setVisibility(View.GONE);
                            photosAdapter.notifyDataSetChanged();
                        }

                        // A server value of 0 unticks the sync box and 1 ticks it. editInfo takes
                        // the raw value in every case.
                        if (makeFriendsData.getSync_avatar() == 0) {
                            syncAvatar = 0;
                            iv_sync_select.setVisibility(View.GONE);
                            tv_check_text.setTextColor(getResources().getColor(R.color.color_bbbbbb));
                        } else if (makeFriendsData.getSync_avatar() == 1) {
                            syncAvatar = 1;
                            iv_sync_select.setVisibility(View.VISIBLE);
                            tv_check_text.setTextColor(getResources().getColor(R.color.color_ff889b));
                        }

                        editInfo.setSync_avatar(makeFriendsData.getSync_avatar());

                        MakeFriendsData.UserInfo userInfo = makeFriendsData.getList();
                        if (makeFriendsData.getAudio() != null) {
                            editInfo.setAudio(makeFriendsData.getAudio());

                            // Audio review status 2 and status 0 each show their own badge; any
                            // other status hides it.
                            int status = makeFriendsData.getAudio().getStatus();

                            if (status == 2) {
                                iv_video_status.setVisibility(View.VISIBLE);
                                iv_video_status.setBackgroundResource(R.mipmap.icon_video_no_pass);
                            } else if (status == 0) {
                                iv_video_status.setVisibility(View.VISIBLE);
                                iv_video_status.setBackgroundResource(R.mipmap.icon_video_reviewe);
                            } else {
                                iv_video_status.setVisibility(View.GONE);
                            }
                        }
                        editInfo.setDeclaration(makeFriendsData.getDeclaration());
                        tv_description_content.setText(makeFriendsData.getDeclaration());
                        // The declaration badge follows the same rule as the audio badge: 2, 0, or
                        // hidden for anything else.
                        if (makeFriendsData.getDeclaration_status() == 2) {
                            iv_dec_status.setVisibility(View.VISIBLE);
                            iv_dec_status.setBackgroundResource(R.mipmap.icon_video_no_pass);
                        } else if (makeFriendsData.getDeclaration_status() == 0) {
                            iv_dec_status.setVisibility(View.VISIBLE);
                            iv_dec_status.setBackgroundResource(R.mipmap.icon_video_reviewe);
                        } else {
                            iv_dec_status.setVisibility(View.GONE);
                        }


                        // Has to be filled before the name-to-value lookups below, which all read
                        // this map.
                        List<MakeFriendsData.ListOptionsEntity> list = makeFriendsData.getList_options();
                        for (int i = 0; i < list.size(); i++) {
                            MakeFriendsData.ListOptionsEntity entity = list.get(i);
                            optionsMap.put(entity.getName(), entity.getOptions());
                        }


                        // Falls back to the account's gender text when the profile has none.
                        if (StringUtils.isEmpty(userInfo.getGender())) {
                            tv_gender.setText(userData.getGender());
                        } else {
                            tv_gender.setText(userInfo.getGender());
                        }

                        // The displayed gender is matched to an option by name.
                        List<MakeFriendsData.OptionsEntity> list_try = optionsMap.get("gender");
                        boolean flag = false;
                        for (MakeFriendsData.OptionsEntity str : list_try) {
                            if (tv_gender.getText().equals(str.getName())) {
                                editInfo.setGender(Integer.valueOf(str.getVal()));
                                flag = true;
                            }
                        }
                        // With no match, the gender becomes -1 and the text is cleared, which
                        // onSaveClick then rejects.
                        if (!flag) {//不匹配则清空性别
                            editInfo.setGender(-1);
                            tv_gender.setText("");
                        }


                        // An empty birthday shows the placeholder and leaves editInfo's birthday
                        // as it was. Otherwise the text is shown, its constellation worked out and
                        // its timestamp parsed into a double.
                        if (StringUtils.isEmpty(userInfo.getBirthday())) {
                            tv_birthday.setText("请选择");
                            tv_constellation.setText("");
                        } else {
                            tv_birthday.setText(userInfo.getBirthday());
                            tv_constellation.setText(DateUtil.getConstellation(userInfo.getBirthday()));

                            editInfo.setBirthday(Double.valueOf(DateUtil.toTimestamp(userInfo.getBirthday())));
                        }

                        if (StringUtils.isEmpty(userInfo.getHabitation())) {
                            tv_settlements.setText("请选择");
                        } else {
                            tv_settlements.setText(userInfo.getHabitation());
                            editInfo.setHabitation(userInfo.getHabitation());
                        }

                        if (StringUtils.isEmpty(userInfo.getHeight())) {
                            tv_stature.setText("请选择");
                        } else {
                            tv_stature.setText(userInfo.getHeight());

                            // Height labels carry a unit and possibly an open-range suffix, both
                            // stripped before parsing. "170CM" gives 170 and "150CM以下" gives 150.
                            // A label that still holds other characters throws and ends the block.
                            String height = userInfo.getHeight();
                            if (!StringUtils.isEmpty(height)) {
                                if (height.contains("以下")) {
                                    height = height.replace("CM以下", "");
                                } else if (height.contains("以上")) {
                                    height = height.replace("CM以上", "");
                                } else {
                                    height = height.replace("CM", "");
                                }
                                editInfo.setHeight(Integer.valueOf(height));
                            }
                        }

                        if (StringUtils.isEmpty(userInfo.getWeight())) {
                            tv_weight.setText("请选择");
                        } else {
                            tv_weight.setText(userInfo.getWeight());
                            // The same parsing with "KG" applies to weight, so "60KG" gives 60.
                            String weight = userInfo.getWeight();
                            if (!StringUtils.isEmpty(weight)) {
                                if (weight.contains("以下")) {
                                    weight = weight.replace("KG以下", "");
                                } else if (weight.contains("以上")) {
                                    weight = weight.replace("KG以上", "");
                                } else {
                                    weight = weight.replace("KG", "");
                                }
                                editInfo.setWeight(Integer.valueOf(weight));
                            }
                        }


                        // Each option field is shown as text. When that text matches an option
                        // name in optionsMap, the option's numeric value is stored; without a
                        // match, editInfo keeps whatever value it already had. Job, income, house,
                        // car, marital status and the want fields repeat this pattern.
                        if (StringUtils.isEmpty(userInfo.getEducation())) {
                            tv_education.setText("请选择");
                        } else {
                            tv_education.setText(userInfo.getEducation());
                            String education = userInfo.getEducation();
                            List<MakeFriendsData.OptionsEntity> list_education = optionsMap.get("education");
                            for (MakeFriendsData.OptionsEntity str : list_education) {
                                if (education.equals(str.getName())) {
                                    editInfo.setEducation(Integer.valueOf(str.getVal()));
                                }
                            }


                        }

                        if (StringUtils.isEmpty(userInfo.getJob())) {
                            tv_profession.setText("请选择");
                        } else {
                            tv_profession.setText(userInfo.getJob());
                            String job = userInfo.getJob();

                            List<MakeFriendsData.OptionsEntity> list_job = optionsMap.get("job");
                            for (MakeFriendsData.OptionsEntity str : list_job) {
                                if (job.equals(str.getName())) {
                                    editInfo.setJob(Integer.valueOf(str.getVal()));
                                }
                            }
                        }


                        if (StringUtils.isEmpty(userInfo.getIncome())) {
                            tv_income.setText("请选择");
                        } else {
                            tv_income.setText(userInfo.getIncome());

                            String income = userInfo.getIncome();

                            List<MakeFriendsData.OptionsEntity> list_income = optionsMap.get("income");
                            for (MakeFriendsData.OptionsEntity str : list_income) {
                                if (income.equals(str.getName())) {
                                    editInfo.setIncome(Integer.valueOf(str.getVal()));
                                }
                            }
                        }

                        if (StringUtils.isEmpty(userInfo.getHouse())) {
                            tv_addr.setText("请选择");
                        } else {
                            tv_addr.setText(userInfo.getHouse());
                            String house = userInfo.getHouse();

                            List<MakeFriendsData.OptionsEntity> list_house = optionsMap.get("house");
                            for (MakeFriendsData.OptionsEntity str : list_house) {
                                if (house.equals(str.getName())) {
                                    editInfo.setHouse(Integer.valueOf(str.getVal()));
                                }
                            }
                        }

                        if (StringUtils.isEmpty(userInfo.getCar())) {
                            tv_car.setText("请选择");
                        } else {
                            tv_car.setText(userInfo.getCar());
                            String car = userInfo.getCar();

                            List<MakeFriendsData.OptionsEntity> list_car = optionsMap.get("car");
                            for (MakeFriendsData.OptionsEntity str : list_car) {
                                if (car.equals(str.getName())) {
                                    editInfo.setCar(Integer.valueOf(str.getVal()));
                                }
                            }
                        }


                        if (StringUtils.isEmpty(userInfo.getMarital_status())) {
                            tv_feeling.setText("请选择");
                        } else {
                            tv_feeling.setText(userInfo.getMarital_status());
                            String feeling = userInfo.getMarital_status();
                            List<MakeFriendsData.OptionsEntity> list_marital_status = optionsMap.get("marital_status");
                            for (MakeFriendsData.OptionsEntity str : list_marital_status) {
                                if (feeling.equals(str.getName())) {
                                    editInfo.setMarital_status(Integer.valueOf(str.getVal()));
                                }
                            }
                        }


                        if (StringUtils.isEmpty(userInfo.getWant_gender())) {
                            tv_hope.setText("请选择");
                        } else {
                            tv_hope.setText(userInfo.getWant_gender());

                            String hope = userInfo.getWant_gender();
                            List<MakeFriendsData.OptionsEntity> list_want_gender = optionsMap.get("want_gender");
                            for (MakeFriendsData.OptionsEntity str : list_want_gender) {
                                if (hope.equals(str.getName())) {
                                    editInfo.setWant_gender(Integer.valueOf(str.getVal()));
                                }
                            }
                        }
                        // Tags get their text color and background from a four-step cycle.
                        if (makeFriendsData.getTags() != null && makeFriendsData.getTags().size() > 0) {//标签
                            lab_tags.setVisibility(View.VISIBLE);
                            for (int i = 0; i < makeFriendsData.getTags().size(); i++) {
                                TagsData data = makeFriendsData.getTags().get(i);
                                data.setTextColor(labelColors[i % 4]);
                                data.setBackground(labelDrawables[i % 4]);
                            }
                            // At most ten tags are shown, and the add-tag label is hidden once
                            // there are ten or more.
                            if (makeFriendsData.getTags().size() >= 10) {
                                tagsAdapter.setData(makeFriendsData.getTags().subList(0, 10));
                                tv_label.setVisibility(View.GONE);
                            } else {
                                tv_label.setVisibility(View.VISIBLE);
                                tagsAdapter.setData(makeFriendsData.getTags());
                            }

                            //添加标签汇总
                            if (MyApplication.mTags.size() == 0) {
                                // The app-wide tag list is seeded only when it is empty, so tags
                                // already stored there are not overwritten; onResume redraws the
                                // chips from that list.
                                MyApplication.mTags.addAll(makeFriendsData.getTags());
                            }
                            editInfo.setTags(makeFriendsData.getTags());


                        } else {
                            lab_tags.setVisibility(View.GONE);
                        }


                        String fage = userInfo.getWant_age();
                        if (StringUtils.isEmpty(fage)) {
                            tv_fage.setText("请选择");
                        } else {
                            tv_fage.setText(fage);
                            List<MakeFriendsData.OptionsEntity> list_want_age = optionsMap.get("want_age");
                            for (MakeFriendsData.OptionsEntity str : list_want_age) {
                                if (fage.equals(str.getName())) {
                                    editInfo.setWant_age(Integer.valueOf(str.getVal()));
                                }
                            }
                        }

                        if (StringUtils.isEmpty(userInfo.getWant_height())) {
                            tv_fheight.setText("请选择");
                        } else {
                            tv_fheight.setText(userInfo.getWant_height());

                            List<MakeFriendsData.OptionsEntity> list_want_height = optionsMap.get("want_height");
                            for (MakeFriendsData.OptionsEntity str : list_want_height) {
                                if (userInfo.getWant_height().equals(str.getName())) {
                                    editInfo.setWant_height(Integer.valueOf(str.getVal()));
                                }
                            }
                        }
                        String fincome = userInfo.getWant_income();
                        if (StringUtils.isEmpty(fincome)) {
                            tv_fincome.setText("请选择");
                        } else {
                            tv_fincome.setText(fincome);
                            List<MakeFriendsData.OptionsEntity> list_want_income = optionsMap.get("want_income");
                            for (MakeFriendsData.OptionsEntity str : list_want_income) {
                                if (fincome.equals(str.getName())) {
                                    editInfo.setWant_income(Integer.valueOf(str.getVal()));
                                }
                            }
                        }


                        // The remark is applied only when it is non-empty, so an empty server
                        // remark leaves the field as it was.
                        if (!StringUtils.isEmpty(userInfo.getRemark())) {
                            tv_bakinfo.setText(userInfo.getRemark());
                            editInfo.setRemark(userInfo.getRemark());
                        }
                        // The snapshot is taken after every editInfo field is set, so a fresh load
                        // counts as unchanged.
                        saveEditInfo();

                        // Row visibility is applied last, from the flags read at the top of this
                        // block.
                        updateUserInfoStatus();

                    }

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            // On a network failure, only the "ADD" tile is left and a tap on the failure view
            // retries the whole load.
            @Override
            public void onFail(Call<BaseEntity<MakeFriendsData>> call, Throwable t, int id) {
                photoList.clear();
                PhotoInfoEntity entity = new PhotoInfoEntity();
                entity.setUrl(CONST_ADD);
                photoList.add(0, entity);
                ll_set_header.setVisibility(View.GONE);
                photosAdapter.notifyDataSetChanged();
                mLoadingView.showFailed(id);
                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fetchMakeFriendsData();
                    }
                });
            }

            @Override
            public void onOtherRet(BaseEntity<MakeFriendsData> data, int id) {
                // Unlike onFail, a non-zero return code keeps the current photo list and only
                // shows the failure view with that code; a tap retries the load.
                mLoadingView.showFailed(data.getRet());
                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fetchMakeFriendsData();
                    }
                });
            }

            @Override
            public void onAfter() {

            }
        });
    }

    /**
     * Reports whether editInfo differs from savedInfo. Every check runs even after a difference is
     * found, because several checks also replace null strings with "" on both objects, which the
     * string comparisons that follow need.
     */
    private boolean hasChanges() {
        boolean flag = false;
        List<PhotoInfoEntity> srcs = savedInfo.getPhotos();
        List<PhotoInfoEntity> dests = editInfo.getPhotos();
        // The visible photo count leaves out the tile only when the tile is at index 0.
        boolean isAdded = CONST_ADD.equals(photoList.get(0).getUrl());
        int count = isAdded ? photoList.size() - 1 : photoList.size();
        //照片比较
        if ((srcs.size() != dests.size()) || (srcs.size() != count)) {
            // Counts as a change when the saved, edited and visible photo counts are not all
            // equal, or when ids differ at any position. Swapping two server photos, ids [5, 7]
            // against [7, 5], therefore counts as an edit.
            flag = true;
        } else {
            for (int i = 0; i < srcs.size(); i++) {
                PhotoInfoEntity src = srcs.get(i);
                PhotoInfoEntity dest = dests.get(i);
                if (src.getId() != dest.getId()) {
                    flag = true;
                }
            }
        }
        //宣言
        if (editInfo.getDeclaration() == null) {
            editInfo.setDeclaration("");
        }
        if (savedInfo.getDeclaration() == null) {
            savedInfo.setDeclaration("");
        }
        if (!editInfo.getDeclaration().equals(savedInfo.getDeclaration())) {
            flag = true;
        }
        //生日
        if (!StringUtils.isEmpty(tv_birthday.getText().toString())) {

            // The displayed birthday is converted again and compared with the saved timestamp; an
            // empty conversion compares as 0.
            String timeStr;
            timeStr = DateUtil.toTimestamp(tv_birthday.getText().toString());
            if (StringUtils.isEmpty(timeStr)) {
                timeStr = "0";
            }
            if (savedInfo.getBirthday() != Double.valueOf(timeStr).doubleValue()) {
                flag = true;
            }
        }

        //语音
        if (savedInfo.getAudio() != null) {
            // Audio: a clip where none was saved counts as a change, and when both sides have one
            // their urls are compared. An edited audio that became null is not counted here.
            String src = savedInfo.getAudio().getUrl();
            if (editInfo.getAudio() != null) {
                if (!src.equals(editInfo.getAudio().getUrl())) {
                    flag = true;
                }
            }
        } else {
            if (editInfo.getAudio() != null) {
                flag = true;
            }
        }

        // The dating avatar follows the same rule: set from nothing or set to different text
        // counts as a change; cleared does not.
        if (savedInfo.getMeet_avatar() != null) {
            String src = savedInfo.getMeet_avatar();
            if (editInfo.getMeet_avatar() != null) {
                if (!src.equals(editInfo.getMeet_avatar())) {
                    flag = true;
                }
            }
        } else {
            if (editInfo.getMeet_avatar() != null) {
                flag = true;
            }
        }

        // Nickname, habitation and remark go through the same null-to-empty step before they are
        // compared.
        if (editInfo.getNickname() == null) {
            editInfo.setNickname("");
        }
        if (savedInfo.getNickname() == null) {
            savedInfo.setNickname("");
        }
        //昵称
        if (!editInfo.getNickname().equals(savedInfo.getNickname())) {
            flag = true;
        }
        //性别
        if (editInfo.getGender() != savedInfo.getGender()) {
            flag = true;
        }

        if (editInfo.getHabitation() == null) {
            editInfo.setHabitation("");
        }
        if (savedInfo.getHabitation() == null) {
            savedInfo.setHabitation("");
        }
        //居住
        if (!editInfo.getHabitation().equals(savedInfo.getHabitation())) {
            flag = true;
        }

        //身高
        if (editInfo.getHeight() != savedInfo.getHeight()) {
            flag = true;
        }
        //体重
        if (editInfo.getWeight() != savedInfo.getWeight()) {
            flag = true;
        }
        //学历
        if (editInfo.getEducation() != savedInfo.getEducation()) {
            flag = true;
        }
        //职业
        if (editInfo.getJob() != savedInfo.getJob()) {
            flag = true;
        }
        //收入
        if (editInfo.getIncome() != savedInfo.getIncome()) {
            flag = true;
        }
        //住房
        if (editInfo.getHouse() != savedInfo.getHouse()) {
            flag = true;
        }
        //座驾
        if (editInfo.getCar() != savedInfo.getCar()) {
            flag = true;
        }
        //感情观
        if (editInfo.getMarital_status() != savedInfo.getMarital_status()) {
            flag = true;
        }

        // Numeric fields such as privacy status, height and the want values compare by plain
        // inequality.
        if (editInfo.getPrivacy_status() != savedInfo.getPrivacy_status()) {
            flag = true;
        }

        // A flag set elsewhere on editInfo forces a change whatever the other fields say.
        if (editInfo.isBasicModify()) {
            flag = true;
        }

        //要求
        //年龄
        if (editInfo.getWant_age() != savedInfo.getWant_age()) {
            flag = true;
        }
        //身高
        if (editInfo.getWant_height() != savedInfo.getWant_height()) {
            flag = true;
        }
        //年收入
        if (editInfo.getWant_income() != savedInfo.getWant_income()) {
            flag = true;
        }

        //后台备注
        if (editInfo.getRemark() == null) {
            // The remark is compared only after both sides have been made non-null.
            editInfo.setRemark("");
        }
        if (savedInfo.getRemark() == null) {
            savedInfo.setRemark("");
        }

        if (!editInfo.getRemark().equals(savedInfo.getRemark())) {
            flag = true;
        }


        return flag;
    }

    /**
     * Works out which parts need server review, then sends editInfo. On success it updates the
     * local account, notifies other screens and either offers to share or closes.
     */
    private void submitEdit() {
        boolean isEdit = false;
        // The declaration counts as changed when the texts differ after null or empty on either
        // side has become "".
        if (StringUtils.isEmpty(savedInfo.getDeclaration())) savedInfo.setDeclaration("");
        if (StringUtils.isEmpty(editInfo.getDeclaration())) editInfo.setDeclaration("");
        if (!savedInfo.getDeclaration().equals(editInfo.getDeclaration())) {
            isEdit = true;
        }
        // Audio counts as changed when it was added, removed, or has a new url.
        boolean isAudioEdit = false;
        if (savedInfo.getAudio() == null) {
            if (editInfo.getAudio() != null) {
                isAudioEdit = true;
            }
        } else {
            if (editInfo.getAudio() == null) {
                isAudioEdit = true;
            } else {
                String str1 = savedInfo.getAudio().getUrl();
                String str2 = editInfo.getAudio().getUrl();
                if (!str1.equals(str2)) {
                    isAudioEdit = true;
                }
            }
        }

        // The dating avatar counts as changed when it was set from nothing or to a different
        // value, but not when it was cleared.
        boolean isAvatarEdit = false;
        if (savedInfo.getMeet_avatar() == null) {
            if (editInfo.getMeet_avatar() != null) {
                isAvatarEdit = true;
            }
        } else {
            if (editInfo.getMeet_avatar() != null) {
                String str1 = savedInfo.getMeet_avatar();
                String str2 = editInfo.getMeet_avatar();
                if (!str1.equals(str2)) {
                    isAvatarEdit = true;
                }
            }
        }
        photoBackRequest.submit(isAvatarEdit, isEdit, isAudioEdit, editInfo, new HttpCallback<BaseEntity<PhotoBackEntity.DataEntity>>() {

            @Override
            public void onAfter() {

            }

            @Override
            public void onSuc(final BaseEntity<PhotoBackEntity.DataEntity> baseEntity) {
                // Only return code 0 updates anything; other codes and failures just dismiss the
                // dialog.
                if (baseEntity.getRet() == 0) {
                    // Gender and birthday text are written to the local account, which is saved to
                    // the database before UserRefreshEvent is posted.
                    UserManager.getInstance().setGender(editInfo.getGender());
                    MyApplication.getBus().post(new ProfileUpdatedEvent());
                    UserManager.getInstance().setBirthday(tv_birthday.getText().toString());
                    UserDbHelper.getInstance().save(UserManager.getInstance().getUserData());
                    MyApplication.getBus().post(new UserRefreshEvent());
                    MyApplication.getBus().post(new PhotoRefreshEvent(
                    ));
                    boolean flag = false;
                    // In account-avatar mode (open_meet_app 0), any photo with id 0, as case 12
                    // sets after a fresh upload, makes the share dialog appear.
                    boolean isOpenMeet = makeFriendsData.getOpen_meet_app() == 0;
                    if (isOpenMeet) {
                        for (int i = 0; i < editInfo.getPhotos().size(); i++) {
                            if (editInfo.getPhotos().get(i).getId() == 0) {
                                flag = true;
                                break;
                            }
                        }
                    }

                    fileEntities.clear();
                    // Scans from the end, so the last local ".mp4" wins.
                    for (int i = photoList.size() - 1; i >= 0; i--) {
                        PhotoInfoEntity entity = photoList.get(i);
                        if (!StringUtils.isEmpty(entity.getLoaclUrl())) {
                            if (entity.getLoaclUrl().endsWith(".mp4")) {
                                if (entity.getLoaclUrl().startsWith("file://")) {
                                    localVideoPath = entity.getLoaclUrl().replace("file://", "");
                                } else {
                                    localVideoPath = entity.getLoaclUrl();
                                }
                                break;
                            }
                        }
                    }

                    if (!StringUtils.isEmpty(localVideoPath)) {//交友中包含本地视频
                        // The last returned entry that has a video url becomes the single share
                        // item. Its file response carries the video key, and its cover carries the
                        // image url.
                        for (int i = baseEntity.getData().getAll_photos().size() - 1; i >= 0; i--) {
                            PhotoBackData entity = baseEntity.getData().getAll_photos().get(i);
                            if (!StringUtils.isEmpty(entity.getVideo_url())) {
                                uploadedVideoData = entity;
                                break;
                            }
                        }
                        FileEntity entity = new FileEntity();
                        entity.setPath(uploadedVideoData.getVideo_url());
                        entity.setCoverImage(uploadedVideoData.getBig_url());
                        entity.setType(2);
                        entity.setWidth(uploadedVideoData.getWidth());
                        entity.setHeight(uploadedVideoData.getHeight());
                        entity.setUploadState(2);
                        FileResponse response = new FileResponse();
                        response.name = uploadedVideoData.getKey();
                        response.w = uploadedVideoData.getWidth();
                        response.h = uploadedVideoData.getHeight();
                        entity.setFileResponse(response);
                        FileResponse cover = new FileResponse();
                        cover.name = uploadedVideoData.getUrl();
                        cover.w = uploadedVideoData.getWidth();
                        cover.h = uploadedVideoData.getHeight();
                        entity.setCoverImageResponse(cover);
                        fileEntities.add(entity);
                    } else {
                        for (PhotoBackData entity : baseEntity.getData().getAll_photos()) {
                            // Otherwise up to nine photos, in server order, are shared. Width and
                            // height are appended to big_url: "x.jpg" at 800×600 becomes
                            // "x.jpg?width/800/height/600", and "x.jpg?a" becomes
                            // "x.jpg?a/width/800/height/600".
                            if (fileEntities.size() < 9) {
                                String path;
                                if (entity.getBig_url().contains("?")) {
                                    path = entity.getBig_url() + "/width/" + entity.getWidth() + "/height/" + entity.getHeight();
                                } else {
                                    path = entity.getBig_url() + "?width/" + entity.getWidth() + "/height/" + entity.getHeight();
                                }
                                FileEntity f_entity = new FileEntity();
                                f_entity.setPath(path);
                                f_entity.setType(0);
                                f_entity.setWidth(entity.getWidth());
                                f_entity.setHeight(entity.getHeight());
                                FileResponse response = new FileResponse();
                                response.name = entity.getKey();
                                response.w = entity.getWidth();
                                response.h = entity.getHeight();
                                f_entity.setFileResponse(response);
                                f_entity.setUploadState(2);
                                fileEntities.add(f_entity);
                            }
                        }
                    }

                    if (needRefreshPai) {
                        MyApplication.getBus().post(new PaiFriendRefreshEvent());
                        needRefreshPai = false;
                    }
                    LogUtils.i("edit flag:" + flag);
                    if (flag) {
                        final MessageDialog dialog = new MessageDialog(mContext);
                        // setup takes the cancel button's text before the confirm button's, as
                        // confirmExit shows. In this dialog the cancel button therefore carries
                        // the share label and the share action, while the confirm button only
                        // closes.
                        dialog.setup("提示", "资料更新成功，是否分享动态到" + ConfigHelper.getPaiName(mContext) + "？", "分享", "取消");

                        dialog.setCanceledOnTouchOutside(false);

                        dialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                                // Clears the edit cache, and each listed entry type then finishes
                                // the screen.
                                FileDownloadUtil.delete(AppConstants.EDIT_CACHE_PATH);
                                if (enterType == 1) {
                                    finish();
                                } else if (enterType == 2) {
                                    finish();
                                } else if (enterType == 3) {
                                    finish();
                                }
                            }
                        });
                        dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                                // Stops without closing when permission check 2 fails or face-auth
                                // limit 2 applies; the dialog is already dismissed.
                                if (!PermissionUtil.checkPermission(mContext, 2)) {
                                    return;
                                }
                                if (FaceAuthLimitUtil.INSTANCE.isLimited(2)) {
                                    return;
                                }
                                // Video shares put their extras straight on the intent and turn
                                // off the photo picker. Image shares pack the same extras into a
                                // Bundle.
                                if (!StringUtils.isEmpty(localVideoPath)) {
                                    Intent intent = new Intent(mContext, PaiPublishActivity.class);
                                    intent.putExtra("share_text", baseEntity.getData().getShare_txt());
                                    intent.putExtra("share_from", true);
                                    intent.putExtra("BEFORESELECTLIST", (Serializable) fileEntities);
                                    intent.putExtra("need_start_photo_select_activity", false);
                                    startActivity(intent);
                                } else {
                                    Intent intent = new Intent(mContext, PaiPublishActivity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("BEFORESELECTLIST", (Serializable) fileEntities);
                                    bundle.putString("share_text", baseEntity.getData().getShare_txt());
                                    bundle.putBoolean("share_from", true);
                                    intent.putExtras(bundle);
                                    startActivity(intent);
                                }
                                // The edit screen closes after the publish screen is launched.
                                finish();
                            }
                        });
                    } else {
                        // Only enterType 1, 2 or 3 closes the screen here; any other value,
                        // including the launch default of 0, leaves it open after the save.
                        if (enterType == 1) {
                            finish();
                        } else if (enterType == 3) {
                            finish();
                        } else if (enterType == 2) {
                            finish();
                        }
                    }
                    // Clears cached config and cookies, then empties editInfo's photo list.
                    AppConfig.getInstance().clear();
                    SystemCookieUtil.removeCookie();

                    editInfo.getPhotos().clear();

                }


                // Dismissed after any server response, whether or not the code was 0.
                loadingDialog.dismiss();
            }

            @Override
            public void onFail(Call<BaseEntity<PhotoBackEntity.DataEntity>> call, Throwable t, int id) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<PhotoBackEntity.DataEntity> data, int id) {
                loadingDialog.dismiss();
            }


        });

    }

    /**
     * The back key goes through the same unsaved-changes prompt as the close button.
     */
    @Override
    public void onBackPressed() {
        confirmExit();
    }

    /**
     * One ButterKnife handler serves every row. Picker rows pass type numbers that match the cases
     * in onEvent(PickerResultEvent): 17 for gender, 1 for height, 2 for weight, 3 to 9 for the
     * other profile options, and 20 to 22 for partner age, height and income.
     */
    @OnClick({R.id.rl_finish, R.id.tv_preview_ablum, R.id.img_head, R.id.fl_sync_avatar, R.id.tv_check_text,
            R.id.ll_save, R.id.rl_birthday, R.id.rl_declaration, R.id.rl_gender, R.id.rl_stature, R.id.rl_weight,
            R.id.rl_education, R.id.rl_profession, R.id.rl_income, R.id.rl_settlements, R.id.rl_addr, R.id.rl_car,
            R.id.rl_feeling, R.id.rl_hope, R.id.rl_friends_age, R.id.rl_friends_height, R.id.rl_income_friends,
            R.id.tv_label, R.id.ll_audio, R.id.rl_nick})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_finish:
                confirmExit();
                break;
            case R.id.tv_preview_ablum://预览
                List<PhotoInfoEntity> entities = photosAdapter.getPhotoList();
                // A null or empty list from the adapter gives a toast instead of the album.
                if (null == entities || entities.size() == 0) {
                    Toast.makeText(mContext, "请至少先添加一张图片", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(mContext, DatingalbumActivity.class);
                    intent.putExtra("data", (Serializable) entities);
                    intent.putExtra("canDrag", true);
                    intent.putExtra("canSelect", false);
                    intent.putExtra("isAllVisible", true);
                    intent.putExtra("isMySelf", true);
                    startActivity(intent);
                }
                break;
            case R.id.img_head:
                // In account-avatar mode the head image opens PersonDetailActivity. In separate
                // mode it opens the album in select mode over auditedPhotos, passing the current
                // dating avatar as "key".
                if (makeFriendsData.getOpen_meet_app() == 0) {
                    Intent i = new Intent(this, PersonDetailActivity.class);
                    i.putExtra("detail", 2);
                    startActivity(i);
                } else {
                    List<PhotoInfoEntity> fua = photosAdapter.getPhotoList();
                    if (fua.size() < 1) {
                        Toast.makeText(mContext, "交友图片为空，不可选择", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Photos awaiting review, rejected photos and videos cannot become the dating
                    // avatar, so an empty audited list stops here.
                    if (auditedPhotos.size() < 1) {
                        Toast.makeText(mContext, "暂无审核通过的交友图片供选择", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Intent intent = new Intent(mContext, DatingalbumActivity.class);
                    intent.putExtra("data", (Serializable) auditedPhotos);
                    if (!TextUtils.isEmpty(editInfo.getMeet_avatar())) {
                        intent.putExtra("key", editInfo.getMeet_avatar());
                    }
                    intent.putExtra("canDrag", false);
                    intent.putExtra("canSelect", true);
                    intent.putExtra("isAllVisible", true);
                    intent.putExtra("isMySelf", true);
                    startActivity(intent);
                }
                break;
            case R.id.fl_sync_avatar:
            case R.id.tv_check_text:
                // The tick image's visibility is the toggle state: a tap flips it, updates
                // syncAvatar and copies the value into editInfo.
                if (iv_sync_select.getVisibility() == View.GONE) {
                    iv_sync_select.setVisibility(View.VISIBLE);
                    syncAvatar = 1;
                    tv_check_text.setTextColor(getResources().getColor(R.color.color_507daf));
                } else {
                    syncAvatar = 0;
                    iv_sync_select.setVisibility(View.GONE);
                    tv_check_text.setTextColor(getResources().getColor(R.color.color_bbbbbb));
                }
                editInfo.setSync_avatar(syncAvatar);
                break;
            case R.id.ll_save:
                onSaveClick();

                break;
            case R.id.rl_birthday:
                pickBirthday();
                break;
            case R.id.rl_declaration:
                // The declaration editor receives the text currently shown.
                Intent declaration = new Intent(this, DeclarationActivity.class);
                declaration.putExtra("DECLARATION", tv_description_content.getText().toString());
                startActivity(declaration);
                break;
            case R.id.rl_gender:
                showOptionPicker(optionsMap.get("gender"), 17);
                break;
            case R.id.rl_stature:
                showListChoice(R.array.stature, 1);
                break;
            case R.id.rl_weight:
                showListChoice(R.array.weight, 2);
                break;
            case R.id.rl_education:
                showOptionPicker(optionsMap.get("education"), 3);
                break;
            case R.id.rl_profession:
                showOptionPicker(optionsMap.get("job"), 4);
                break;
            case R.id.rl_income:
                showOptionPicker(optionsMap.get("income"), 5);
                break;
            case R.id.rl_settlements:
                Intent addressIntent = new Intent(mContext, AddressProvinceActivity.class);
                startActivity(addressIntent);
                break;
            case R.id.rl_addr:
                showOptionPicker(optionsMap.get("house"), 6);
                break;
            case R.id.rl_car:

                showOptionPicker(optionsMap.get("car"), 7);
                break;
            case R.id.rl_feeling:
                showOptionPicker(optionsMap.get("marital_status"), 8);
                break;
            case R.id.rl_hope:
                showOptionPicker(optionsMap.get("want_gender"), 9);
                break;
            case R.id.rl_friends_age:
                showOptionPicker(optionsMap.get("want_age"), 20);
                break;
            case R.id.rl_friends_height:
                showOptionPicker(optionsMap.get("want_height"), 21);
                break;
            case R.id.rl_income_friends:
                showOptionPicker(optionsMap.get("want_income"), 22);
                break;
            case R.id.tv_label:
                startActivity(new Intent(this, CharacterTagsActivity.class));
                break;

            case R.id.ll_audio:
                openAudioRecord();
                break;
            // Separate mode edits the dating nickname, offering the server's suggestions; account
            // mode opens PersonDetailActivity, as the head image does.
            case R.id.rl_nick:
                if (makeFriendsData.getOpen_meet_app() == 1) {
                    Intent intent = new Intent(this, EditDatingNameActivity.class);

                    intent.putStringArrayListExtra("list", (ArrayList<String>) nicknameRecommends);
                    intent.putExtra("name", tv_name.getText().toString());
                    startActivity(intent);
                } else {
                    Intent i = new Intent(this, PersonDetailActivity.class);
                    i.putExtra("detail", 2);
                    startActivity(i);
                }
                break;
        }
    }

    /**
     * Validates the form, then starts the save chain. The checks run in order, and each failure
     * shows a toast and returns before the dialog appears.
     */
    private void onSaveClick() {
        List<PhotoInfoEntity> list = photoList;
        // Only the tile left means no photo has been added.
        if (list.size() == 1 && "ADD".equals(list.get(0).getUrl())) {
            Toast.makeText(EditPersonInfoActivity.this, "交友照片没有上传哦！", Toast.LENGTH_LONG).show();
            return;
        }

        // The displayed gender may not be the one option text rejected here.
        if (tv_gender.getText().equals("保密")) {
            Toast.makeText(EditPersonInfoActivity.this, "性别不能保密哦！", Toast.LENGTH_LONG).show();
            return;
        }
        // -1 is what fetchMakeFriendsData sets when the gender text matches no option.
        if (editInfo.getGender() == -1) {
            Toast.makeText(EditPersonInfoActivity.this, "性别没有填写哦！", Toast.LENGTH_LONG).show();
            return;
        }
        if (editInfo.getBirthday() == 0) {
            Toast.makeText(EditPersonInfoActivity.this, "生日没有填写哦！", Toast.LENGTH_LONG).show();
            return;
        }

        int myYear = DateUtil.getCurrentYear();
        String birthday = tv_birthday.getText().toString();

        if (!StringUtils.isEmpty(birthday)) {
            if (birthday.length() >= 4) {
                // Age is the current year minus the first four characters of the birthday text,
                // ignoring month and day, so a birth year 17 years back is rejected even if the
                // birthday has passed. Texts shorter than four characters skip this check.
                int userYear = Integer.valueOf(birthday.substring(0, 4));
                int age = myYear - userYear;

                if (age < 18) {
                    Toast.makeText(mContext, R.string.age_message_18, Toast.LENGTH_LONG).show();
                    return;
                } else if (age > 100) {
                    Toast.makeText(mContext, R.string.age_message_100, Toast.LENGTH_LONG).show();
                    return;
                }
            }
        }

        // A height of 0 means none was chosen or loaded.
        if (editInfo.getHeight() == 0) {
            Toast.makeText(EditPersonInfoActivity.this, "身高没有填写哦！", Toast.LENGTH_LONG).show();
            return;
        }
        // Shown before any upload starts; the branches below dismiss it when they stop early.
        loadingDialog.show();

        // In account-avatar mode with sync ticked, the first real photo, photoList.get(1) right
        // after the tile, is uploaded as the account avatar first; onEvent(AvatarUploadEvent) then
        // calls uploadPhotos.
        if (makeFriendsData.getOpen_meet_app() == 0) {
            if (editInfo.getSync_avatar() == 1) {
                PhotoInfoEntity entity = photoList.get(1);
                String loaclPhoto = entity.getLoaclUrl();

                // No big_url and not the tile means a local file. GIFs are refused, a video gives
                // up a frame through extractVideoCover, and other images are scaled by "0.9" into
                // the avatar compress folder before upload type 7.
                if (StringUtils.isEmpty(entity.getBig_url()) && !CONST_ADD.equals(entity.getUrl())) {//本地图片
                    if (loaclPhoto.endsWith(".gif")) {
                        loadingDialog.dismiss();
                        Toast.makeText(mContext, "头像不能为动图", Toast.LENGTH_LONG).show();
                        return;
                    }
                    if (loaclPhoto.endsWith(".mp4")) {
                        extractVideoCover(loaclPhoto);
                    } else {
                        String oldPath = loaclPhoto.contains("file://") ? loaclPhoto.replace("file://", "") : loaclPhoto;
                        String newPath = ImageResizeUtil.resize(oldPath, AppConstants.AVATAR_COMPRESS_PATH, ImageResizeUtil.scale("0.9"), 0);
                        MyApplication.setSync_avatar_path(newPath);
                        Intent upload = new Intent(mContext, UpLoadService.class);
                        upload.putExtra("type", 7);
                        upload.putExtra("from_type", "type_edit");
                        startService(upload);
                    }
                } else {
                    // A remote image is refused if ImageFormatUtil reports a GIF. Otherwise it is
                    // downloaded to the avatar download folder and then uploaded; a download error
                    // only dismisses the dialog.
                    if (entity.getBig_url().contains("http")) {
                        if (ImageFormatUtil.isGif(entity.getBig_url())) {
                            loadingDialog.dismiss();
                            Toast.makeText(mContext, "头像不能为动图", Toast.LENGTH_LONG).show();
                            return;
                        }
                        FileDownloadUtil.download(mContext, true, entity.getBig_url(), 1, AppConstants.AVATAR_DOWNLOAD_PATH, new StringCallback<String>() {
                            @Override
                            public void onError(Request request, Exception e, int id) {
                                if (loadingDialog != null) {
                                    loadingDialog.dismiss();
                                }
                            }

                            @Override
                            public void onSuccess(String path) {
                                MyApplication.setSync_avatar_path(path);
                                Intent upload = new Intent(mContext, UpLoadService.class);
                                upload.putExtra("type", 7);
                                upload.putExtra("from_type", "type_edit");
                                startService(upload);
                            }
                        });
                    }
                }
            } else {
                // Without sync, the photos upload straight away.
                uploadPhotos();
            }
        } else {
            // Separate mode refuses a GIF dating avatar, then uploads the photos.
            if (!TextUtils.isEmpty(editInfo.getMeet_avatar())) {
                if (ImageFormatUtil.isGif(editInfo.getMeet_avatar())) {
                    loadingDialog.dismiss();
                    Toast.makeText(mContext, "头像不能为动图", Toast.LENGTH_LONG).show();
                    return;
                }
            }
            uploadPhotos();
        }


    }

    /**
     * Opens the recorder only when the loaded profile already has an audio object, which is passed
     * along; otherwise the tap does nothing.
     */
    private void openAudioRecord() {
        Intent intent = new Intent(EditPersonInfoActivity.this, RecordAudioActivity.class);
        if (makeFriendsData != null && makeFriendsData.getAudio() != null) {
            intent.putExtra("audio", makeFriendsData.getAudio());
            startActivity(intent);
        }
    }

    /**
     * Logged-out users get no picker. The row stays unclickable until the dialog is dismissed or
     * fails to open.
     */
    private void pickBirthday() {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        rl_birthday.setClickable(false);
        showBirthdayPicker(new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The listener acts only while the picker view is on screen.
                if (view.isShown()) {
                    try {
                        // Builds a zero-padded "yyyy/MM/dd": year Y with monthOfYear index 2 and
                        // day 7 gives "Y/03/07".
                        String birthday = year + "/";
                        monthOfYear += 1;//月份加1代表真实月份
                        if (monthOfYear < 10)
                            birthday += "0" + monthOfYear + "/";
                        else
                            birthday += monthOfYear + "/";

                        if (dayOfMonth < 10)
                            birthday += "0" + dayOfMonth;
                        else
                            birthday += dayOfMonth;
                        //年龄需在18到100岁之间


                        int myYear = DateUtil.getCurrentYear();
                        int userYear = year;
                        // Age counts whole years only. Outside 18 to 100, the account's own
                        // birthday is restored, with "-" turned into "/" before its timestamp is
                        // taken, and a toast is shown. When the account has no birthday, nothing
                        // changes and no toast appears.
                        int age = myYear - userYear;

                        if (age < 18) {
                            if (!StringUtils.isEmpty(userData.getBirthday())) {
                                tv_birthday.setText(userData.getBirthday());
                                tv_constellation.setText(DateUtil.getConstellation(userData.getBirthday()));
                                String str = userData.getBirthday().replace("-", "/");
                                editInfo.setBirthday(Double.valueOf(DateUtil.toTimestamp(str)));
                                Toast.makeText(mContext, R.string.age_message_18, Toast.LENGTH_LONG).show();
                            }
                        } else if (age > 100) {
                            if (!StringUtils.isEmpty(userData.getBirthday())) {
                                tv_birthday.setText(userData.getBirthday());
                                tv_constellation.setText(DateUtil.getConstellation(userData.getBirthday()));
                                String str = userData.getBirthday().replace("-", "/");
                                editInfo.setBirthday(Double.valueOf(DateUtil.toTimestamp(str)));
                                Toast.makeText(mContext, R.string.age_message_100, Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // Within range, the chosen date, its constellation and its timestamp
                            // replace the old values.
                            tv_birthday.setText(birthday);
                            tv_constellation.setText(DateUtil.getConstellation(birthday));
                            editInfo.setBirthday(Double.valueOf(DateUtil.toTimestamp(birthday)));
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init.
        MyApplication.getBus().unregister(this);
    }

    /**
     * A reward raises the cap to 24 for the rest of this screen's life.
     */
    public void onEvent(RewardSuccessEvent event) {
        maxPhotoLimit = 24;
    }

    @Override
    public void onFinishDrag() {
        // Saves the current order under "items" after a drag; the cast holds because initView
        // creates photoList as an ArrayList.
        ListStorage.getInstance(this).save("items", (ArrayList<PhotoInfoEntity>) photoList);
    }

    private void showOptionPicker(List<MakeFriendsData.OptionsEntity> options, int type) {
        // A missing or empty option list opens nothing.
        if (options != null && options.size() >= 1) {
            optionPickerDialog = new OptionPickerDialog(this, options);
            optionPickerDialog.show(type);
        }


    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

        // Reloads when an earlier load failed and the user is now logged in, for example after
        // returning from LoginActivity.
        if (mLoadingView != null && mLoadingView.isFailed() && UserManager.getInstance().isLogin()) {
            mLoadingView.dismissLoadingView();
            refreshProfile();
        }
        // Tags are redrawn from the app-wide list on every resume: at most ten, with the add-tag
        // label shown only below ten.
        if (MyApplication.mTags.size() > 0) {
            lab_tags.setVisibility(View.VISIBLE);
            if (MyApplication.mTags.size() >= 10) {
                tv_label.setVisibility(View.GONE);
                tagsAdapter.setData(MyApplication.mTags.subList(0, 10));
            } else {
                tagsAdapter.setData(MyApplication.mTags);
                tv_label.setVisibility(View.VISIBLE);
            }
        } else {
            lab_tags.setVisibility(View.GONE);
        }
    }

    private ListChoiceDialog numberPickerDialog;
    private OptionPickerDialog optionPickerDialog;

    /**
     * Height and weight use fixed resource arrays rather than server options.
     */
    private void showListChoice(int arrayId, int type) {
        numberPickerDialog = new ListChoiceDialog(this, arrayId);
        numberPickerDialog.showList(type);
    }

    /**
     * Also resets the birthday text to the account value, which fetchMakeFriendsData may then
     * replace.
     */
    private void loadUserData() {
        userData = UserManager.getInstance().getUserData();
        tv_birthday.setText(userData.getBirthday());
        tv_constellation.setText(DateUtil.getConstellation(userData.getBirthday()));
    }

    /**
     * Applies results from pickers, sub-screens and the upload service. The type selects the
     * field, and most cases set both the display text and the matching editInfo value, so that
     * hasChanges sees them.
     */
    public void onEvent(PickerResultEvent event) {

        switch (event.getType()) {
            case 1://身高
                tv_stature.setText(event.getText());
                // Value 1 stores a fixed height of 149. Any other value strips "CM" from the text
                // and parses the rest, so "175CM" gives 175.
                if (event.getValue() == 1) {
                    editInfo.setHeight(149);
                } else {
                    editInfo.setHeight(Integer.valueOf(event.getText().replace("CM", "")));
                }
                break;
            case 2://体重
                tv_weight.setText(event.getText());
                // Weight works the same way: value 1 stores 39, otherwise "60KG" gives 60.
                if (event.getValue() == 1) {
                    editInfo.setWeight(39);
                } else {
                    editInfo.setWeight(Integer.valueOf(event.getText().replace("KG", "")));
                }

                break;
            case 3:
                tv_education.setText(event.getText());
                editInfo.setEducation(event.getValue());
                break;
            case 4:
                tv_profession.setText(event.getText());
                editInfo.setJob(event.getValue());
                break;
            case 5:
                tv_income.setText(event.getText());
                editInfo.setIncome(event.getValue());
                break;
            case 6:
                tv_addr.setText(event.getText());
                editInfo.setHouse(event.getValue());
                break;
            case 7:
                tv_car.setText(event.getText());
                editInfo.setCar(event.getValue());
                break;
            case 8:
                tv_feeling.setText(event.getText());
                editInfo.setMarital_status(event.getValue());
                break;
            case 9:
                tv_hope.setText(event.getText());
                editInfo.setWant_gender(event.getValue());
                break;
            case 10://交友宣言
                tv_description_content.setText(event.getText());
                editInfo.setDeclaration(event.getText());
                break;
            case 11: {//删除照片
                if (!"0".equals(event.getText())) {
                    deletedPhotoIds.append(event.getText()).append(",");
                }

                if (!StringUtils.isEmpty(event.getPath())) {
                    String imagePath = event.getPath().replace("file://", "");
                    File file = new File(imagePath);
                    if (file.exists()) {
                        file.delete();
                    }
                }

                editInfo.setPhoto_del_ids(deletedPhotoIds.toString());
                // When only the tile is left, the sync-avatar row is hidden.
                if (photoList.size() == 1 && "ADD".equals(photoList.get(0).getUrl())) {
                    ll_set_header.setVisibility(View.GONE);
                }
                // editInfo's list is rebuilt from photoList without the tile. The sort is i + 1
                // counted from the tile's index, so with the tile first the remaining photos get
                // 2, 3 and so on.
                editInfo.getPhotos().clear();
                for (int i = 0; i < photoList.size(); i++) {
                    PhotoInfoEntity po = photoList.get(i);
                    if (!CONST_ADD.equals(po.getUrl())) {
                        po.setSort(i + 1);
                        editInfo.getPhotos().add(po);
                    }
                }
                break;
            }
            case 12: {//照片上传完成
                editInfo.getPhotos().clear();
                PhotoInfoEntity p = event.getPhoto();
                for (int i = 0; i < photoList.size(); i++) {
                    PhotoInfoEntity po = photoList.get(i);
                    // Finds entries by local path, copies the server url and key, and sets id 0.
                    // Videos keep the width and height that message 3 took from the compressed
                    // file.
                    if (!StringUtils.isEmpty(po.getLoaclUrl()) && (po.getLoaclUrl().equals(p.getLoaclUrl()))) {
                        po.setUrl(p.getUrl());
                        po.setKey(p.getKey());
                        po.setId(0);
                        if (!po.getLoaclUrl().endsWith(".mp4")) {
                            po.setWidth(p.getWidth());
                            po.setHeight(p.getHeight());
                        }
                    }
                    // editInfo's list is rebuilt from photoList, which is what lets
                    // checkUploadState's photo count match.
                    if (!CONST_ADD.equals(po.getUrl())) {
                        editInfo.getPhotos().add(po);
                    }
                }

                break;
            }
            case 13: {//照片排序
                // The reordered list becomes the new order, with sort values 1, 2, and so on. The
                // tile is put back at index 0 whatever the photo count.
                editInfo.getPhotos().clear();
                photoListFromResult = event.getPhotoList();
                for (int i = 0; i < photoListFromResult.size(); i++) {
                    PhotoInfoEntity entity = photoListFromResult.get(i);
                    entity.setSort((i + 1));
                    editInfo.getPhotos().add(entity);
                }
                photoList.clear();
                photoList.addAll(photoListFromResult);
                PhotoInfoEntity entity = new PhotoInfoEntity();
                entity.setUrl(CONST_ADD);
                photoList.add(0, entity);

                photosAdapter.notifyDataSetChanged();


                break;
            }
            case 14:
                ll_set_header.setVisibility(View.GONE);
                break;
            case 15://语音
                editInfo.setAudio(event.getAudioInfo());
                // A deleted clip hides the audio review badge.
                if (event.getAudioInfo().getIs_delete() == 1) {
                    iv_video_status.setVisibility(View.GONE);
                }
                break;
            case 17://性别
                editInfo.setGender(event.getValue());
                tv_gender.setText(event.getText());
                break;
            case 18: {//基本资料
                // Basic info changes the baseline birthday in savedInfo rather than editInfo,
                // along with the displayed gender, head image and birthday.
                BasicInfoEntity entity1 = event.getBasicInfo();
                tv_gender.setText(entity1.getSex());

                if (!StringUtils.isEmpty(entity1.getHeader())) {
                    ImageLoader.INSTANCE.display(img_head, "" + entity1.getHeader());
                }
                if (!StringUtils.isEmpty(entity1.getBirthday())) {

                    String birthday = entity1.getBirthday();
                    birthday = birthday.replace("-", "/");
                    tv_birthday.setText(birthday);
                    savedInfo.setBirthday(Double.valueOf(DateUtil.toTimestamp(birthday)));
                    tv_constellation.setText(DateUtil.getConstellation(birthday));
                }

                break;
            }
            case 19://照片上传失败
                // An upload failure dismisses and shows a toast only while the dialog is still
                // showing.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    Toast.makeText(this, "上传交友照片失败", Toast.LENGTH_LONG).show();
                }
                break;
            case 20:
                tv_fage.setText(event.getText());
                editInfo.setWant_age(event.getValue());
                break;
            case 21:
                tv_fheight.setText(event.getText());
                editInfo.setWant_height(event.getValue());
                break;
            case 22:
                tv_fincome.setText(event.getText());
                editInfo.setWant_income(event.getValue());
                break;
            case 23: {//交友昵称
                BasicInfoEntity entity = event.getBasicInfo();
                String nickname = entity.getNickname();
                // Only the displayed nickname changes here.
                tv_name.setText(nickname);
                break;
            }
            case 24://交友头像
                // A path means a new dating avatar: it is displayed, and the event text is stored
                // as the avatar value. With no path, the saved value is restored.
                if (!TextUtils.isEmpty(event.getPath())) {
                    ImageLoader.INSTANCE.display(img_head, event.getPath());
                    editInfo.setMeet_avatar(event.getText());
                } else {
                    editInfo.setMeet_avatar(savedInfo.getMeet_avatar());
                }
                break;
            case 25://居住地
                tv_settlements.setText(event.getText());

                // Habitation text is stored as it is, with no option lookup.
                editInfo.setHabitation(event.getText());
                break;

        }
    }


    private void updateSaveButton() {
        String strBirthday = tv_birthday.getText().toString();
        String strHeight = tv_stature.getText().toString();
        int size = photoList.size();
        if (size > 1 && !"请选择".equals(strBirthday) && !"请选择".equals(strHeight)) {
            if (hasChanges()) {
                ll_save.setClickable(true);
            } else {
                ll_save.setClickable(false);
            }
        } else {
            ll_save.setClickable(false);
        }
    }

    /**
     * Decides whether the save can be submitted yet. photoCount counts the real photos in photoList and
     * leaves out the "ADD" tile only when it sits at index 0. For example, the tile plus 3 photos
     * gives 3. Submission needs that count to equal editInfo's photo list, and every entry there
     * must carry an upload key.
     */
    private void checkUploadState() {
        int photoCount = photoList.size() > 0 ? (CONST_ADD.equals(photoList.get(0).getUrl()) ? photoList.size() - 1 : photoList.size()) : 0;
        boolean toCommit = true;
        // An empty editInfo photo list leaves toCommit true, so only the count comparison decides.
        for (int i = 0; i < editInfo.getPhotos().size(); i++) {
            if (StringUtils.isEmpty(editInfo.getPhotos().get(i).getKey())) {
                toCommit = false;
                break;
            }
        }
        if (photoCount == editInfo.getPhotos().size() && toCommit) {
            submitEdit();
        } else {
            // Not ready yet: message 1 makes uiHandler call this method again, repeating until the
            // uploads finish and submitEdit runs.
            uiHandler.sendEmptyMessage(1);
        }
    }


    @Override
    public void setAppTheme() {

    }


    /**
     * Continues the save chain after UpLoadService has stored an avatar. Only events tagged
     * "type_edit" are handled, and a successful upload has its path sent to the server.
     */
    public void onEvent(AvatarUploadEvent event) {
        if ("type_edit".equals(event.getFromType())) {
            if (event.isSuccess()) {
                avatarUploadRequest.upload(UserManager.getInstance().getUid() + "", event.getPath(), new HttpCallback<BaseEntity<ResultUploadAvatarEntity.AvatarEntity>>() {

                    @Override
                    public void onSuc(BaseEntity<ResultUploadAvatarEntity.AvatarEntity> data) {
                        // On return code 0 with data, the head image, verify flag and cached
                        // avatar are updated before uploadPhotos carries on with the photos.
                        if (data.getRet() == 0) {
                            if (data.getData() != null) {
                                // Clears cached config and cookies before showing the server's
                                // avatar url.
                                AppConfig.getInstance().clear();
                                SystemCookieUtil.removeCookie();
                                Uri uri = Uri.parse(data.getData().getAvatar());
                                ImageLoader.INSTANCE.displayWithPlaceholder(img_head, uri, R.mipmap.ic_default_icon);

                                AccountManager.saveAvatarVerify(data.getData().getIs_avatar_verify(), data.getData().getAvatar());
                                LogUtils.e("UploadUserAvatarEvent", "faceUrl===>" + data.getData().getAvatar());

                                Toast.makeText(EditPersonInfoActivity.this, "上传头像成功", Toast.LENGTH_SHORT).show();

                                // Any temporary video frame made by extractVideoCover is deleted.
                                if (!StringUtils.isEmpty(coverImagePath)) {
                                    File file = new File(coverImagePath);
                                    if (file.exists()) {
                                        file.delete();
                                        LogUtils.d("删除本地视频封面成功");
                                    }
                                }

                                MyApplication.getBus().post(new AvatarUpdatedEvent());

                                uploadPhotos();
                            } else {
                                // Return code 0 without data shows the server's text, and the
                                // chain stops here.
                                Toast.makeText(EditPersonInfoActivity.this, data.getText(), Toast.LENGTH_SHORT).show();
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<ResultUploadAvatarEntity.AvatarEntity>> call, Throwable t, int id) {
                        if (loadingDialog != null) {
                            loadingDialog.dismiss();
                        }
                        Toast.makeText(EditPersonInfoActivity.this, "上传头像失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onOtherRet(BaseEntity<ResultUploadAvatarEntity.AvatarEntity> data, int id) {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            loadingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onAfter() {

                    }
                });
            } else {
                // A failed local upload ends the save and tells the user.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                Toast.makeText(this, "上传头像失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Keeps the birthday display in step when account data changes elsewhere.
     */
    public void onEvent(UpdateUserInfoEvent event) {
        loadUserData();
    }
}
