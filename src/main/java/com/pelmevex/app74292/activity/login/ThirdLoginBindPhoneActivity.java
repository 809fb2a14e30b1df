/*
 * Lets a user who signed in with a third-party account attach a phone number through an SMS code,
 * optionally gated by an image captcha. init copies the third-party identity from intent extras
 * and, once base settings are loaded, asks the server for a captcha session. That reply sets
 * sessKey and verifyMode and shows or hides the captcha row. Tapping the get-message text sends a
 * request through requestSmsCode with SendSmsCallback, which starts a 90-second countdown on
 * success. The next button runs validateAndSubmit and then bindPhone, which on success opens
 * ThirdLoginFillUserInfoActivity with the same identity and the phone.
 */
package com.pelmevex.app74292.activity.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.login.CountryDetailEntity;
import com.pelmevex.app74292.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app74292.util.EventBusHelper;
import com.pelmevex.app74292.util.IntentNavigator;
import com.pelmevex.app74292.util.AgreementTextUtils;
import com.pelmevex.app74292.util.PhoneNumberUtil;
import com.pelmevex.app74292.wedgit.WarningView;
import com.pelmevex.app74292.wedgit.dialog.PrivacyConfirmDialog;
import com.pelmevex.app74292.wedgit.MessageDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.user.FindPwdEntity;
import com.qianfanyun.base.util.DigitUtil;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringResUtil;
import com.wangjing.utilslibrary.StringUtils;

import app.api.CaptchaApi;
import cache.CacheManager;
import config.AppConfig;
import config.BaseSettingListener;
import dialog.DialogFactory;
import pageevent.ClosePageEvent;
import http.HttpClient;
import login.LoginTipApi;
import app.retrofit.HttpCallback;

import retrofit2.Call;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 绑定手机号
 */
public class ThirdLoginBindPhoneActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Intent extra key for the phone passed to ThirdLoginFillUserInfoActivity; the same string is
     * also sent as that intent's comeType value.
     */
    public static final String KEY_PHONE = "phone";

    /**
     * States for the get-message text, applied by setSmsButtonState only while no countdown runs.
     * NORMAL and READY both render clickable text; COUNTDOWN disables the text and starts
     * smsTimer.
     */
    public static final int STATE_NORMAL = 1;
    public static final int STATE_READY = 2;
    public static final int STATE_COUNTDOWN = 3;//倒计时状态

    public static final int PHONE_LENGTH = 11;
    /**
     * startCountDown multiplies this by 1000, so the timer runs 90000 ms with one tick every 1000
     * ms.
     */
    public static final int COUNTDOWN_SECONDS = 90;//倒计时 90s
    @BindView(R.id.btn_next)
    VariableStateButton btnNext;
    @BindView(R.id.et_phone)
    EditText etPhone;//手机号码
    /**
     * Image-captcha input, sent as the code parameter of SMS requests; its row rl_check is visible
     * only when verifyMode is 1.
     */
    @BindView(R.id.et_check)
    EditText etCheck;
    /**
     * SMS code input, sent as verifyCode by bindPhone.
     */
    @BindView(R.id.et_check_sms)
    EditText etChecksms;
    @BindView(R.id.warningview)
    WarningView warningView;
    @BindView(R.id.imv_check)
    ImageView imv_check;
    @BindView(R.id.rl_check)
    RelativeLayout rl_check;
    @BindView(R.id.iv_select_privacy_login)
    ImageView iv_privacy;
    @BindView(R.id.tv_get_message)
    TextView tvGetMessage;
    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.tv_read)
    TextView tvRead;
    @BindView(R.id.rl_country)
    RelativeLayout rlCountry;//国家手机区号行
    @BindView(R.id.tv_country_name)
    TextView tvCountryName;//国家
    @BindView(R.id.tv_phone)
    TextView tvPhone;//手机区号
    @BindView(R.id.tv_sms_code)
    TextView tvSmsCode;
    @BindView(R.id.country_divider)
    View countryDivider;//国家手机区号视图下分割线
    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;
    @BindView(R.id.tv_bind_account)
    TextView tvBindAccount;
    @BindView(R.id.tv_tip)
    TextView tv_tip;
    @BindView(R.id.v_phone_divider)
    View v_phone_divider;
    @BindView(R.id.v_check_divider)
    View v_check_divider;
    @BindView(R.id.v_sms_divider)
    View v_sms_divider;
    /**
     * Non-null only while a countdown runs. setSmsButtonState ignores every state change until
     * onFinish sets this back to null, and onDestroy cancels it.
     */
    public CountDownTimer smsTimer;
    /**
     * Single reused dialog: SendSmsCallback shows it for ret 705, and PhoneExistsDialogListener
     * dismisses it.
     */
    public MessageDialog msgDialog;
    /**
     * Shown by both SMS send methods and dismissed in SendSmsCallback.onAfter.
     */
    public ProgressDialog sendingDialog;
    /**
     * Shown by bindPhone and dismissed in its callback's onAfter.
     */
    public ProgressDialog requestDialog;
    /**
     * Captcha session key from the last successful getAllowOpenImageVerify_v5 reply. It is sent
     * with every SMS request and passed back on each captcha refresh, and it stays null until the
     * first reply arrives.
     */
    public String sessKey;
    /**
     * These third-party fields are read from intent extras in init and forwarded under the same
     * keys to ThirdLoginFillUserInfoActivity or BindAccountActivity.
     */
    public String thirdLoginType;//第三方登录的类型
    public String thirdOpenId;
    public String thirdUnionId;//第三方登录的 unionId
    public String thirdUsername;//第三方登录的用户名
    public String thirdNickname;//第三方登录的用户昵称
    public String thirdGender;//第三方登录的性别
    public String thirdUsericon;//第三方登录的用户头像

    /**
     * Set from the captcha reply's open value. onClick treats 1 as captcha required and 0 as not
     * required; any other value makes the get-message tap send nothing.
     */
    public int verifyMode = 0;//是否需要图形验证码，1 为需要
    /**
     * Toggled by tapping the privacy checkbox image, and set true by the PrivacyConfirmDialog
     * confirm callbacks in onClick.
     */
    public boolean privacyAgreed = false;//是否同意隐私政策

    /**
     * Order matters here: the layout is set and views are bound before initView, which
     * dereferences the bound fields.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_identify_phone);
        setSlideBack();
        ButterKnife.bind(this);
        // The guard stops a repeated init from registering this activity on the application bus a
        // second time.
        if (!MyApplication.getBus().isRegistered(this)) {
            MyApplication.getBus().register(this);
        }
        initView();
        thirdUnionId = getIntent().getStringExtra("third_login_unionId");
        LogUtils.e(ThirdLoginBindPhoneActivity.class.getSimpleName(), "init===>>mUnionId: " + thirdUnionId);
        thirdUsername = getIntent().getStringExtra("third_login_username");
        thirdLoginType = getIntent().getStringExtra("third_login_type");
        thirdOpenId = getIntent().getStringExtra("third_login_open_id");
        thirdNickname = getIntent().getStringExtra("third_login_nickname");
        thirdGender = getIntent().getStringExtra("third_login_gender");
        thirdUsericon = getIntent().getStringExtra("third_login_usericon");
        LogUtils.e(ThirdLoginBindPhoneActivity.class.getSimpleName(), "init===>mNickname==>" + thirdNickname + "\nthird_login_gender" +
                "===>" + thirdGender);
        // The captcha request waits until base settings exist. The listener dismisses the loading
        // view and runs startImageVerify whether or not loading succeeded.
        if (AppConfig.getInstance().isBaseSettingLoaded()) {
            startImageVerify();
        } else {
            mLoadingView.showLoading(true);
            AppConfig.getInstance().requestBaseSetting(new BaseSettingListener() {
                @Override
                public void onBaseSettingReceived(boolean success) {
                    mLoadingView.dismissLoadingView();
                    startImageVerify();
                }
            });
        }
        // The login tip is requested at the same time as the captcha and does not depend on it.
        getTip(this);
    }


    /**
     * Receives the chosen country from the bus and updates the country name and prefix. It then
     * caps the phone field at PhoneNumberUtil's maximum length for that prefix; a null event
     * changes nothing.
     */
    public void onEvent(CountryDetailEntity entity) {
        if (entity != null) {
            tvCountryName.setText(entity.getCountry());
            String mobile_prefix = entity.getMobile_prefix();
            tvPhone.setText(mobile_prefix);
            InputFilter[] filters = {new InputFilter.LengthFilter(PhoneNumberUtil
                    .getMaxLength(mobile_prefix))};
            etPhone.setFilters(filters);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Makes the next button clickable only when both the phone and SMS code fields are non-empty.
     * The same test applies in either verifyMode, so the captcha field never affects it.
     */
    private void refreshNextButton() {
        String accountText = "" + etPhone.getText().toString();
        String etCheckString = "" + etCheck.getText().toString();
        String etChecksmsString = "" + etChecksms.getText().toString();
        if (verifyMode == 0) {
            if (StringUtils.isEmpty(accountText) || StringUtils
                    .isEmpty(etChecksmsString)) {
                btnNext.setClickable(false);
            } else {
                btnNext.setClickable(true);
            }
        } else {
            if (StringUtils.isEmpty(accountText) || StringUtils
                    .isEmpty(etChecksmsString)) {
                btnNext.setClickable(false);
            } else {
                btnNext.setClickable(true);
            }
        }
    }

    /**
     * In country-code mode 1, the country row is shown and seeded from AppConfig defaults, and the
     * phone length limit follows the default prefix. Otherwise the row is hidden and the limit
     * follows PhoneNumberUtil.DEFAULT_PREFIX. The country name's click listener routes to the
     * tv_country_name case in onClick.
     */
    private void setupCountryView() {
        if (AppConfig.getInstance().getCountryCodeMode() == 1) {
            rlCountry.setVisibility(View.VISIBLE);
            countryDivider.setVisibility(View.VISIBLE);
            tvCountryName.setText(AppConfig.getInstance().getDefaultCountryName());
            tvPhone.setText(AppConfig.getInstance().getDefaultMobilePrefix());
            tvCountryName.setOnClickListener(this);
            InputFilter[] filters = {new InputFilter.LengthFilter(PhoneNumberUtil
                    .getMaxLength(AppConfig.getInstance().getDefaultMobilePrefix()))};
            etPhone.setFilters(filters);
        } else {
            rlCountry.setVisibility(View.GONE);
            countryDivider.setVisibility(View.GONE);
            tvPhone.setText(StringResUtil.getString(R.string.login_sms_account));
            InputFilter[] filters = {new InputFilter.LengthFilter(PhoneNumberUtil
                    .getMaxLength(PhoneNumberUtil.DEFAULT_PREFIX))};
            etPhone.setFilters(filters);
        }
    }

    /**
     * Each tick shows whole seconds left; for example, 45500 ms remaining shows 45. onFinish
     * clears smsTimer before calling setSmsButtonState, because that method does nothing while
     * smsTimer is non-null.
     */
    private void startCountDown() {
        smsTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                tvGetMessage.setText(millisUntilFinished / 1000 + "秒后重获");
            }

            @Override
            public void onFinish() {
                smsTimer = null;
                setSmsButtonState(STATE_READY);
            }
        }.start();
    }

    /**
     * Sending an empty session key asks the server for a new captcha session. The loading view
     * stays up until the reply dismisses it or switches it to a failure state.
     */
    private void startImageVerify() {
        mLoadingView.showLoading();
        getAllowOpenImageVerify_v5("");
        setupPhoneHint();
    }

    /**
     * In country-code mode, the number sent is the prefix label, a space and the trimmed digits;
     * for example, prefix P and input 123 give "P 123". Checks run in order: phone format, then
     * non-empty phone, then non-empty SMS code. The first failure shows a warning and stops, and
     * the image captcha is not checked here.
     */
    private void validateAndSubmit() {
        String accountText;
        if (AppConfig.getInstance().getCountryCodeMode() == 1) {
            accountText = tvPhone.getText().toString().trim() + " " + etPhone.getText().toString().trim();
        } else {
            accountText = etPhone.getText().toString().trim();
        }
        String etCheckString = etChecksms.getText().toString(); //验证码
        if (AppConfig.getInstance().getCountryCodeMode() == 1) {
            if (!PhoneNumberUtil.isValidPhone(tvPhone.getText().toString().trim(), etPhone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        } else {
            if (!PhoneNumberUtil.isValidPhone(PhoneNumberUtil.DEFAULT_PREFIX, etPhone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        }
        if (StringUtils.isEmpty(accountText)) {
            warningView.showWarning("手机号不能为空！");
            return;
        }
        if (StringUtils.isEmpty(etCheckString)) {
            warningView.showWarning("验证码不能为空！");
            return;
        }
        // Without agreement, the bind is handed to a PrivacyConfirmDialog confirm callback instead
        // of running now. That callback does not set privacyAgreed.
        if (!privacyAgreed) {
            PrivacyConfirmDialog privacyConfirmDialog = new PrivacyConfirmDialog(mContext);
            privacyConfirmDialog.setOnConfirm(new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    bindPhone(accountText, etCheckString);
                    return null;
                }
            });
            return;
        }
        bindPhone(accountText, etCheckString);
    }

    /**
     * Package-private so SendSmsCallback can start the countdown. Every call is ignored while
     * smsTimer is non-null, so text edits during a countdown cannot re-enable the text, and
     * unknown state values change nothing.
     */
    void setSmsButtonState(int state) {
        if (smsTimer == null) {
            switch (state) {
                case STATE_NORMAL:
                    tvGetMessage.setClickable(true);
                    tvGetMessage.setTextColor(Color.parseColor("#507daf"));
                    tvGetMessage.setText(R.string.get_sms_code_with_space);
                    break;
                case STATE_COUNTDOWN:
                    tvGetMessage.setClickable(false);
                    tvGetMessage.setTextColor(Color.parseColor("#507daf"));
                    tvGetMessage.setText(COUNTDOWN_SECONDS + "秒后重获");
                    // startCountDown assigns smsTimer, which locks further state changes until the
                    // timer finishes.
                    startCountDown();
                    break;
                case STATE_READY:
                    tvGetMessage.setClickable(true);
                    tvGetMessage.setTextColor(Color.parseColor("#507DAF"));
                    tvGetMessage.setText(R.string.get_sms_code_with_space);
                    break;
            }
        }
    }

    /**
     * Runs after setupCountryView. Outside country-code mode, it replaces the account label set
     * there with the phone label, and it switches the phone field to phone-number input.
     */
    private void setupPhoneHint() {
        if (AppConfig.getInstance().getCountryCodeMode() != 1) {
            tvPhone.setText(getString(R.string.verify_phone));
        }
        etPhone.setHint("输入" + getString(R.string.verify_phone));
        tvSmsCode.setText("短信验证码");
        etPhone.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    /**
     * The captcha row starts hidden and the next button unclickable; the captcha reply and later
     * field input decide both afterwards.
     */
    private void initView() {
        iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        AgreementTextUtils.TextLinkSetter.setLinks(tvRead, tvPrivacy, tvService);
        msgDialog = new MessageDialog(mContext);
        btnNext.setClickable(false);
        rl_check.setVisibility(View.GONE);
        sendingDialog = DialogFactory.createProgressDialog(mContext);
        sendingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        sendingDialog.setMessage(getString(R.string.sending));
        requestDialog = DialogFactory.createProgressDialog(mContext);
        requestDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        requestDialog.setMessage("请求中...");
        setSmsButtonState(STATE_NORMAL);
        setupCountryView();

        rlFinish.setOnClickListener(this);
        // The phone watcher sets the SMS text to READY when the field is non-empty and NORMAL when
        // empty, then refreshes the next button. The watcher has no effect on the SMS text during
        // a countdown.
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only a toast appears; the entered text is kept as typed.
                if (!DigitUtil.isNumeric(s.toString())) {
                    Toast.makeText(mContext, "手机号码必须为纯数字", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (verifyMode == 0) {
                    if (StringUtils.isEmpty(s.toString())) {
                        setSmsButtonState(STATE_NORMAL);
                    } else {
                        setSmsButtonState(STATE_READY);
                    }
                } else {
                    if (StringUtils.isEmpty(s.toString())) {
                        setSmsButtonState(STATE_NORMAL);
                    } else {
                        setSmsButtonState(STATE_READY);
                    }
                }
                refreshNextButton();
            }
        });
        // Captcha edits set the SMS text to NORMAL only when the phone is empty and a captcha is
        // in use, and to READY otherwise.
        etCheck.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (StringUtils.isEmpty(etPhone.getText().toString()) && verifyMode != 0) {
                    setSmsButtonState(STATE_NORMAL);
                } else {
                    setSmsButtonState(STATE_READY);
                }
                refreshNextButton();
            }
        });
        etChecksms.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshNextButton();
            }
        });
        // Each focus listener colours the divider under its own field as selected or unselected.
        etPhone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_phone_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_phone_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });
        etCheck.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });
        etChecksms.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_sms_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_sms_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                }
            }
        });

    }

    /**
     * 第三方登录 发送验证码到手机号接口
     */
    public final void sendSmsCode() {
        // The phone string is built the same way as in validateAndSubmit, so the SMS goes to the
        // exact string later bound.
        final String phone;
        if (AppConfig.getInstance().getCountryCodeMode() == 1) {
            phone = tvPhone.getText().toString().trim() + " " + etPhone.getText().toString().trim();
        } else {
            phone = etPhone.getText().toString().trim();
        }
        // Without image captcha the "code" parameter is the (empty, hidden) captcha field; true
        // tells SendSmsCallback not to refresh or clear captcha input on errors.
        String code = etCheck.getText().toString();
        sendingDialog.show();
        requestSmsCode(phone, code, true);
    }

    /**
     * 第三方登录 发送验证码到手机号接口
     */
    public final void sendSmsCodeWithCaptcha() {
        final String phone;
        if (AppConfig.getInstance().getCountryCodeMode() == 1) {
            phone = tvPhone.getText().toString().trim() + " " + etPhone.getText().toString().trim();
        } else {
            phone = etPhone.getText().toString().trim();
        }
        // An empty captcha stops the request with a warning.
        String captcha = etCheck.getText().toString();
        if (StringUtils.isEmpty(captcha)) {
            warningView.showWarning("请先填写图片验证码");
            return;
        }
        // The SMS field is cleared before sending, so a code typed for an earlier request is not
        // submitted with the new one.
        etChecksms.setText("");
        sendingDialog.show();
        requestSmsCode(phone, captcha, false);
    }

    /**
     * isClickedVoice reaches SendSmsCallback as withoutCaptcha: sendSmsCode passes true and
     * sendSmsCodeWithCaptcha passes false. type is fixed at 0, and sessKey is whatever the latest
     * captcha reply stored, so it is still null if none has arrived.
     */
    public final void requestSmsCode(final String phone, String captcha, final boolean isClickedVoice) {
        Map<String, Object> sendRequestParams = new HashMap<>();
        sendRequestParams.put("phone", phone);
        sendRequestParams.put("code", captcha);
        sendRequestParams.put("type", 0);
        sendRequestParams.put("sessKey", sessKey);
        HttpClient.getInstance().create(CaptchaApi.class)
                .sendVerifyCode(sendRequestParams)
                .enqueue(new SendSmsCallback(this, isClickedVoice));//调用接口，发送请求
    }

    /**
     * Posts the phone and SMS code for checking while the request dialog stays up until onAfter.
     */
    public final void bindPhone(String phone, String code) {
        requestDialog.show();
        Map<String, Object> bindMobileParams = new HashMap<>();
        bindMobileParams.put("phone", phone);
        bindMobileParams.put("verifyCode", code);
        HttpClient.getInstance().create(CaptchaApi.class)
                .checkVerifyCode(bindMobileParams).enqueue(new HttpCallback<BaseEntity<String>>() {
            @Override
            public void onAfter() {
                requestDialog.dismiss();
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable throwable, int flag) {

            }

            @Override
            public void onOtherRet(BaseEntity<String> registResultEntity, int ret) {
                // A non-zero server code refreshes the captcha under the current session and
                // clears the captcha field, but keeps the SMS code.
                getAllowOpenImageVerify_v5(sessKey);
                etCheck.setText("");
            }

            @Override
            public void onSuc(BaseEntity<String> registResultEntity) {
                // On ret 0, the login flag is cached and the third-party identity plus phone move
                // on to the fill-info screen; this activity is not finished.
                if (registResultEntity.getRet() == 0) {
                    CacheManager.getInstance().putBoolean("is_logined", true);
                    Intent intent = new Intent(mContext, ThirdLoginFillUserInfoActivity.class);
                    intent.putExtra("comeType", KEY_PHONE);
                    intent.putExtra(KEY_PHONE, phone);
                    intent.putExtra("third_login_unionId", thirdUnionId);
                    intent.putExtra("third_login_open_id", thirdOpenId);
                    intent.putExtra("third_login_type", thirdLoginType);
                    intent.putExtra("third_login_username", thirdUsername);
                    intent.putExtra("third_login_nickname", thirdNickname);
                    intent.putExtra("third_login_gender", thirdGender);
                    intent.putExtra("third_login_usericon", thirdUsericon);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Asks the server whether a captcha is needed for the given session. The reply replaces both
     * sessKey and verifyMode, so any refresh can switch the captcha on or off.
     */
    public void getAllowOpenImageVerify_v5(String sessKey) {
        Map<String, Object> requestParams = new HashMap<>();
        requestParams.put("sessKey", sessKey);
        HttpClient.getInstance().create(CaptchaApi.class).getImageVerifyCode(
                requestParams).enqueue(new HttpCallback<BaseEntity<ImgVerifyCodeEntity>>() {

            @Override
            public void onAfter() {
            }

            @Override
            public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable throwable, int flag) {
                // On failure, the loading view shows an error whose tap repeats this request with
                // the current sessKey.
                try {
                    if (mLoadingView != null) {
                        mLoadingView.showFailed(flag);
                        mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(ThirdLoginBindPhoneActivity.this.sessKey);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> result, int requestCode) {
                mLoadingView.dismissLoadingView();
            }

            @Override
            public void onSuc(BaseEntity<ImgVerifyCodeEntity> result) {
                try {
                    // The new session key is stored first, so later refresh taps and SMS requests
                    // use it.
                    ThirdLoginBindPhoneActivity.this.sessKey = result.getData().getSessKey();
                    verifyMode = result.getData().getOpen();
                    if (verifyMode == 1) {
                        rl_check.setVisibility(View.VISIBLE);
                        // The base64 JPEG data-URI prefix is removed before Base64 decoding. Any
                        // exception in this block skips dismissLoadingView, so the loading view
                        // stays shown.
                        String substring = result.getData().getCaptcha().replace("data:image/jpeg;base64," +
                                "", "");
                        byte[] decode = Base64.decode(substring, Base64.DEFAULT);
                        Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        imv_check.setImageBitmap(bitmap);
                        // Tapping the captcha image fetches a new captcha for the same session.
                        imv_check.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(ThirdLoginBindPhoneActivity.this.sessKey);
                            }
                        });
                    } else {
                        rl_check.setVisibility(View.GONE);
                    }
                    mLoadingView.dismissLoadingView();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Shows the server's HTML login tip when it is non-empty, and otherwise makes the tip view
     * invisible. Failures and other codes leave the view as laid out.
     */
    public void getTip(Context context) {
        HttpClient.getInstance().create(LoginTipApi.class)
                .getLoginTip().enqueue(new HttpCallback<BaseEntity<FindPwdEntity>>() {
            @Override
            public void onSuc(BaseEntity<FindPwdEntity> result) {
                if (!TextUtils.isEmpty(result.getData().getLogin_tip())) {
                    tv_tip.setVisibility(View.VISIBLE);
                    tv_tip.setMovementMethod(ScrollingMovementMethod.getInstance());
                    // This second call replaces the scrolling method set just before, so the
                    // LinkMovementMethod is the one in effect and the HTML links are tappable.
                    tv_tip.setMovementMethod(LinkMovementMethod.getInstance());
                    tv_tip.setText(Html.fromHtml(result.getData().getLogin_tip()));
                } else {
                    tv_tip.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAfter() {

            }

            @Override
            public void onFail(Call<BaseEntity<FindPwdEntity>> call, Throwable throwable, int flag) {

            }

            @Override
            public void onOtherRet(BaseEntity<FindPwdEntity> result, int requestCode) {

            }
        });
    }


    /**
     * Back finishes the screen, the same as the close row.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Receives taps both from the ButterKnife list and from listeners set to this activity, such
     * as the country name and the close row.
     */
    @Override
    @OnClick({
            R.id.rl_finish,
            R.id.btn_next,
            R.id.tv_bind_account,
            R.id.tv_get_message,
            R.id.tv_service,
            R.id.tv_privacy,
            R.id.iv_select_privacy_login})
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.tv_get_message:
                // The get-message flow requires a non-empty phone, and in captcha mode a filled
                // captcha too. The SMS is then sent at once if privacy is agreed, or else from the
                // dialog's confirm callback, which also ticks the checkbox.
                if (StringUtils.isEmpty(etPhone.getText().toString())) {
                    Toast.makeText(mContext, "请填写手机号", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (verifyMode == 1) {
                    if (StringUtils.isEmpty(etCheck.getText().toString())) {
                        Toast.makeText(mContext, "请先输入图片验证码", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (!privacyAgreed) {
                        PrivacyConfirmDialog privacyConfirmDialog = new PrivacyConfirmDialog(mContext);
                        privacyConfirmDialog.setOnConfirm(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                ThirdLoginBindPhoneActivity.this.privacyAgreed = true;
                                iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                                sendSmsCodeWithCaptcha();
                                return null;
                            }
                        });
                    } else {
                        sendSmsCodeWithCaptcha();
                    }
                } else if (verifyMode == 0) {
                    if (!privacyAgreed) {
                        PrivacyConfirmDialog privacyConfirmDialog = new PrivacyConfirmDialog(mContext);
                        privacyConfirmDialog.setOnConfirm(new Function0<Unit>() {
                            @Override
                            public Unit invoke() {
                                ThirdLoginBindPhoneActivity.this.privacyAgreed = true;
                                iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                                sendSmsCode();
                                return null;
                            }
                        });
                    } else {
                        sendSmsCode();
                    }

                }
                break;
            case R.id.rl_finish:
                finish();
                break;
            case R.id.iv_select_privacy_login:
                if (privacyAgreed) {
                    privacyAgreed = false;
                    iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                } else {
                    privacyAgreed = true;
                    iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                }
                break;
            case R.id.btn_next:
                validateAndSubmit();
                break;
            case R.id.tv_service:
                IntentNavigator.openServiceProvision(mContext);
                break;
            case R.id.tv_privacy:
                IntentNavigator.openPrivacyPolicy(mContext);
                break;
            case R.id.tv_bind_account:
                // This alternative path links to an existing account and forwards every identity
                // field except the user icon.
                Intent intent = new Intent(mContext, BindAccountActivity.class);
                intent.putExtra("third_login_username", thirdUsername);
                intent.putExtra("third_login_unionId", thirdUnionId);
                intent.putExtra("third_login_open_id", thirdOpenId);
                intent.putExtra("third_login_type", thirdLoginType);
                intent.putExtra("third_login_nickname", thirdNickname);
                intent.putExtra("third_login_gender", thirdGender);
                mContext.startActivity(intent);
                break;
            // Reached through the listener set in setupCountryView, since this id is not in the
            // OnClick list.
            case R.id.tv_country_name:
                startActivity(new Intent(ThirdLoginBindPhoneActivity.this, SelectCountryActivity.class));
                break;
            default:
                break;
        }
    }

    /**
     * Registers with EventBusHelper here, while init registers with the application bus; onDestroy
     * unregisters from both.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
        // Cancelling stops further ticks from writing into views of the destroyed activity.
        if (smsTimer != null) {
            smsTimer.cancel();
        }
        EventBusHelper.getInstance().unregister(this);
    }

    @Override
    public void setAppTheme() {

    }

    /**
     * Refreshes the captcha under the current session and clears both code fields, keeping the
     * entered phone.
     */
    public void onEvent(ClosePageEvent event) {
        getAllowOpenImageVerify_v5(sessKey);
        etCheck.setText("");
        etChecksms.setText("");
    }

}
