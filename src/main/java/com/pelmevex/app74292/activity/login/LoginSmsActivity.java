/*
 * Runs the login screen where a user signs in with a phone number and a one-time SMS code. init
 * picks a layout from the login style in the config, binds the views, wires listeners and asks
 * AppConfig for base settings. The onBaseSettingReceived callback sets up the country-prefix row
 * and fetches the image-captcha status, which fills the shared state and sessKey fields. From
 * there, tapping the get-code text runs requestSmsCode and then checkSmsCode, which starts a
 * 90-second countdown, and the login button runs submitLogin and then loginWithSms, which stores
 * the returned user and finishes the screen. The countDownTimer and privacyChecked fields are also
 * read across these steps.
 */
package com.pelmevex.app74292.activity.login;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.entity.login.CountryDetailEntity;
import com.pelmevex.app74292.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.util.AgreementTextUtils;
import com.pelmevex.app74292.util.EventBusHelper;
import com.pelmevex.app74292.util.IntentNavigator;
import com.pelmevex.app74292.util.LoginBackgroundLoader;
import com.pelmevex.app74292.util.LoginPresenter;
import com.pelmevex.app74292.util.PhoneNumberUtil;
import com.pelmevex.app74292.wedgit.WarningView;
import com.pelmevex.app74292.wedgit.dialog.PrivacyConfirmDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.AccountRouter;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.util.DigitUtil;
import com.qianfanyun.base.util.UserStorage;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.skinlibrary.ConfigProvider;
import com.qianfanyun.skinlibrary.bean.config.Login;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.StringUtils;

import app.api.CaptchaApi;
import app.retrofit.HttpCallback;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import user.UserManager;

import dialog.DialogFactory;

import push.PushManager;

import http.HttpClient;

import retrofit2.Call;

import config.AppConfig;
import config.BaseSettingListener;

public class LoginSmsActivity extends BaseActivity implements View.OnClickListener,
        BaseSettingListener {
    /**
     * Display state of the get-code text: clickable with the default colour, used when no phone
     * number is typed.
     */
    public static final int STATE_IDLE = 1;

    /**
     * Display state of the get-code text: clickable with the highlight colour, used once a phone
     * number is typed or after a countdown ends.
     */
    public static final int STATE_READY = 2;

    /**
     * Display state of the get-code text: not clickable while the resend countdown runs.
     */
    public static final int STATE_COUNTING = 3;

    /**
     * Length of the resend countdown; startCountdown multiplies it by 1000, so 90 gives a 90000 ms
     * timer ticking every 1000 ms.
     */
    public static final int COUNTDOWN_SECONDS = 90;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.btn_login)
    VariableStateButton btn_login;

    @BindView(R.id.et_check)
    EditText et_check;

    @BindView(R.id.et_check_sms)
    EditText et_check_sms;

    @BindView(R.id.et_phone)
    EditText et_phone;

    @BindView(R.id.giv_bg)
    ImageView givBg;

    @BindView(R.id.imv_check)
    ImageView imv_check;

    @BindView(R.id.rl_check)
    RelativeLayout rl_check;

    @BindView(R.id.tv_forget)
    TextView tv_forget;

    @BindView(R.id.ll_phone)
    LinearLayout llPhone;

    @BindView(R.id.rl_check_sms)
    RelativeLayout rlCheckSms;

    @BindView(R.id.tv_get_message)
    TextView tv_get_message;

    @BindView(R.id.tv_phone)
    TextView tv_phone;

    @BindView(R.id.tv_regist)
    TextView tv_regist;

    @BindView(R.id.tv_regist_login)
    TextView registTv;

    @BindView(R.id.rl_finish)
    RelativeLayout rl_finish;

    @BindView(R.id.warningview)
    WarningView warningView;

    @BindView(R.id.tv_service)
    TextView tvService;

    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;

    @BindView(R.id.tv_des_privacy)
    TextView tvDescPrivacy;

    @BindView(R.id.iv_select_privacy_login)
    ImageView iv_privacy;

    @BindView(R.id.rl_country)
    RelativeLayout rl_country;

    @BindView(R.id.tv_country)
    TextView tv_country;

    @BindView(R.id.tv_password_login)
    TextView tv_password_login;

    // 1 when the image verify code is required
    public int state = 0;

    public LoginPresenter presenter;

    /**
     * Non-null only while a countdown is running; setSendState checks it to ignore every state
     * change until the timer finishes.
     */
    public CountDownTimer countDownTimer = null;

    /**
     * Set to this activity in init and used as the Context for toasts, drawables, storage and
     * intents.
     */
    public Context context;

    /**
     * Also set to this activity in init; finishActivity and goToRegister work through it.
     */
    public Activity hostActivity;

    public ProgressDialog loginDialog;

    /**
     * Session key returned by the image-captcha request; checkSmsCode sends it with the SMS
     * request and the captcha refresh reuses it. It starts empty, and the first captcha fetch also
     * sends an empty key.
     */
    public String sessKey = "";

    public ProgressDialog sendingDialog;

    /**
     * These three views are looked up only in the style "1" layout, so they stay null for the
     * other layout and are used only inside style "1" branches.
     */
    public View numberDivider, codeDivider, smsDivider;

    // "1" selects the layout without background image
    public String style = "2";

    // whether the privacy agreement has to be accepted before sending
    public boolean privacyRequired = false;

    /**
     * Tracks the agreement checkbox; setPrivacyChecked keeps it in step with the icon that is
     * shown.
     */
    public boolean privacyChecked = false;

    /**
     * Enables the login button only when every needed field has text. When state is 0 that means
     * the phone and the SMS code; for any other state the image code is also needed. The "" +
     * prefix turns the text into a plain String before the emptiness checks.
     */
    private void updateSubmitState() {
        String phone = "" + et_phone.getText().toString();
        String checkCode = "" + et_check.getText().toString();
        String sms = "" + et_check_sms.getText().toString();
        if (state == 0) {
            if (StringUtils.isEmpty(phone) || StringUtils.isEmpty(sms)) {
                btn_login.setClickable(false);
            } else {
                btn_login.setClickable(true);
            }
        } else {
            if (StringUtils.isEmpty(phone)
                    || StringUtils.isEmpty(sms)
                    || StringUtils.isEmpty(checkCode)) {
                btn_login.setClickable(false);
            } else {
                btn_login.setClickable(true);
            }
        }
    }

    /**
     * Country-code mode 1 shows the country picker, fills the default country name and prefix, and
     * limits the phone length to the maximum PhoneNumberUtil gives for that prefix. It also adds
     * 25dp above the login button and 35dp above the title to fit the extra row. In any other mode
     * the picker is hidden and the number is capped at 11 characters.
     */
    private void setupCountryView() {
        if (1 == AppConfig.getInstance().getCountryCodeMode()) {
            rl_country.setVisibility(View.VISIBLE);
            tv_country.setText(AppConfig.getInstance().getDefaultCountryName());
            tv_phone.setText(AppConfig.getInstance().getDefaultMobilePrefix());
            rl_country.setOnClickListener(this);
            LinearLayout.LayoutParams params =
                    (LinearLayout.LayoutParams) btn_login.getLayoutParams();
            params.setMargins(0, DensityUtil.dp2px(this, 25), 0, 0);
            btn_login.setLayoutParams(params);

            InputFilter[] inputFilters = new InputFilter[]{
                    new InputFilter.LengthFilter(
                            PhoneNumberUtil.getMaxLength(
                                    AppConfig.getInstance().getDefaultMobilePrefix()))};
            et_phone.setFilters(inputFilters);
            LinearLayout.LayoutParams params1 =
                    (LinearLayout.LayoutParams) tvTitle.getLayoutParams();
            params1.setMargins(0, DensityUtil.dp2px(this, 35), 0, 0);
            tvTitle.setLayoutParams(params1);
        } else {
            rl_country.setVisibility(View.GONE);
            // Only the style "1" layout shows a fixed label in place of the prefix; the other
            // layout hides it.
            if (style.equals("1")) {
                tv_phone.setVisibility(View.VISIBLE);
                tv_phone.setText("\u624b\u673a\u53f7");
            } else {
                tv_phone.setVisibility(View.GONE);
            }

            InputFilter[] inputFilters = new InputFilter[]{
                    new InputFilter.LengthFilter(11)};
            et_phone.setFilters(inputFilters);
        }
    }

    /**
     * Each tick shows the whole seconds left followed by a fixed suffix. For example, 45300 ms
     * remaining shows 45 because of integer division.
     */
    private void startCountdown() {
        countDownTimer = new CountDownTimer(COUNTDOWN_SECONDS * 1000,
                1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tv_get_message.setText((millisUntilFinished / 1000) + "\u79d2\u540e\u91cd\u83b7");
            }

            @Override
            public void onFinish() {
                // The timer must be cleared before setSendState is called, because setSendState
                // returns early while countDownTimer is non-null, and the text would then stay at
                // the last tick.
                countDownTimer = null;
                setSendState(STATE_READY);
            }
        }.start();
    }

    /**
     * Sends the request for an SMS code with the phone, the image code (null when none is needed),
     * type 2 and the current sessKey. A ret of 0 switches the get-code text into the countdown.
     */
    private void checkSmsCode(String phone, String verify) {
        final Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("code", verify);
        params.put("type", 2);
        params.put("sessKey", sessKey);
        final CaptchaApi api = HttpClient.getInstance().create(CaptchaApi.class);
        api.sendVerifyCode(params).enqueue(new HttpCallback<BaseEntity<String>>() {

            @Override
            public void onSuc(BaseEntity<String> entity) {
                try {
                    if (entity.getRet() == 0) {
                        setSendState(STATE_COUNTING);
                    }
                } catch (Resources.NotFoundException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<String>> call, Throwable e, int ret) {

            }

            @Override
            public void onAfter() {
                // Runs after success and after other return codes alike, so the sending spinner
                // that requestSmsCode opened is closed either way.
                if (sendingDialog != null && sendingDialog.isShowing()) {
                    sendingDialog.dismiss();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<String> entity, int ret) {
                // Return code 709 sends the user to registration and carries the typed phone
                // number along.
                if (ret == 709) {
                    goToRegister(true);
                } else {
                    // Any other code fetches a fresh captcha image when one is required and clears
                    // the old image code, so the user has to type the new one.
                    if (state == 1) {
                        isAllowOpenImageVerify_v5(sessKey);
                    }
                    et_check.setText("");
                }
            }
        });
    }

    /**
     * Checks the input before asking for an SMS code. In country-code mode the number is sent as
     * prefix, a space, then the digits, for example "+1 5551234"; otherwise it is just the digits,
     * checked against PhoneNumberUtil.DEFAULT_PREFIX. An image code is required only when state is
     * 1.
     */
    private void requestSmsCode() {
        String phone;
        if (1 == AppConfig.getInstance().getCountryCodeMode()) {
            phone = tv_phone.getText().toString().trim() + " " + et_phone.getText().toString()
                    .trim();
            if (!PhoneNumberUtil.isValidPhone(tv_phone.getText().toString().trim(),
                    et_phone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        } else {
            phone = et_phone.getText().toString().trim();
            if (!PhoneNumberUtil.isValidPhone(PhoneNumberUtil.DEFAULT_PREFIX,
                    et_phone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        }

        String verify = null;
        if (state == 1) {
            verify = et_check.getText().toString();
            if (StringUtils.isEmpty(verify)) {
                warningView.showWarning(getResources().getString(R.string.check_verify_code));
                return;
            }
        }

        sendingDialog.show();
        // Clears any earlier SMS code so the login button turns off again through the watcher on
        // that field.
        et_check_sms.setText("");
        checkSmsCode(phone, verify);
    }

    /**
     * Builds the two spinners shown during sending and during login, and puts the get-code text
     * into its idle look. init calls it after setListener.
     */
    private void initDialogs() {
        btn_login.setClickable(false);

        sendingDialog = DialogFactory.createProgressDialog(this);
        sendingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        sendingDialog.setMessage(getString(R.string.sending));

        loginDialog = DialogFactory.createProgressDialog(this);
        loginDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loginDialog.setMessage("\u6b63\u5728\u767b\u5f55");

        setSendState(STATE_IDLE);
    }

    /**
     * Locks or unlocks the phone field, the image-code field and the register and forgot-password
     * links while a login request is running. The SMS-code field is not part of this set. Any
     * exception here is printed and dropped.
     */
    private void setViewsEnabled(boolean enabled) {
        try {
            if (enabled) {
                et_phone.setEnabled(true);
                tv_regist.setEnabled(true);
                tv_forget.setEnabled(true);
                et_check.setEnabled(true);
            } else {
                et_phone.setEnabled(false);
                et_check.setEnabled(false);
                tv_regist.setEnabled(false);
                tv_forget.setEnabled(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Updates the clickability, colour and text of the get-code view for the given state. While a
     * countdown is running every call is ignored, which stops the text watchers from undoing the
     * countdown as the user types. Starting the countdown happens only here, from STATE_COUNTING.
     */
    private void setSendState(int state) {
        if (countDownTimer != null) {
            return;
        }

        switch (state) {
            case STATE_IDLE:
                tv_get_message.setClickable(true);
                if (style.equals("1")) {
                    tv_get_message.setTextColor(Color.parseColor("#4c9ee8"));
                } else {
                    tv_get_message.setTextColor(Color.parseColor("#99FFFFFF"));
                }
                tv_get_message.setText(R.string.get_sms_code);
                break;
            case STATE_READY:
                tv_get_message.setClickable(true);
                tv_get_message.setTextColor(Color.parseColor("#507daf"));
                tv_get_message.setText(R.string.get_sms_code);
                break;
            case STATE_COUNTING:
                tv_get_message.setClickable(false);
                // Style "1" uses a light background, so a semi-transparent blue is used here; the
                // other style uses white text.
                if (style.equals("1")) {
                    tv_get_message.setTextColor(Color.parseColor("#554c9ee8"));
                } else {
                    tv_get_message.setTextColor(Color.WHITE);
                }
                tv_get_message.setText(COUNTDOWN_SECONDS + "\u79d2\u540e\u91cd\u83b7");
                startCountdown();
                break;
            default:
                break;
        }
    }

    /**
     * If no main activity is left in the stack, MainTabActivity is started first so the user does
     * not leave the app after login. The screen then reports result 1001 and closes.
     */
    private void finishActivity() {
        if (ActivityUtils.isMainActivityMissing()) {
            Intent intent1 = new Intent(this, MainTabActivity.class);
            startActivity(intent1);
        }
        setResult(1001);
        hostActivity.finish();
    }

    /**
     * Registers this activity as the click listener for the views it handles in onClick, and adds
     * text watchers that keep the get-code text and the login button in step with the input. The
     * focus listeners that recolour the dividers are added only for style "1", because only that
     * layout has the dividers.
     */
    private void setListener() {
        tv_regist.setOnClickListener(this);
        tv_forget.setOnClickListener(this);
        rl_finish.setOnClickListener(this);
        btn_login.setOnClickListener(this);
        tv_password_login.setOnClickListener(this);
        registTv.setOnClickListener(this);

        tv_get_message.setOnClickListener(this);
        et_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This only shows a warning toast for non-digit input; the text itself is left
                // unchanged.
                if (!DigitUtil.isNumeric(s.toString())) {
                    Toast.makeText(context, "\u624b\u673a\u53f7\u7801\u5fc5\u987b\u4e3a\u7eaf\u6570\u5b57", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing a number makes the get-code text ready and clearing it makes it idle;
                // both are ignored during a countdown.
                if (!StringUtils.isEmpty(s.toString())) {
                    setSendState(STATE_READY);
                } else {
                    setSendState(STATE_IDLE);
                }

                updateSubmitState();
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
                // The image-code field also refreshes the get-code state, based on whether a phone
                // number is present.
                if (!StringUtils.isEmpty(et_phone.getText().toString())) {
                    setSendState(STATE_READY);
                } else {
                    setSendState(STATE_IDLE);
                }
                updateSubmitState();
            }
        });
        et_check_sms.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSubmitState();

            }
        });
        if (style.equals("1")) {
            et_phone.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        numberDivider.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        numberDivider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
            et_check.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        codeDivider.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        codeDivider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
            et_check_sms.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        smsDivider.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        smsDivider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
        }
    }

    /**
     * ButterKnife routes only the service, privacy and checkbox views here through the annotation.
     * The other ids reach this method through setListener, and rl_country through setupCountryView
     * when country codes are enabled.
     */
    @Override
    @OnClick({
            R.id.tv_service,
            R.id.tv_privacy,
            R.id.iv_select_privacy_login,
    })
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_regist_login:
                goToRegister(false);
                break;
            case R.id.rl_country:
                startActivity(new Intent(this, SelectCountryActivity.class));
                break;
            case R.id.tv_service:
                IntentNavigator.openServiceProvision(mContext);
                break;
            case R.id.tv_privacy:
                IntentNavigator.openPrivacyPolicy(mContext);
                break;
            case R.id.tv_regist:
                goToRegister(false);
                break;
            case R.id.tv_forget:
                AccountRouter.openForgetPassword(this);
                break;
            case R.id.rl_finish:
                finish();
                break;
            case R.id.tv_get_message:
                // Asking for a code needs a phone number, plus the image code when state is 1.
                // When the agreement is needed but not ticked, the request waits for the confirm
                // callback of the privacy dialog, which ticks the box first.
                if (StringUtils.isEmpty(et_phone.getText().toString())) {
                    Toast.makeText(hostActivity, "\u8bf7\u586b\u5199\u624b\u673a\u53f7", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (state == 1 && StringUtils.isEmpty(et_check.getText().toString())) {
                    Toast.makeText(hostActivity, "\u8bf7\u5148\u8f93\u5165\u56fe\u7247\u9a8c\u8bc1\u7801", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (privacyRequired && !privacyChecked) {
                    new PrivacyConfirmDialog(mContext).setOnConfirm(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            setPrivacyChecked(true);
                            requestSmsCode();
                            return null;
                        }
                    });
                } else {
                    requestSmsCode();
                }
                break;
            case R.id.iv_select_privacy_login:
                if (privacyChecked) {
                    setPrivacyChecked(false);
                } else {
                    setPrivacyChecked(true);
                }
                break;
            case R.id.btn_login:
                submitLogin();
                break;
            case R.id.tv_password_login:
                // Switches to password login. It passes on the caller's fill_account flag (default
                // true), sets check_login false and isPwd true, then closes this screen so the two
                // do not stack.
                Intent intent1 = new Intent(this, LoginActivity.class);
                if (getIntent() != null) {
                    intent1.putExtra("fill_account", getIntent().getBooleanExtra("fill_account", true));
                }
                intent1.putExtra("check_login", false);
                intent1.putExtra("isPwd", true);
                startActivity(intent1);
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Checks the number in the same way as requestSmsCode, then requires a non-empty SMS code and
     * stops if AccountManager reports the account as disabled. It then shows the login spinner,
     * locks the inputs and calls loginWithSms, either at once or from the privacy dialog's confirm
     * callback when the agreement is not yet ticked.
     */
    public final void submitLogin() {
        // full number, with the country prefix when country codes are enabled
        String phone;
        String countryPrefix;
        if (1 == AppConfig.getInstance().getCountryCodeMode()) {
            countryPrefix = tv_phone.getText().toString().trim();
            phone = countryPrefix + " " + et_phone.getText().toString().trim();
        } else {
            phone = et_phone.getText().toString().trim();
            // Without country codes the prefix passed on is empty, and loginWithSms also stores
            // empty country fields.
            countryPrefix = "";
        }
        if (1 == AppConfig.getInstance().getCountryCodeMode()) {
            if (!PhoneNumberUtil.isValidPhone(tv_phone.getText().toString().trim(),
                    et_phone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        } else {
            if (!PhoneNumberUtil.isValidPhone(PhoneNumberUtil.DEFAULT_PREFIX,
                    et_phone.getText().toString())) {
                warningView.showWarning(getResources().getString(R.string.mobile_num_no_full));
                return;
            }
        }

        final String smsCode = et_check_sms.getText().toString();

        if (StringUtils.isEmpty(phone)) {
            warningView.showWarning("\u624b\u673a\u53f7\u4e0d\u80fd\u4e3a\u7a7a\uff01");
            return;
        }
        if (StringUtils.isEmpty(smsCode)) {
            warningView.showWarning("\u9a8c\u8bc1\u7801\u4e0d\u80fd\u4e3a\u7a7a\uff01");
            return;
        }
        // isAccountDisabled decides on its own whether to tell the user; this method just stops.
        if (AccountManager.isAccountDisabled(context, phone)) {
            return;
        }

        if (privacyRequired && !privacyChecked) {
            // The anonymous callback needs final copies of the locals it reads.
            final String finalPhone = phone;
            final String finalCountryPrefix = countryPrefix;
            new PrivacyConfirmDialog(mContext).setOnConfirm(new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    setViewsEnabled(false);
                    loginDialog.show();
                    String countryName = tv_country.getText().toString();
                    loginWithSms(finalPhone, smsCode, finalCountryPrefix, countryName);
                    return null;
                }
            });
        } else {
            setViewsEnabled(false);
            loginDialog.show();
            String countryName = tv_country.getText().toString();
            loginWithSms(phone, smsCode, countryPrefix, countryName);
        }
    }

    /**
     * Register modes 1 and 2 go to phone registration. That is the one-click flow when
     * AccountRouter reports it is available, otherwise the phone-identification screen, and it
     * carries the typed number when sms is true. Any other mode opens the user-info registration
     * screen with canStPrivacy set.
     */
    public final void goToRegister(boolean sms) {
        if (AppConfig.getInstance().getRegisterMode() == 1 || AppConfig
                .getInstance()
                .getRegisterMode() == 2) {
            Intent intent;
            if (AccountRouter.isOneClickLoginAvailable(hostActivity)) {
                intent = new Intent(hostActivity, OneClickRegisterActivity.class);
            } else {
                intent = new Intent(hostActivity, RegistIdentifyPhoneActivity.class);
            }
            if (sms) {
                intent.putExtra("phone", et_phone.getText().toString());
            }
            startActivity(intent);
        } else {
            startActivity(
                    new Intent(context, RegistUserInfoActivity.class)
                            .putExtra("canStPrivacy", true));
        }
    }

    /**
     * Posts the phone and SMS code. On ret 0 the remaining work is delayed by 1000 ms on the
     * button's handler; it stores the country and prefix on the returned user (empty without
     * country codes), saves the user, and sets the push alias to the user id.
     */
    public final void loginWithSms(final String phone, String smsCode, final String countryPrefix,
                              final String countryName) {
        final Map<String, Object> params = new HashMap<>();
        params.put("phone", phone);
        params.put("verifyCode", smsCode);
        CaptchaApi api = HttpClient.getInstance().create(CaptchaApi.class);
        api.postJson(params).enqueue(new HttpCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onSuc(final BaseEntity<UserDataEntity> entity) {

                if (entity.getRet() == 0) {
                    btn_login.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            final UserDataEntity user = entity.getData();
                            if (1 == AppConfig.getInstance().getCountryCodeMode()) {
                                user.setCountry("" + countryName);
                                user.setIntelcode("" + countryPrefix);
                            } else {
                                user.setCountry("");
                                user.setIntelcode("");
                            }

                            UserStorage.saveUser(context, user, "phone");
                            PushManager.getInstance().setAlias("" + user.getUser_id());

                            // When IM is enabled, its login result does not change the outcome:
                            // success and failure both save the account, login type and user info,
                            // fetch the IM account, post the login event, close the screen and
                            // dismiss the spinner. Without IM the same steps run at once.
                            if (UserManager.getInstance().isImEnabled()) {
                                AccountManager.loginIm(new AccountManager.LoginCallback() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onSuccess() {
                                        AccountManager.saveLoginType("SMS", user.getUser_id());
                                        AccountManager.saveAccount(user, phone);
                                        AccountManager.saveUserInfo(user);
                                        LoginActivity.getImAccount(false, user.getUser_id());
                                        EventBusHelper.getInstance().postLoginSuccess();
                                        finishActivity();
                                        loginDialog.dismiss();
                                    }

                                    @Override
                                    public void onFailure(String msg) {
                                        AccountManager.saveAccount(user, phone);
                                        AccountManager.saveLoginType("SMS", user.getUser_id());
                                        AccountManager.saveUserInfo(user);
                                        LoginActivity.getImAccount(false, user.getUser_id());
                                        EventBusHelper.getInstance().postLoginSuccess();
                                        finishActivity();
                                        loginDialog.dismiss();
                                    }
                                });
                            } else {
                                AccountManager.saveAccount(user, phone);
                                AccountManager.saveLoginType("SMS", user.getUser_id());
                                AccountManager.saveUserInfo(user);
                                LoginActivity.getImAccount(false, user.getUser_id());
                                EventBusHelper.getInstance().postLoginSuccess();
                                finishActivity();
                                loginDialog.dismiss();
                            }
                        }
                    }, 1000);
                }
            }

            // On a network failure or a non-zero return code, the spinner closes and the inputs
            // unlock so the user can try again.
            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable e, int ret) {
                setViewsEnabled(true);
                loginDialog.dismiss();
            }

            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> entity, int ret) {
                loginDialog.dismiss();
                setViewsEnabled(true);
            }

            @Override
            public void onAfter() {
            }
        });
    }

    /**
     * Stores the choice and swaps the checkbox icon. Style "1" uses the plain selected or
     * unselected image; the other style tints it white to stand out on the background image.
     */
    public final void setPrivacyChecked(Boolean aboolean) {
        this.privacyChecked = aboolean;
        if (aboolean) {
            this.privacyChecked = true;
            if ("1".equals(style)) {
                iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
            } else {
                iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(context,R.mipmap.ic_privacy_selected),
                        ContextCompat.getColor(context, R.color.white)));
            }
        } else {
            if ("1".equals(style)) {
                iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
            } else {
                iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(context,R.mipmap.ic_privacy_noselected),
                        ContextCompat.getColor(context, R.color.white)));
            }
        }
    }

    /**
     * Finishes directly instead of running the base class's back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Any failure while reading the login config falls back to the default layout, and style then
     * keeps its default of "2" unless the config had already been read. The view binding, bus
     * registration and window setup must follow setContentView.
     */
    @Override
    public void init(Bundle save) {
        try {
            Login loginParams = ConfigProvider.getInstance(this).getConfig().getBase_setting().getLogin();
            if (loginParams != null) {
                style = loginParams.getStyle();
                if (style.equals("1")) {
                    setContentView(R.layout.activity_sms_login_nobg);
                    numberDivider = findViewById(R.id.v_edit_num);
                    codeDivider = findViewById(R.id.v_edit_codeIv);
                    smsDivider = findViewById(R.id.v_edit_codeSms);
                } else {
                    setContentView(R.layout.activity_sms_login);
                }
            } else {
                setContentView(R.layout.activity_sms_login);
            }
        } catch (Exception e) {
            e.printStackTrace();
            setContentView(R.layout.activity_sms_login);
        }
        ButterKnife.bind(this);
        MyApplication.getBus().register(this);
        setSlideBack();
        hostActivity = this;
        context = this;
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        if ("1".equals(style)) {
            iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        } else {
            iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(context,R.mipmap.ic_privacy_noselected),ContextCompat.getColor(context, R.color.white)));
        }
        // An incoming phone extra prefills the number. canStPrivacy, default true, decides whether
        // the agreement checkbox is shown and required before sending.
        if (getIntent() != null) {
            String phone = getIntent().getStringExtra("phone");
            if (!StringUtils.isEmpty(phone)) {
                et_phone.setText(phone);
            }
            privacyRequired = getIntent().getBooleanExtra("canStPrivacy", true);
            if (privacyRequired) {
                tvDescPrivacy.setText("\u6211\u5df2\u9605\u8bfb\u5e76\u540c\u610f");
                iv_privacy.setVisibility(View.VISIBLE);
            } else {
                iv_privacy.setVisibility(View.GONE);
            }
        }
        AgreementTextUtils.TextLinkSetter.setLinks(tvDescPrivacy, tvPrivacy, tvService);

        setListener();
        initDialogs();
        // Base settings are requested last. Their callback configures the country row and loads
        // the captcha, so neither happens until the settings arrive.
        mLoadingView.setLoading(false);
        LoginBackgroundLoader.loadLoginBackground(givBg);
        AppConfig.getInstance().requestBaseSetting(this);
    }

    /**
     * Asks the server whether an image captcha is needed and updates sessKey and state from the
     * reply. When open is 1, the captcha row is shown, the JPEG data-URL prefix is removed, the
     * Base64 payload is decoded into the image, and tapping the image fetches a new one with the
     * current key. Any other value hides the row, so updateSubmitState no longer needs an image
     * code only when state is 0.
     */
    public void isAllowOpenImageVerify_v5(final String sess) {
        final Map<String, Object> params = new HashMap<>();
        params.put("sessKey", sess);
        CaptchaApi api = HttpClient.getInstance().create(CaptchaApi.class);
        api.getImageVerifyCode(params).enqueue(new HttpCallback<BaseEntity<ImgVerifyCodeEntity>>() {

            @Override
            public void onSuc(final BaseEntity<ImgVerifyCodeEntity> entity) {
                try {
                    sessKey = entity.getData().getSessKey();
                    state = entity.getData().getOpen();
                    if (state == 1) {
                        rl_check.setVisibility(View.VISIBLE);
                        String base64String = entity.getData().getCaptcha().replace(
                                "data:image/jpeg;base64," , "");
                        byte[] decodedString = Base64.decode(base64String, Base64.DEFAULT);
                        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0,
                                decodedString.length);
                        imv_check.setImageBitmap(decodedByte);
                        imv_check.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                isAllowOpenImageVerify_v5(sessKey);
                            }
                        });
                    } else {
                        rl_check.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable e, int ret) {

            }

            @Override
            public void onAfter() {
                // Runs after every reply, so the loading view shown during init is hidden once the
                // first captcha check completes.
                mLoadingView.hideLoading();
            }

            @Override
            public void onOtherRet(BaseEntity<ImgVerifyCodeEntity> entity, int ret) {

            }
        });
    }

    /**
     * Applies only when the config asks for a white login status bar; dark status-bar icons are
     * used for style "1", and light icons otherwise.
     */
    @Override
    public void setAppTheme() {
        if (ConfigHelper.isLoginStatusWhite(this)) {
            if ("1".equals(LoginActivity.getLoginStyle(this))) {
                setStatusBarIconDark(true);
            } else {
                setStatusBarIconDark(false);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusHelper.getInstance().register(this);
    }

    /**
     * Unregisters from both event buses that init and onCreate registered with, and refreshes the
     * presenter if one was set.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
        if (presenter != null) {
            presenter.refresh();
        }
        EventBusHelper.getInstance().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != presenter) {
            presenter.refresh();
        }
    }

    /**
     * Applies a country picked on the selection screen: the name, the mobile prefix and a new
     * maximum length for that prefix. The length filter acts on later edits, so digits already
     * typed beyond the new limit stay in place.
     */
    public void onEvent(CountryDetailEntity entity) {
        if (null != entity) {
            tv_country.setText(entity.getCountry());
            String mobile_prefix = entity.getMobile_prefix();
            tv_phone.setText(mobile_prefix);
            et_phone.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(PhoneNumberUtil.getMaxLength(mobile_prefix))});
        }
    }

    /**
     * On success this sets up the country row and starts the first captcha check with an empty
     * session key. On failure it shows a failed view whose tap asks for the base settings again,
     * which calls back here.
     */
    @Override
    public void onBaseSettingReceived(boolean success) {
        if (success) {
            setupCountryView();
            isAllowOpenImageVerify_v5("");
        } else {
            mLoadingView.showFailed(false, "\u6570\u636e\u8bf7\u6c42\u5931\u8d25");
            mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppConfig.getInstance().requestBaseSetting(LoginSmsActivity.this);
                }
            });
        }
    }
}
