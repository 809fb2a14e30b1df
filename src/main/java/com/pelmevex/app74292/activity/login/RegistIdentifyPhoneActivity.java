/*
 * Runs the first step of phone registration: the user enters a phone number, passes an optional
 * image captcha and agrees to the privacy terms, and then an SMS code is requested before moving
 * on to the code-entry screen. init picks a layout from the login style. It waits for base
 * settings if needed, then setUpPage wires the views and fetches the captcha. submitPhone
 * validates the input and hands the number to sendSmsCode, which reacts to the server result.
 * Captcha state (sessKey, imageVerifyState) is shared by the captcha request, the text watchers
 * and the SMS request. Country changes and page-close events arrive as bus events handled by the
 * onEvent methods.
 */
package com.pelmevex.app74292.activity.login;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.entity.login.CountryDetailEntity;
import com.pelmevex.app74292.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app74292.util.PhoneNumberUtil;
import com.pelmevex.app74292.util.IntentNavigator;
import com.pelmevex.app74292.util.LoginBackgroundLoader;
import com.pelmevex.app74292.util.AgreementTextUtils;
import com.pelmevex.app74292.util.EventBusHelper;
import com.pelmevex.app74292.wedgit.WarningView;
import com.pelmevex.app74292.wedgit.dialog.PrivacyConfirmDialog;
import com.pelmevex.app74292.wedgit.MessageDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.user.FindPwdEntity;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.util.DigitUtil;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Login;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.utilslibrary.StringUtils;

import java.util.HashMap;
import java.util.Map;

import app.retrofit.HttpCallback;

import login.LoginTipApi;

import app.api.CaptchaApi;

import http.HttpClient;

import dialog.DialogFactory;

import retrofit2.Call;

import pageevent.ClosePageEvent;

import config.AppConfig;
import config.BaseSettingListener;

public class RegistIdentifyPhoneActivity extends BaseActivity {

    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.next)
    VariableStateButton next;
    @BindView(R.id.warningview)
    WarningView mWarningView;
    /**
     * Last number passed to the SMS request, read from whichever phone field the country mode
     * shows.
     */
    public String phone;
    @BindView(R.id.imv_check)
    ImageView imv_check;
    @BindView(R.id.et_check)
    EditText et_check;
    @BindView(R.id.tv_tip)
    TextView tv_tip;
    @BindView(R.id.giv_bg)
    ImageView givBg;
    @BindView(R.id.rl_check)
    RelativeLayout rl_check;
    @BindView(R.id.rl_select_country)
    RelativeLayout rl_select_country;
    @BindView(R.id.tv_country)
    TextView tv_country;
    @BindView(R.id.tv_country_code)
    TextView tv_country_code;
    @BindView(R.id.rl_national_phone)
    RelativeLayout rl_national_phone;
    @BindView(R.id.et_national_phone)
    EditText mPhoneEditText;
    /**
     * Found by id only in the style "1" layout, like the other unbound views below, so it stays
     * null in other layouts; every use must sit behind a loginStyle "1" check.
     */
    public LinearLayout phoneLayout;
    @BindView(R.id.iv_isselect_privacy_register)
    ImageView iv_isselect_privacy;
    @BindView(R.id.tv_des_privacy)
    TextView tv_des_privacy;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.tv_service)
    TextView tv_service;
    public TextView tvPhoneLabel;
    public View editNumLine;
    public View editCodeLine;
    public View editNnumLine;
    public View editCodeView;
    public AlertDialog alertDialog;
    public int imageVerifyState = 0; //1 为开启图形验证
    public MessageDialog tipDialog;
    /**
     * Starts false on each page open; the Next button asks for consent through a dialog instead of
     * sending while this is false.
     */
    public boolean privacyAgreed = false;
    public ProgressDialog progressDialog;
    public static final String CN_CODE = "86";
    /**
     * Dial prefix without the plus sign, passed to PhoneNumberUtil.isValidPhone; picking a country
     * replaces it, for example "+852" becomes "852".
     */
    public String countryCode = CN_CODE;
    /**
     * Value 1 shows the country picker and the national phone field; any other value shows only
     * etPhone.
     */
    public int countryMode;
    /**
     * Login style from the remote config; "1" selects the plain layout and untinted icons, any
     * other value keeps the tinted white icons.
     */
    public String loginStyle = "2";
    /**
     * Captcha session returned by the server; it is sent back when refreshing the image and with
     * the SMS request so the server can match the typed code. It stays empty until the first
     * captcha response.
     */
    public String sessKey = "";
    public static final String KEY_TYPE = "type";
    public static final String KEY_ID = "id";
    public static final String KEY_NAME = "name";
    public static final String KEY_UNIONID = "unionid";
    public static final int CODE_LENGTH = 6;
    public static final int COUNTDOWN_SECONDS = 60;
    public static final int PHONE_LENGTH = 11;

    @Override
    public void init(Bundle savedInstanceState) {
        // Any exception while reading the config falls back to the default layout, so a layout is
        // always set before ButterKnife binds.
        try {
            Login login = ConfigProvider.getInstance(this).getConfig().getBase_setting().getLogin();
            if (login != null) {
                loginStyle = login.getStyle();
                // Only this layout has the extra line and label views, so they are looked up by
                // hand here rather than bound by ButterKnife.
                if (loginStyle.equals("1")) {
                    setContentView(R.layout.activity_regist_nobg);
                    phoneLayout = findViewById(R.id.ll_phone);
                    tvPhoneLabel = findViewById(R.id.tv_phone);
                    editNumLine = findViewById(R.id.v_edit_num);
                    editCodeLine = findViewById(R.id.line_edit_code);
                    editNnumLine = findViewById(R.id.v_edit_nnum);
                    editCodeView = findViewById(R.id.v_edit_code);

                } else {
                    setContentView(R.layout.activity_regist);
                }
            } else {
                setContentView(R.layout.activity_regist);
            }
        } catch (Exception e) {
            e.printStackTrace();
            setContentView(R.layout.activity_regist);
        }
        setSlideBack();
        // Must run after setContentView, because binding resolves the annotated fields against the
        // layout just inflated.
        ButterKnife.bind(this);
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        // Page setup needs country mode and default prefix from the base settings, so if they are
        // not loaded yet a loading view with a back button is shown and setup runs from the
        // callback.
        if (AppConfig.getInstance().isBaseSettingLoaded()) {
            setUpPage();
        } else {
            mLoadingView.setOnBackClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            }, 0);
            mLoadingView.showLoading(false);
            AppConfig.getInstance().requestBaseSetting(new BaseSettingListener() {
                @Override
                public void onBaseSettingReceived(boolean hasData) {
                    // Called whether or not data arrived; setUpPage then works with whatever
                    // AppConfig holds.
                    mLoadingView.dismissLoadingView();
                    mLoadingView.hideBackButton();
                    setUpPage();
                }
            });
        }
        // The tip is requested in parallel with the settings and does not depend on them.
        getTip(this);
    }

    /**
     * Order matters: views and filters are set up before listeners are attached, and the loading
     * view shown here is dismissed by the captcha response (success or other ret), or turned into
     * a retry screen on failure.
     */
    private void setUpPage() {
        initView();
        setListener();
        mLoadingView.showLoading(false);
        // An empty session key asks the server for a new captcha session.
        getAllowOpenImageVerify_v5("");
        updateTexts();
    }

    @OnClick({R.id.rl_finish, R.id.next, R.id.tv_privacy, R.id.tv_service, R.id.rl_select_country, R.id.iv_isselect_privacy_register})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            case R.id.iv_isselect_privacy_register:
                // Toggles consent and swaps the checkbox icon; the plain style uses the raw icon,
                // other styles tint it white to suit their background image.
                if (privacyAgreed) {
                    privacyAgreed = false;
                    if ("1".equals(loginStyle)) {
                        iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                    } else {
                        iv_isselect_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_noselected), ContextCompat.getColor(mContext, R.color.white)));
                    }

                } else {
                    privacyAgreed = true;
                    if ("1".equals(loginStyle)) {
                        iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                    } else {
                        iv_isselect_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_selected), ContextCompat.getColor(mContext, R.color.white)));
                    }
                }
                break;
            case R.id.next:
                // Without prior consent, submission goes through the confirm dialog; its callback
                // submits the number and returns null to satisfy the callback's return type.
                if (privacyAgreed) {
                    submitPhone();
                } else {
                    PrivacyConfirmDialog dialog = new PrivacyConfirmDialog(mContext);
                    dialog.setOnConfirm(() -> {
                        submitPhone();
                        return null;
                    });
                }
                break;
            case R.id.tv_privacy:
                IntentNavigator.openPrivacyPolicy(mContext);
                break;
            case R.id.tv_service:
                IntentNavigator.openServiceProvision(mContext);
                break;
            case R.id.rl_select_country:
                // The chosen country comes back as a CountryDetailEntity event, not as an activity
                // result.
                Intent intent = new Intent(RegistIdentifyPhoneActivity.this, SelectCountryActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in order (empty number, format for the current countryCode, then a missing
     * captcha only when the captcha is on), and the first failure shows a warning and stops.
     */
    private void submitPhone() {
        if (countryMode == 1) {
            phone = mPhoneEditText.getText().toString().trim();
        } else {
            phone = etPhone.getText().toString().trim();
        }
        if (StringUtils.isEmpty(phone)) {
            mWarningView.showWarning(getResources().getString(R.string.input_phone));
            return;
        }
        if (!PhoneNumberUtil.isValidPhone(countryCode, phone)) {
            mWarningView.showWarning(getString(R.string.mobile_num_no_full));
            return;
        }
        if (imageVerifyState == 1 && StringUtils.isEmpty(et_check.getText().toString())) {
            mWarningView.showWarning(getResources().getString(R.string.input_image_code));
            return;
        }
        // When the country label holds a prefix, it is joined with a space, for example "+86" and
        // "13800000000" give "+86 13800000000"; an empty label sends the bare number.
        if (StringUtils.isEmpty(tv_country_code.getText().toString())) {
            sendSmsCode(phone);
        } else {
            sendSmsCode(tv_country_code.getText().toString() + " " + phone);
        }
    }


    /**
     * Title and button text are built from string resources; the hint depends on the style, and
     * the input type brings up the phone keypad.
     */
    private void updateTexts() {
        tvTitle.setText(String.format("输入%s", getString(R.string.verify_phone)));
        if (loginStyle.equals("1")) {
            etPhone.setHint(getString(R.string.input_phone));
        } else {
            etPhone.setHint(getString(R.string.verify_phone));
        }
        next.setText(String.format("获取%s验证码", getString(R.string.sms)));
        etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    /**
     * The check_login extra is set to false when the registered-number dialog sends the user to
     * the login page.
     */
    private void openLoginPage() {
        Intent intent = new Intent(mContext, LoginActivity.class);
        intent.putExtra("check_login", false);
        startActivity(intent);
    }

    //获取图形验证码
    private void getAllowOpenImageVerify_v5(String sessionKey) {
        // Fetches the captcha state; a non-empty sessionKey asks for a fresh image in the same
        // session.
        Map<String, Object> params = new HashMap<>();
        params.put("sessKey", sessionKey);
        CaptchaApi captchaApi = HttpClient.getInstance().create(CaptchaApi.class);
        captchaApi.getImageVerifyCode(params).enqueue(new HttpCallback<BaseEntity<ImgVerifyCodeEntity>>() {

            @Override
            public void onSuc(BaseEntity<ImgVerifyCodeEntity> entity) {
                try {
                    // The session key is stored first so that tapping the image or retrying reuses
                    // it.
                    sessKey = entity.getData().getSessKey();
                    imageVerifyState = entity.getData().getOpen();
                    if (imageVerifyState == 1) {
                        rl_check.setVisibility(View.VISIBLE);
                        // The server sends a JPEG data URI; the prefix is stripped so Base64 gets
                        // only the payload, and the bytes are decoded into a Bitmap for display.
                        byte[] decode = Base64.decode(entity.getData().getCaptcha().replace("data:image/jpeg;base64,", ""), Base64.DEFAULT);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        imv_check.setImageBitmap(bitmap);
                        // Tapping the image requests a new one in the same session.
                        imv_check.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                getAllowOpenImageVerify_v5(sessKey);
                            }
                        });
                    } else {
                        // With the captcha off, its row is hidden and imageVerifyState stays 0, so
                        // the watchers and submitPhone skip the captcha check.
                        rl_check.setVisibility(View.GONE);
                    }
                    mLoadingView.dismissLoadingView();
                } catch (Exception e) {
                    // A malformed response is only logged; in that case the loading view is not
                    // dismissed.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable t, int ret) {
                try {
                    if (mLoadingView != null) {
                        // On network failure the loading view becomes a retry screen that repeats
                        // the request with the current session key.
                        mLoadingView.showFailed(false, ret);
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(sessKey);
                            }
                        });
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }


            @Override
            public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> entity, int ret) {
                // A non-success ret still clears the loading view so the form is usable, but the
                // captcha row keeps its previous visibility.
                mLoadingView.dismissLoadingView();
            }

            @Override
            public void onAfter() {
            }
        });
    }

    /**
     * Next starts not clickable and is enabled by the watchers or a prefilled number. In country
     * mode the default country and prefix come from AppConfig; otherwise the default prefix from
     * PhoneNumberUtil is used.
     */
    private void initView() {
        this.tv_des_privacy.setText("我已阅读并同意");
        LoginBackgroundLoader.loadLoginBackground(this.givBg);
        next.setClickable(false);
        tipDialog = new MessageDialog(mContext);
        countryMode = AppConfig.getInstance().getCountryCodeMode();
        if (countryMode == 1) {
            etPhone.setVisibility(View.GONE);
            // In the plain style the standalone phone row and its underline are hidden too,
            // because the national field replaces them.
            if (loginStyle.equals("1")) {
                phoneLayout.setVisibility(View.GONE);
                editNumLine.setVisibility(View.GONE);
            }
            rl_select_country.setVisibility(View.VISIBLE);
            rl_national_phone.setVisibility(View.VISIBLE);
            tv_country.setText(AppConfig.getInstance().getDefaultCountryName());
            tv_country_code.setText(AppConfig.getInstance().getDefaultMobilePrefix());
            if (!StringUtils.isEmpty(AppConfig.getInstance().getDefaultMobilePrefix())) {
                countryCode = AppConfig.getInstance().getDefaultMobilePrefix().replace("+", "");
            }
            // The maximum length follows the prefix and is applied to both phone fields, since
            // either may be shown.
            InputFilter[] filters = {new InputFilter.LengthFilter(PhoneNumberUtil.getMaxLength(AppConfig.getInstance().getDefaultMobilePrefix()))};
            etPhone.setFilters(filters);
            mPhoneEditText.setFilters(filters);
        } else {
            etPhone.setVisibility(View.VISIBLE);
            rl_select_country.setVisibility(View.GONE);
            rl_national_phone.setVisibility(View.GONE);
            if (loginStyle.equals("1")) {
                tvPhoneLabel.setVisibility(View.VISIBLE);
                editCodeLine.setVisibility(View.GONE);
                editNnumLine.setVisibility(View.GONE);
            }
            InputFilter[] filters = {new InputFilter.LengthFilter(PhoneNumberUtil.getMaxLength(PhoneNumberUtil.DEFAULT_PREFIX))};
            etPhone.setFilters(filters);
            mPhoneEditText.setFilters(filters);
        }
        if ("1".equals(loginStyle)) {
            iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        } else {
            iv_isselect_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(mContext, R.mipmap.ic_privacy_noselected), ContextCompat.getColor(mContext, R.color.white)));
        }
        // A number handed over by the caller is put into etPhone and Next is enabled at once,
        // without waiting for a text change.
        if (getIntent() != null) {
            String phone = getIntent().getStringExtra("phone");
            if (!TextUtils.isEmpty(phone)) {
                etPhone.setText(phone);
                next.setClickable(true);
            }
        }
        AgreementTextUtils.TextLinkSetter.setLinks(tv_des_privacy, tvPrivacy, tv_service);
    }

    private void setListener() {
        // Watches the national phone field. onTextChanged shows a toast on each change whose text
        // is not numeric, and afterTextChanged enables Next only when the field is non-blank and,
        // if the captcha is on, the captcha field is also filled.
        mPhoneEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = s.toString();
                if (!DigitUtil.isNumeric(content)) {
                    Toast.makeText(mContext, "手机号码必须为纯数字", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().trim().length() > 0) {
                    if (imageVerifyState == 1) {
                        if (et_check.getText().toString().length() > 0) {
                            next.setClickable(true);
                        } else {
                            next.setClickable(false);
                        }
                    } else {
                        next.setClickable(true);
                    }
                } else {
                    next.setClickable(false);
                }
            }
        });
        et_check.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Next becomes clickable when the captcha is filled and either phone field has
                // text, or whenever the captcha is off; for example, with imageVerifyState 0, any
                // captcha edit enables Next even with an empty phone, and submitPhone then rejects
                // the empty number.
                int checkLength = s.toString().trim().length();
                int phoneLength = mPhoneEditText.getText().toString().length();
                int etLength = etPhone.getText().toString().length();

                if (checkLength > 0 && phoneLength > 0 || checkLength > 0 && etLength > 0 || imageVerifyState == 0) {
                    next.setClickable(true);
                } else {
                    next.setClickable(false);
                }
            }
        });
        // Same rules as the national field watcher, applied to etPhone.
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = s.toString();
                if (!DigitUtil.isNumeric(content)) {
                    Toast.makeText(mContext, "手机号码必须为纯数字", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().trim().length() > 0) {
                    if (imageVerifyState == 1) {
                        if (et_check.getText().toString().length() > 0) {
                            next.setClickable(true);
                        } else {
                            next.setClickable(false);
                        }
                    } else {
                        next.setClickable(true);
                    }
                } else {
                    next.setClickable(false);
                }
            }
        });
        // Focus tints move the blue underline to the focused field; only the plain style has these
        // underline views.
        if (loginStyle.equals("1")) {
            mPhoneEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        editNnumLine.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        editNnumLine.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }


                }
            });
            et_check.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        editCodeView.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        editCodeView.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }


                }
            });
            etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        editNumLine.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        editNumLine.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }


                }
            });
        }

    }


    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with a second bus next to the application bus from init; onDestroy
        // unregisters from both.
        EventBusHelper.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
        EventBusHelper.getInstance().unregister(this);
    }

    /**
     * Handles the country chosen in SelectCountryActivity: updates both labels, strips the plus
     * for validation and resets the length limit of both phone fields to match the new prefix.
     */
    public void onEvent(CountryDetailEntity entity) {
        if (entity != null) {
            tv_country.setText(entity.getCountry());
            String mobile_prefix = entity.getMobile_prefix();
            tv_country_code.setText(mobile_prefix);
            if (!StringUtils.isEmpty(mobile_prefix)) {
                countryCode = mobile_prefix.replace("+", "");
            }
            InputFilter[] filters = {new InputFilter.LengthFilter(PhoneNumberUtil.getMaxLength(mobile_prefix))};
            etPhone.setFilters(filters);
            mPhoneEditText.setFilters(filters);
        }
    }

    /**
     * On a close-page event a new captcha is fetched in the same session and the typed code is
     * cleared.
     */
    public void onEvent(ClosePageEvent entity) {
        getAllowOpenImageVerify_v5(sessKey);
        et_check.setText("");
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setAppTheme() {
        // Status-bar icons are made dark only when the config asks for a white login status bar
        // and the login style is "1"; otherwise the theme is left as is.
        if (ConfigHelper.isLoginStatusWhite(this)) {
            if ("1".equals(LoginActivity.getLoginStyle(this))) {
                setStatusBarIconDark(true);
            } else {
                setStatusBarIconDark(false);
            }
        }
    }

    /**
     * Sends the SMS request with the number (prefix included when present), the typed captcha,
     * type 0 and the session key. The progress dialog is created once, reused on later sends and
     * dismissed in onAfter.
     */
    public final void sendSmsCode(final String phone) {
        final String code = et_check.getText().toString();
        if (progressDialog == null) {
            progressDialog = DialogFactory.createProgressDialog(mContext);
            progressDialog.setMessage(getString(R.string.sending));
        }
        progressDialog.show();

        Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", code);
        params.put("type", 0);
        params.put("sessKey", sessKey);
        CaptchaApi api = HttpClient.getInstance().create(CaptchaApi.class);
        api.sendVerifyCode(params).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onAfter() {
                progressDialog.dismiss();
            }

            @Override
            public void onSuc(BaseEntity<String> entity) {
                try {
                    // Only ret 0 moves on: the code-entry screen receives the same phone string as
                    // regist_phone, and this screen finishes so Back does not return to it.
                    if (entity.getRet() == 0) {
                        Intent intent = new Intent(RegistIdentifyPhoneActivity.this, RegistFillCodeActivity.class);
                        intent.putExtra("regist_phone", phone);
                        startActivity(intent);
                        finish();
                    }
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable t, int ret) {

            }

            @Override
            public void onOtherRet(BaseEntity<String> entity, int ret) {
                String text = "" + entity.getText();
                // For ret 705 a two-button dialog uses the server text, or a built-in message when
                // it is empty. OK opens the login page and closes this screen, and Cancel only
                // dismisses the dialog.
                if (ret == 705) {
                    if (StringUtils.isEmpty(text)) {
                        text = "该手机已被注册";
                    }
                    tipDialog.showWithTwoButtons(text, "前去登录", "取消");
                    tipDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            tipDialog.dismiss();
                        }
                    });
                    tipDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openLoginPage();
                            finish();
                            tipDialog.dismiss();
                        }
                    });
                    // Set again on each 705 result; any dismissal refreshes the captcha and clears
                    // the national phone and captcha fields, while etPhone keeps its text.
                    tipDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            getAllowOpenImageVerify_v5(sessKey);
                            mPhoneEditText.setText("");
                            et_check.setText("");
                        }
                    });
                } else if (ret == 1009) {
                    // Ret 1009 is ignored here and no dialog is shown.
                    return;
                } else {
                    // Any other ret shows the server text in an alert that the handler closes
                    // after 2000 ms. A new captcha is requested and the typed code cleared so the
                    // next try uses the new image.
                    AlertDialog.Builder builder = new AlertDialog.Builder(RegistIdentifyPhoneActivity.this);
                    builder.setMessage(text);
                    alertDialog = builder.create();
                    alertDialog.show();
                    handler.sendEmptyMessageDelayed(1, 2000);
                    getAllowOpenImageVerify_v5(sessKey);
                    et_check.setText("");
                }
            }
        });
    }

    /**
     * Loads a login tip and shows it as HTML with clickable links; an empty tip makes the view
     * invisible but keeps its space in the layout.
     */
    public void getTip(Context context) {
        LoginTipApi api1 = HttpClient.getInstance().create(LoginTipApi.class);
        api1.getLoginTip().enqueue(new HttpCallback<BaseEntity<FindPwdEntity>>() {

            @Override
            public void onSuc(BaseEntity<FindPwdEntity> entity) {
                if (!TextUtils.isEmpty(entity.getData().getLogin_tip())) {
                    tv_tip.setVisibility(View.VISIBLE);
                    tv_tip.setMovementMethod(ScrollingMovementMethod.getInstance());
                    tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
                    // Raw newlines are turned into <br /> because Html.fromHtml treats them as
                    // plain whitespace.
                    String tip = entity.getData().getLogin_tip().replace("\n", "<br />");
                    tv_tip.setText(Html.fromHtml(tip));
                } else {
                    tv_tip.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFail(Call<BaseEntity<FindPwdEntity>> call, Throwable t, int ret) {

            }

            @Override
            public void onOtherRet(BaseEntity<FindPwdEntity> entity, int ret) {
            }

            @Override
            public void onAfter() {
            }
        });
    }

    /**
     * Created during construction on the main thread, so it runs on the main looper; message 1
     * closes the error alert posted by sendSmsCode, and the null check covers a message that
     * arrives before any alert exists.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            switch (message.what) {
                case 1:
                    if (alertDialog != null) {
                        alertDialog.dismiss();
                    }
                    break;
                default:
                    break;
            }
        }
    };


}
