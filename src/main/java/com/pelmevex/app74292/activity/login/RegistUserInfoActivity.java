/*
 * Collects a username, password, gender and an optional image captcha to finish a phone
 * registration, then posts them to the register endpoint and opens the avatar step on success.
 * init waits until the app's base settings are loaded, then initIntentState reads the intent,
 * selects the default gender, sets up views and listeners, and uses the verify status to decide
 * whether to fetch a captcha. The captcha fetch stores the server's sessKey in a shared field that
 * submitRegister sends with the registration, so sessKey stays empty when no captcha was fetched.
 * validateAndRegister checks the inputs locally. submitRegister then disables the form and shows a
 * progress dialog, and its callbacks either move on, re-enable the form or close the page.
 */
package com.pelmevex.app74292.activity.login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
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

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.entity.login.v5_0.ImgVerifyCodeEntity;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.util.AgreementTextUtils;
import com.pelmevex.app74292.util.EventBusHelper;
import com.pelmevex.app74292.util.IntentNavigator;
import com.pelmevex.app74292.wedgit.WarningView;
import com.pelmevex.app74292.wedgit.dialog.PrivacyConfirmDialog;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.util.UserStorage;
import com.qianfanyun.base.wedgit.LoadingView;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.utilslibrary.StringUtils;

import app.api.CaptchaApi;
import blackbox.BlackBoxHelper;
import config.AppConfig;
import config.BaseSettingListener;
import debug.DebugItem;
import dialog.DialogFactory;
import dialog.SimpleDialog;
import pageevent.ClosePageEvent;
import http.HttpClient;
import app.retrofit.HttpCallback;
import retrofit2.Call;
import user.UserManager;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements View.OnFocusChangeListener so that onFocusChange can check the password when that
 * field loses focus. The ButterKnife fields below are null until init calls ButterKnife.bind.
 */
public class RegistUserInfoActivity extends BaseActivity implements View.OnFocusChangeListener {

    @BindView(R.id.btn_next)
    VariableStateButton btn_next;
    @BindView(R.id.username)
    EditText mUsernameEditText;
    @BindView(R.id.password)
    EditText mPasswordEditText;
    @BindView(R.id.warningview)
    WarningView mWarningView;
    @BindView(R.id.icon_regist_female)
    ImageView icon_regist_female;
    @BindView(R.id.icon_regist_baomi_userinfo)
    ImageView icon_regist_baomi;
    @BindView(R.id.icon_regist_male)
    ImageView icon_regist_male;

    @BindView(R.id.tv_male_label)
    TextView tv_male_label;
    @BindView(R.id.tv_female_label)
    TextView tv_female_label;
    @BindView(R.id.tv_baomi_label_userinfo)
    TextView tv_baomi_label;
    @BindView(R.id.tv_service)
    TextView tv_service;
    @BindView(R.id.tv_privacy)
    TextView tv_privacy;
    @BindView(R.id.et_check)
    EditText et_check;
    @BindView(R.id.imv_check)
    ImageView imv_check;
    @BindView(R.id.rl_check)
    RelativeLayout rl_check;
    @BindView(R.id.ll_tiaokuan)
    LinearLayout ll_tiaokuan;
    @BindView(R.id.v_username_divider)
    View v_username_divider;
    @BindView(R.id.v_password_divider)
    View v_password_divider;
    @BindView(R.id.v_check_divider)
    View v_check_divider;
    @BindView(R.id.iv_select_privacy_register)
    ImageView iv_isselect_privacy;
    @BindView(R.id.tv_des_privacy_register)
    TextView tv_des_privacy;

    /**
     * Filled by initView from the intent extra "regist_key_phone_number". It falls back to an
     * empty string when the extras are missing.
     */
    public String phone;
    /**
     * username and password are captured trimmed by validateAndRegister, then read later by
     * submitRegister and by the success callbacks that save the account.
     */
    public String username;
    public String password;


    /**
     * Toggled by the privacy icon. It is only consulted by validateAndRegister when canStPrivacy
     * is true.
     */
    public boolean privacyChecked = false;
    /**
     * After choseGender runs with 0, 1 or 2, exactly one of these three flags is true. All three
     * start false, and validateAndRegister rejects the form if none is set.
     */
    public boolean maleSelected = false;
    public boolean femaleSelected = false;
    public boolean secretSelected = false;
    public boolean enableFlag = true;
    /**
     * Built in initView. submitRegister and onOtherRet call it without a null check, so
     * initIntentState must have run before a registration is submitted.
     */
    public ProgressDialog progressDialog;
    /**
     * Gender code sent to the server and forwarded to the next page. Per choseGender, 0 is
     * private, 1 is male and 2 is female.
     */
    public int gender = 2; //默认选中女
    /**
     * Copied from the captcha response. A value of 1 makes the captcha row visible and loads the
     * image.
     */
    public int imageVerifyOpen = 0;//是否开启验证码
    /**
     * Read from AppConfig in initIntentState. The values 1 and 2 hide the captcha row and the
     * terms row and skip the captcha fetch.
     */
    public int verifyStatus;

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Only the password view is handled, and only when it loses focus.
        switch (v.getId()) {
            case R.id.password:
                if (!hasFocus) {
                    validatePassword();
                }
                break;
        }
    }

    /**
     * Empty input passes silently so that no warning appears before the user types. Any non-empty
     * trimmed text is judged by StringUtils.isValidPassword.
     */
    public final void validatePassword() {
        String password = mPasswordEditText.getText().toString().trim();
        if (!StringUtils.isEmpty(password) && !StringUtils.isValidPassword(password)) {
            mWarningView.showWarning(getString(R.string.warn_password));
        }
    }

    /**
     * Checks run in a fixed order, and the first failure shows its warning and stops. The order
     * is: username non-empty, password non-empty, a gender chosen, length from 6 to 16, and not
     * all digits or all letters. For example, "123456" and "abcdef" are rejected, while "abc123"
     * passes.
     */
    public final void validateAndRegister() {
        // Any exception during validation is only printed, so the user sees no warning in that
        // case.
        try {
            username = mUsernameEditText.getText().toString().trim();
            password = mPasswordEditText.getText().toString().trim();
            if (StringUtils.isEmpty(username)) {
                mWarningView.showWarning(getResources().getString(R.string.input_username_empty));
                return;
            } else if (StringUtils.isEmpty(password)) {
                mWarningView.showWarning(getResources().getString(R.string.input_password));
                return;
            } else if (!femaleSelected && !maleSelected && !secretSelected) {
                mWarningView.showWarning(getString(R.string.warn_regist_select_gender));
                return;
            }
            if (password.length() < 6) {
                mWarningView.showWarning(getResources().getString(R.string.password_min));
                return;
            }
            if (password.length() > 16) {
                mWarningView.showWarning(getResources().getString(R.string.password_max));
                return;
            }
            // "[0-9]*" would also match an empty string, but empty passwords were already rejected
            // above.
            if (password.matches("[0-9]*") || password.matches("[a-zA-Z]+")) {
                mWarningView.showWarning(getResources().getString(R.string.password_style_msg));
                return;
            }
            // When the privacy checkbox is shown but not ticked, submitRegister is wired only as
            // the confirm action of a PrivacyConfirmDialog and is not called directly. Otherwise
            // the registration is submitted at once.
            if (canStPrivacy && !privacyChecked) {
                PrivacyConfirmDialog dialog = new PrivacyConfirmDialog(mContext);
                dialog.setOnConfirm(new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        submitRegister();
                        return null;
                    }
                });
            } else {
                submitRegister();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void submitRegister() {
        // The captcha text is sent untrimmed, and it is sent even when the captcha row is hidden.
        String code = et_check.getText().toString();
        // The value from BlackBoxHelper is sent as the "black_box" parameter.
        String blackBox = BlackBoxHelper.getBlackBox(getApplicationContext());

        // The progress dialog is shown and btn_next is disabled before the request goes out, so a
        // second tap cannot start a duplicate registration while one is pending.
        progressDialog.show();//开启提示
        setViewEnableStatus(false);//禁用按钮

        Map<String, Object> map = new HashMap<>();
        map.put("username", username);
        // The password travels Base64 encoded, and "encode" = 1 is sent alongside it. With
        // Base64.DEFAULT the output ends in a line break, so "abc123" becomes "YWJjMTIz\n".
        map.put("password", Base64.encodeToString(password.getBytes(), Base64.DEFAULT));
        map.put("gender", gender);
        // This is the key from the most recent captcha response, or an empty string if no captcha
        // was fetched.
        map.put("sessKey", sessKey);
        map.put("phone", phone);
        map.put("needBindThird", 0);
        map.put("code", code);
        map.put("black_box", blackBox);
        map.put("encode", 1);

        // The request runs asynchronously. The form stays disabled until one of the callbacks
        // below runs.
        HttpClient.getInstance().create(CaptchaApi.class).register(map).enqueue(new HttpCallback<BaseEntity<UserDataEntity>>() {
            @Override
            public void onSuc(final BaseEntity<UserDataEntity> entity) {
                // The dialog is guarded here because it may already have been dismissed.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss(); // 对话框提示消失
                }
                // Only a return code of 0 is handled here. A response with no user data shows a
                // toast and stops before any account state is saved.
                if (entity.getRet() == 0) {
                    if (entity.getData() == null) {
                        Toast.makeText(mContext, "注册失败...", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    final UserDataEntity user = entity.getData();

                    // 保存新的UserData
                    UserStorage.saveUser(mContext, user, "phone");

                    // When IM is enabled, the IM login is attempted first. Its success and failure
                    // callbacks run the same follow-up steps, so the registration continues
                    // whatever the IM result.
                    if (UserManager.getInstance().isImEnabled()) {
                        AccountManager.loginIm(new AccountManager.LoginCallback() {
                            @Override
                            public void onSuccess() {
                                //保存用户session
                                AccountManager.saveAccount(user, password);
                                // The account and user info are saved before the next page opens,
                                // so that page can rely on a logged-in user.
                                AccountManager.saveUserInfo(user);
                                //登录IM账号
                                LoginActivity.getImAccount(false, user.getUser_id());
                                //完成注册之后跳到填信息界面
                                Intent intent = new Intent(mContext, RegistUploadAvatarActivity.class);
                                // The chosen gender is forwarded under "regist_key_gender" so the
                                // avatar page knows the selection.
                                intent.putExtra("regist_key_gender", gender);
                                startActivity(intent);
                                // Finishing here keeps the back button from returning to the
                                // already submitted form.
                                finish();
                            }

                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onFailure(String reason) {
                                // This path is identical to onSuccess, so an IM login failure does
                                // not block the registration flow.
                                AccountManager.saveAccount(user, password);
                                AccountManager.saveUserInfo(user);
                                //登录IM账号
                                LoginActivity.getImAccount(false, user.getUser_id());
                                //完成注册之后跳到填信息界面
                                Intent intent = new Intent(mContext, RegistUploadAvatarActivity.class);
                                intent.putExtra("regist_key_gender", gender);
                                startActivity(intent);
                                finish();
                            }
                        });
                    } else {
                        //保存用户session
                        AccountManager.saveAccount(user, password);
                        AccountManager.saveUserInfo(user);
                        //登录IM账号
                        LoginActivity.getImAccount(false, user.getUser_id());
                        //完成注册之后跳到填信息界面
                        Intent intent = new Intent(mContext, RegistUploadAvatarActivity.class);
                        intent.putExtra("regist_key_gender", gender);
                        startActivity(intent);
                        finish();
                    }

                }

            }

            @Override
            public void onAfter() {

            }

            @Override
            public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int errorType) {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss(); // 对话框提示消失
                    }
                    // Re-enables the inputs after a network failure so the user can retry.
                    setViewEnableStatus(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onOtherRet(BaseEntity<UserDataEntity> entity, int ret) {
                // Not guarded like the other dismiss calls, because progressDialog is always
                // created in initView before any submission.
                progressDialog.dismiss(); // 对话框提示消失
                // Return code 10004 builds a dialog whose confirm button posts a ClosePageEvent
                // tagged "regist" on the MyApplication bus and finishes this page. In this case
                // the form is not re-enabled.
                if (ret == 10004) {
                    final SimpleDialog dialog = new SimpleDialog(mContext);
                    dialog.setTexts("", "验证码已失效，请返回重新获取", "返回去获取");
                    dialog.getConfirmButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                            MyApplication.getBus().post(new ClosePageEvent("regist", 0));
                            finish();
                        }
                    });
                    return;
                } else {
                    // For any other return code, a fresh captcha is requested with the current
                    // key, the typed code is cleared and the form is re-enabled for another
                    // attempt.
                    getAllowOpenImageVerify_v5(sessKey);
                    et_check.setText("");
                    setViewEnableStatus(true);
                }

            }
        });
    }

    /**
     * Toggles the username and password fields, the female and male icons, the service link and
     * the next button.
     */
    private void setViewEnableStatus(boolean canClick) {
        mUsernameEditText.setEnabled(canClick);
        mPasswordEditText.setEnabled(canClick);
        icon_regist_female.setEnabled(canClick);
        icon_regist_male.setEnabled(canClick);
        tv_service.setEnabled(canClick);
        btn_next.setEnabled(canClick);
    }

    /**
     * Stores gd first, then updates the three flags, the icon backgrounds and the label colours
     * for 0, 1 or 2. Any other value changes gender but leaves the flags and visuals as they were.
     */
    public void choseGender(int gd) {
        gender = gd;
        switch (gender) {
            case 0://0保密 2女  1男
                femaleSelected = false;
                maleSelected = false;
                secretSelected = true;
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_normal);
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_normal);
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_selected);

                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_4B8DFF));

                break;
            case 2:
                femaleSelected = true;
                maleSelected = false;
                secretSelected = false;
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_normal);
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_gender_unselected));
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_selected);
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_normal);
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_female_selected));
                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));
                break;
            case 1:
                maleSelected = true;
                femaleSelected = false;
                secretSelected = false;
                icon_regist_male.setBackgroundResource(R.mipmap.icon_new_regist_male_selected);
                icon_regist_female.setBackgroundResource(R.mipmap.icon_new_regist_female_normal);
                icon_regist_baomi.setBackgroundResource(R.mipmap.icon_new_regist_baomi_normal);
                tv_baomi_label.setTextColor(getResources().getColor(R.color.color_gender_unselected));

                tv_male_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_male_selected));
                tv_female_label.setTextColor(ContextCompat.getColor(mContext, R.color.color_gender_unselected));

                break;
            default:
                break;
        }
    }

    /**
     * Set from the intent extra "canStPrivacy". When true, the privacy checkbox is shown and
     * validateAndRegister requires it to be ticked or confirmed.
     */
    public boolean canStPrivacy = false;

    /**
     * Runs only after the base settings are available, because verifyStatus comes from AppConfig.
     * initView must run before any submission, since it creates progressDialog and reads the
     * phone.
     */
    private void initIntentState() {
        if (getIntent() != null) {
            canStPrivacy = getIntent().getBooleanExtra("canStPrivacy", false);
            if (canStPrivacy) {
                tv_des_privacy.setText("我已阅读并同意");
                iv_isselect_privacy.setVisibility(View.VISIBLE);

            } else {
                iv_isselect_privacy.setVisibility(View.GONE);
            }
        }

        // Preselects female so that a gender flag is set and the gender check in
        // validateAndRegister passes by default.
        choseGender(2);
        initView();
        initListener();
        // Adds a debug action that forces the terms row to be visible.
        addDebugFunction(new DebugItem("显示条款") {
            @Override
            public String call() throws Exception {
                ll_tiaokuan.setVisibility(View.VISIBLE);
                return null;
            }
        });

        verifyStatus = AppConfig.getInstance().getVerifyStatus();
        if (verifyStatus == 1 || verifyStatus == 2) {
            //隐藏验证码和条款
            rl_check.setVisibility(View.GONE);
            ll_tiaokuan.setVisibility(View.GONE);

        } else {
            rl_check.setVisibility(View.VISIBLE);
            ll_tiaokuan.setVisibility(View.VISIBLE);
            // The loading view stays up until the captcha response arrives. onSuc and onOtherRet
            // dismiss it, and onFail switches it to a failed state.
            mLoadingView.showLoading();
            // The first fetch sends an empty key, and the key returned by the server is stored for
            // later use.
            getAllowOpenImageVerify_v5("");
        }

    }

    /**
     * Posts the given key and stores the returned sessKey and open flag. When the open flag is 1,
     * it decodes the Base64 captcha and shows it as the image. Exceptions from missing data are
     * printed and otherwise ignored.
     */
    private void getAllowOpenImageVerify_v5(String key) {
        Map<String, Object> params = new HashMap<>();
        params.put("sessKey", key);
        HttpClient.getInstance().create(CaptchaApi.class).getImageVerifyCode(params).enqueue(new HttpCallback<BaseEntity<ImgVerifyCodeEntity>>() {
            @Override
            public void onSuc(final BaseEntity<ImgVerifyCodeEntity> entity) {
                try {
                    // The key is overwritten on every response, so submitRegister always sends the
                    // key that matches the captcha image last shown.
                    sessKey = entity.getData().getSessKey();
                    imageVerifyOpen = entity.getData().getOpen();
                    if (imageVerifyOpen == 1) {
                        rl_check.setVisibility(View.VISIBLE);
                        String base64 = entity.getData().getCaptcha();
                        // Only the "data:image/jpeg;base64," prefix is removed, leaving the raw
                        // Base64 payload for Base64.decode.
                        base64 = base64.replace("data:image/jpeg;base64,", "");

                        byte[] decode = Base64.decode(base64, Base64.DEFAULT);
                        // BitmapFactory.decodeByteArray returns null when the bytes are not an
                        // image, and passing null to setImageBitmap clears the view.
                        imv_check.setImageBitmap(BitmapFactory.decodeByteArray(decode, 0, decode.length));
                        // Tapping the image requests a new captcha using the current key.
                        imv_check.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                getAllowOpenImageVerify_v5(sessKey);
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

            @Override
            public void onAfter() {

            }

            @Override
            public void onFail(Call<BaseEntity<ImgVerifyCodeEntity>> call, Throwable t, int errorType) {
                try {
                    // On a network failure the loading view shows its failed state, and tapping it
                    // retries with the current key, which is empty on the first load.
                    if (mLoadingView != null) {
                        mLoadingView.showFailed(errorType);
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
                // Any other return code only hides the loading view, leaving sessKey and the
                // captcha row unchanged.
                mLoadingView.dismissLoadingView();
            }
        });

    }

    /**
     * Sent as "sessKey" by both the captcha fetch and the registration. It stays an empty string
     * until a captcha response sets it.
     */
    public String sessKey = "";

    /**
     * getExtras can return null when the intent has no extras. The resulting exception is caught
     * here and phone becomes an empty string.
     */
    private void initView() {
        try {
            Bundle extras = getIntent().getExtras();
            phone = extras.getString("regist_key_phone_number", "");
        } catch (Exception e) {
            phone = "";
        }
        // Hands the privacy description, privacy and service text views to
        // AgreementTextUtils.TextLinkSetter.setLinks.
        AgreementTextUtils.TextLinkSetter.setLinks(tv_des_privacy, tv_privacy, tv_service);
        progressDialog = DialogFactory.createProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.registering));
        // Touches outside the dialog do not cancel it, so it stays up until a request callback
        // dismisses it.
        progressDialog.setCanceledOnTouchOutside(false);
    }

    private void initListener() {
        mUsernameEditText.setOnFocusChangeListener(this);
        mPasswordEditText.setOnFocusChangeListener(this);
        mUsernameEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String usName = mUsernameEditText.getText().toString();

            }
        });
        mPasswordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String pw = mPasswordEditText.getText().toString();

            }
        });

        // Highlights the divider under the username field while that field has focus, and restores
        // the unselected colour when focus leaves.
        mUsernameEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_username_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_username_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));

                }
            }
        });
        // Does the same divider highlighting for the password field.
        mPasswordEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_password_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_password_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));

                }
            }
        });
        // Does the same divider highlighting for the captcha input.
        et_check.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_selected));
                } else {
                    v_check_divider.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));

                }
            }
        });
    }


    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void setAppTheme() {

    }

    /**
     * Binds the layout before anything touches the views. If the base settings are not loaded yet,
     * a loading state is shown and initIntentState is deferred until the settings callback
     * arrives.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_fill_info);
        ButterKnife.bind(this);
        setSlideBack();
        if (AppConfig.getInstance().isBaseSettingLoaded()) {
            initIntentState();
        } else {
            mLoadingView.showLoadingState(true);
            AppConfig.getInstance().requestBaseSetting(new BaseSettingListener() {
                @Override
                public void onBaseSettingReceived(boolean isSettingsLoaded) {
                    mLoadingView.dismissLoadingView();
                    initIntentState();
                }
            });
        }
    }

    /**
     * Each gender can be chosen from either its icon or its label, and both map to the same
     * choseGender code.
     */
    @OnClick({R.id.btn_next, R.id.icon_regist_female, R.id.icon_regist_male, R.id.icon_regist_baomi_userinfo
            , R.id.tv_privacy, R.id.tv_service, R.id.tv_female_label
            , R.id.tv_male_label, R.id.iv_select_privacy_register, R.id.tv_baomi_label_userinfo, R.id.rl_finish})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_next:
                validateAndRegister();
                break;
            case R.id.icon_regist_female:
            case R.id.tv_female_label:
                choseGender(2);
                break;
            case R.id.icon_regist_male:
            case R.id.tv_male_label:
                choseGender(1);
                break;
            case R.id.tv_service:
                IntentNavigator.openServiceProvision(mContext);
                break;
            case R.id.tv_privacy:
                IntentNavigator.openPrivacyPolicy(mContext);
                break;
            case R.id.tv_baomi_label_userinfo:
            case R.id.icon_regist_baomi_userinfo:
                choseGender(0);
                break;
            case R.id.rl_finish:
                finish();
                break;
            // Flips privacyChecked and swaps the checkbox image to match.
            case R.id.iv_select_privacy_register:
                if (privacyChecked) {
                    privacyChecked = false;
                    iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_noselected);

                } else {
                    privacyChecked = true;
                    iv_isselect_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration with EventBusHelper here is paired with unregistration in onDestroy.
        EventBusHelper.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.getInstance().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Back closes the page through finish, the same as the rl_finish button.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
