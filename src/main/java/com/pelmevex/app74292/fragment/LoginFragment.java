/*
 * Presents the account-and-password login screen, plus QQ, Weibo and WeChat login and a drop-down
 * of saved accounts. initData waits for AppConfig's base setting, then initViews reads the
 * fragment arguments and calls setupViews, which builds the progress dialogs, shows or hides the
 * third-party buttons, binds listeners and prefills the most recent saved account. A password
 * login runs attemptLogin, then startLogin, then requestLogin. A third-party login arrives as a
 * Webview_ThirdWebLoginEvent on the application bus and runs thirdLogin, then requestThirdLogin.
 * Both paths lock the inputs while the request runs, then either move to MainTabActivity through
 * goToMain or unlock the inputs again, and the privacyRequired and privacyAgreed flags gate every
 * login path.
 */
package com.pelmevex.app74292.fragment;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.activity.adapter.LoginDropDownAdapter;
import com.pelmevex.app74292.activity.login.LoginSmsActivity;
import com.pelmevex.app74292.activity.login.ThirdLoginBindPhoneActivity;
import com.pelmevex.app74292.activity.login.ThirdLoginFillUserInfoActivity;
import com.pelmevex.app74292.js.system.SystemCookieUtil;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.util.AgreementTextUtils;
import com.pelmevex.app74292.util.IntentNavigator;
import com.pelmevex.app74292.util.LoginBackgroundLoader;
import com.pelmevex.app74292.util.ThirdPartyLoginUtil;
import com.pelmevex.app74292.wedgit.ClearableEditText;
import com.pelmevex.app74292.wedgit.MessageDialog;
import com.pelmevex.app74292.wedgit.WarningView;
import com.pelmevex.app74292.wedgit.dialog.InfoDialog;
import com.pelmevex.app74292.wedgit.dialog.PrivacyConfirmDialog;
import com.google.android.material.snackbar.Snackbar;
import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.event.webview.oldwebview.Webview_ThirdWebLoginEvent;
import com.qianfanyun.base.util.AccountRouter;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.util.UserStorage;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;
import com.wangjing.utilslibrary.ActivityUtils;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.LogUtils;
import com.wangjing.utilslibrary.StringResUtil;
import com.wangjing.utilslibrary.StringUtils;

import dialog.DialogFactory;
import dialog.SimpleDialog;

import app.api.CaptchaApi;

import app.retrofit.HttpCallback;

import java.util.HashMap;
import java.util.List;

import blackbox.BlackBoxHelper;

import retrofit2.Call;

import http.HttpClient;

import s0.AccountRemovedEvent;

import config.AppConfig;
import config.BaseSettingListener;

import user.UserManager;

import db.UserDbHelper;

import push.PushManager;

import cache.CacheManager;

/**
 * Registers itself on the MyApplication bus in initViews and unregisters in onDestroy, so onEvent
 * only receives events once initViews has run after the base setting loaded.
 */
public class LoginFragment extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.warningview)
    WarningView warningView;
    @BindView(R.id.btn_qq)
    ImageView btnQq;
    @BindView(R.id.btn_weibo)
    ImageView btnWeibo;
    @BindView(R.id.btn_weixin)
    ImageView btnWeixin;
    @BindView(R.id.username)
    ClearableEditText etUserName;
    @BindView(R.id.password)
    ClearableEditText etPassword;
    @BindView(R.id.btn_login)
    VariableStateButton btnLogin;
    @BindView(R.id.image_dropdown)
    ImageView imageDropdown;
    @BindView(R.id.rl_drop)
    RelativeLayout rlDrop;
    @BindView(R.id.regist)
    TextView tvRegister;

    @BindView(R.id.forget)
    TextView tvForget;
    @BindView(R.id.con)
    RelativeLayout rlThirdloginTip;
    @BindView(R.id.ll_third)
    LinearLayout llThird;
    @BindView(R.id.giv_bg)
    ImageView givBg;
    @BindView(R.id.linear_name)
    LinearLayout linearName;
    @BindView(R.id.ll_input_password)
    LinearLayout llInputPassword;
    @BindView(R.id.tv_sms_login)
    TextView tvSmsLogin;
    public SimpleDialog loginHelper;
    /**
     * Looked up only in the style "1" layout and null in every other style, which is why the focus
     * listeners that recolor them are bound only for that style.
     */
    public View usernameUnderline;
    public View passwordUnderline;
    /**
     * Built by showAccountDropDown only when at least one saved account remains; it stays null
     * otherwise, and the rl_drop click checks for that before showing it.
     */
    public PopupWindow dropDownWindow;


    @BindView(R.id.tv_privacy)
    VariableStateButton tvPrivacy;
    @BindView(R.id.tv_service)
    VariableStateButton tvService;

    /**
     * Created lazily by showLoginFailDialog and reused for every later failure dialog.
     */
    public MessageDialog warnDialog;
    public ProgressDialog loginProgressDialog;
    public ProgressDialog authProgressDialog;
    /**
     * Set in getLayoutId; onClick and the drop-down dismiss listener compare it with "1" to pick
     * the no-background icons instead of the white-tinted ones.
     */
    public String loginStyle;

    /**
     * Created by onEvent on the first web third-party login event and reused afterwards;
     * requestThirdLogin's onAfter cancels it.
     */
    public Toast toast;
    // 将Snackbar的显示状态保存为成员变量
    public boolean snackbarShown = false;
    /**
     * Read from the "fill_account" argument, default true; when false setupViews still builds the
     * drop-down but leaves both fields empty.
     */
    public boolean fillAccount = true;
    /**
     * Read from the "canStPrivacy" argument, defaulting to true when arguments exist and staying
     * false when they don't; while true, every login path needs privacyAgreed or the privacy
     * dialog.
     */
    public boolean privacyRequired = false;
    /**
     * Toggled only by the iv_select_privacy_login checkbox; it starts false to match the
     * unselected icon set in initViews.
     */
    public boolean privacyAgreed = false;
    @BindView(R.id.iv_select_privacy_login)
    ImageView iv_privacy;
    @BindView(R.id.tv_des_privacy)
    TextView tvDescPrivacy;

    /**
     * initViews skips setupViews and all prefilling when the arguments are null, so the bundle
     * carries the settings this screen depends on.
     */
    public static LoginFragment newInstance(Bundle bundle) {
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Also caches loginStyle for onClick and the drop-down dismiss listener; style "1" uses
     * fragment_login_nobg, anything else fragment_login.
     */
    @Override
    public int getLayoutId() {
        loginStyle = LoginActivity.getLoginStyle(getActivity());
        if ("1".equals(loginStyle)) {
            return R.layout.fragment_login_nobg;
        } else {
            return R.layout.fragment_login;
        }
    }

    /**
     * Toggles only clickability, not the enabled state or the look. The text is not trimmed, so "
     * " counts as filled, and attemptLogin's trimmed check then reports the field as empty.
     */
    private void updateLoginButtonState() {
        String userNameText = etUserName.getText().toString();
        String passwordText = etPassword.getText().toString();
        if (!StringUtils.isEmpty((userNameText)) && !StringUtils.isEmpty(passwordText)) {
            btnLogin.setClickable(true);
        } else {
            btnLogin.setClickable(false);
        }
    }


    /**
     * Binds the style-specific views and registers on the bus. Then, if arguments exist, it runs
     * setupViews before applying the "username" argument, so that explicit name overrides the
     * saved account setupViews filled in and blanks its password.
     */
    private void initViews() {
        String loginStyle = LoginActivity.getLoginStyle(getActivity());
        if ("1".equals(loginStyle)) {
            usernameUnderline = viewRoot.findViewById(R.id.v_edit_username);
            passwordUnderline = viewRoot.findViewById(R.id.v_edit_pwd);
        }
        // Pairs with the unregister in onDestroy; from here on onEvent can receive third-party
        // login results.
        MyApplication.getBus().register(this);
        //如果样式为无背景样式，隐私不能编辑背景需要更改
        if ("1".equals(loginStyle)) {
            iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
        } else {
            // In the default style the unselected icon is tinted white, and the checkbox toggle in
            // onClick repeats the same tinting.
            iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(userData, R.mipmap.ic_privacy_noselected), ContextCompat.getColor(userData, R.color.white)));
        }
        if (getArguments() != null) {
            fillAccount = getArguments().getBoolean("fill_account", true);
            String fillName = getArguments().getString("username", "");
            privacyRequired = getArguments().getBoolean("canStPrivacy", true);
            // The label follows the flow tv_sms_login opens in onClick: OneClickLoginFragment when
            // phone login is enabled, LoginSmsActivity otherwise.
            if (AccountRouter.isPhoneLoginEnabled(userData)) {
                tvSmsLogin.setText("通过手机号码登录");
            } else {
                tvSmsLogin.setText("短信验证码登录");
            }
            // Runs before the "username" prefill below so the argument replaces the saved account
            // it may write.
            setupViews();
            LoginBackgroundLoader.loadLoginBackground(givBg);
            // Only a non-empty name replaces the field; an empty or missing argument leaves
            // whatever setupViews filled.
            if (!StringUtils.isEmpty(fillName)) {
                etUserName.setText(fillName);
                etUserName.setSelection(fillName.length());
                etPassword.setText("");
            }
            //设置隐私样式
            if (privacyRequired) {
                tvDescPrivacy.setText("我已阅读并同意");
                iv_privacy.setVisibility(View.VISIBLE);
            } else {
                iv_privacy.setVisibility(View.GONE);
            }
            updateAccountHint();
            AgreementTextUtils.TextLinkSetter.setLinks(tvDescPrivacy, tvPrivacy, tvService);
        }
    }

    /**
     * Starts MainTabActivity only if ActivityUtils reports the app running, then closes the host:
     * LoginActivity through its own finishActivity, any other host through finish. Exceptions are
     * printed and swallowed. The loading view's back button in initData also calls this.
     */
    private void goToMain() {
        try {
            if (ActivityUtils.isAppRunning()) {
                startActivity(new Intent(userData, MainTabActivity.class));
            }
            // The delayed login callbacks can run after the fragment is detached, so the host is
            // closed only while isAdded is true.
            if (isAdded()) {
                if (getActivity() != null && getActivity() instanceof LoginActivity) {
                    ((LoginActivity) getActivity()).finishActivity();
                } else {
                    getActivity().finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Locks or unlocks the name and password fields, the register and forget links and the three
     * third-party buttons together; btnLogin is left alone, so its clickability keeps following
     * updateLoginButtonState.
     */
    private void setInputsEnabled(boolean enabled) {
        try {
            if (enabled) {
                etUserName.setEnabled(true);
                etPassword.setEnabled(true);
                tvRegister.setEnabled(true);
                tvForget.setEnabled(true);
                btnQq.setEnabled(true);
                btnWeibo.setEnabled(true);
                btnWeixin.setEnabled(true);
            } else {
                etUserName.setEnabled(false);
                etPassword.setEnabled(false);
                tvRegister.setEnabled(false);
                tvForget.setEnabled(false);
                btnQq.setEnabled(false);
                btnWeibo.setEnabled(false);
                btnWeixin.setEnabled(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * The dialogs are built first because startLogin and requestThirdLogin show them. Listeners
     * are bound before the saved account is written into the fields, so the text watchers
     * recompute the login button for the prefilled values.
     */
    private void setupViews() {
        authProgressDialog = DialogFactory.createProgressDialog(userData);
        authProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        authProgressDialog.setMessage("授权成功，正在登录...");

        loginProgressDialog = DialogFactory.createProgressDialog(userData);
        loginProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        loginProgressDialog.setMessage("登录中...");
        if (getActivity() != null) {
            // Keeps the soft keyboard hidden when the screen opens, even though a field may take
            // focus.
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        if (AccountRouter.isForgetEnabled(userData)) {
            tvForget.setVisibility(View.VISIBLE);
        } else {
            tvForget.setVisibility(View.GONE);
        }
        // Each flag comes from a string resource. If none is set, the whole third-party block and
        // its tip are hidden; otherwise each button follows its own flag.
        boolean hasQq = StringResUtil.getBoolean(R.string.has_qq);
        boolean hasWeixin = StringResUtil.getBoolean(R.string.has_weixin);
        boolean hasWeibo = StringResUtil.getBoolean(R.string.has_weibo);

        if (!hasQq && !hasWeixin && !hasWeibo) {
            rlThirdloginTip.setVisibility(View.GONE);
            llThird.setVisibility(View.GONE);
        } else {
            rlThirdloginTip.setVisibility(View.VISIBLE);
            llThird.setVisibility(View.VISIBLE);
            if (!hasWeixin) {
                btnWeixin.setVisibility(View.GONE);
            } else {
                btnWeixin.setVisibility(View.VISIBLE);
            }
            if (!hasQq) {
                btnQq.setVisibility(View.GONE);
            } else {
                btnQq.setVisibility(View.VISIBLE);
            }
            if (!hasWeibo) {
                btnWeibo.setVisibility(View.GONE);
            } else {
                btnWeibo.setVisibility(View.VISIBLE);
            }
        }
        btnLogin.setBgColor(ConfigHelper.getColorMainInt(userData));

        bindListeners();
        updateLoginButtonState();
        // The currently logged-in user is dropped from the saved list, so only other accounts are
        // offered; for example, saved uids [7, 9] with uid 9 logged in leave [7].
        List<UserLoginEntity> userLoginEntityList = AccountManager.getLoginAccounts();
        if (UserManager.getInstance().isLogin()) {
            int index = -1;
            // The loop keeps the last matching index, and at most one entry is removed; an index
            // of -1 means no match.
            for (int i = 0; i < userLoginEntityList.size(); i++) {
                if (userLoginEntityList.get(i).getUid() == UserManager.getInstance().getUid()) {
                    index = i;
                }
            }
            if (index >= 0) {
                userLoginEntityList.remove(index);
            }
        }
        // The first remaining account is prefilled when fillAccount is set; the drop-down is built
        // either way, and rl_drop is hidden only when the list is empty.
        if (userLoginEntityList != null && userLoginEntityList.size() > 0) {
            if (fillAccount) {
                UserLoginEntity userloginEntity = userLoginEntityList.get(0);
                etUserName.setText(userloginEntity.getUserName());
                etUserName.setSelection(userloginEntity.getUserName().length());
                // An account flagged invalid gets an empty password so it must be retyped;
                // otherwise the decoded stored password is restored and the cursor moved to its
                // end.
                if (AccountManager.isAccountInvalid(userloginEntity.getUid())) {
                    etPassword.setText("");
                } else {
                    etPassword.setText(userloginEntity.getDecodeUserPassword());
                    if (userloginEntity.getDecodeUserPassword() != null) {
                        etPassword.setSelection(userloginEntity.getDecodeUserPassword().length());
                    }

                }
            }
            showAccountDropDown(userLoginEntityList);
        } else {
            rlDrop.setVisibility(View.GONE);
        }


    }

    /**
     * The hint follows the AppConfig account type: 0 uses login_account_hint, and any other value
     * uses login_account_no_phone_hint.
     */
    private void updateAccountHint() {
        if (AppConfig.getInstance().getAccountType() == 0) {
            etUserName.setHint(R.string.login_account_hint);
        } else {
            etUserName.setHint(R.string.login_account_no_phone_hint);
        }
        tvSmsLogin.setVisibility(View.VISIBLE);//先都显示验证码登录
    }

    /**
     * Sends every plain click to onClick through this fragment, and the password field's editor
     * action also runs attemptLogin.
     */
    private void bindListeners() {
        btnQq.setOnClickListener(this);
        btnWeibo.setOnClickListener(this);
        btnWeixin.setOnClickListener(this);
        rlDrop.setOnClickListener(this);
        btnLogin.setOnClickListener(this);
        tvRegister.setOnClickListener(this);
        tvForget.setOnClickListener(this);
        tvSmsLogin.setOnClickListener(this);
        etPassword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
                attemptLogin();
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs after the login attempt.
                return false;
            }
        });

        // Clearing the username also empties the password, while clearing the password leaves the
        // username as it is.
        etUserName.setOnClickClearListener(new ClearableEditText.OnClickClearListener() {
            @Override
            public void onClick() {
                etUserName.setText("");
                etPassword.setText("");
            }
        });
        etPassword.setOnClickClearListener(new ClearableEditText.OnClickClearListener() {
            @Override
            public void onClick() {
                etPassword.setText("");
            }
        });
        etUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An emptied username clears the password too, the same as the clear button does,
                // and then btnLogin's clickability is recomputed.
                if (StringUtils.isEmpty(editable.toString())) {
                    etPassword.setText("");
                }
                updateLoginButtonState();
            }
        });
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                updateLoginButtonState();
            }
        });
        // The focus underline recoloring is bound only for style "1", the only style where
        // initViews looked up the underline views; in other styles they are null.
        String loginStyle = LoginActivity.getLoginStyle(getActivity());
        if ("1".equals(loginStyle)) {
            etUserName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        usernameUnderline.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        usernameUnderline.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });

            etPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus) {
                        passwordUnderline.setBackgroundColor(getResources().getColor(R.color.color_4c9ee8));
                    } else {
                        passwordUnderline.setBackgroundColor(getResources().getColor(R.color.color_divider_unselected));
                    }
                }
            });
        }
    }

    @Override
    @OnClick({R.id.tv_privacy, R.id.tv_service, R.id.rl_finish, R.id.iv_select_privacy_login})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_select_privacy_login:
                // Flips privacyAgreed and swaps the checkbox icon, tinting it white outside style
                // "1" as initViews does.
                if (privacyAgreed) {
                    privacyAgreed = false;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                    } else {
                        iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(userData, R.mipmap.ic_privacy_noselected), ContextCompat.getColor(userData, R.color.white)));
                    }
                } else {
                    privacyAgreed = true;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                    } else {
                        iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(userData, R.mipmap.ic_privacy_selected), ContextCompat.getColor(userData, R.color.white)));
                    }
                }
                break;
            case R.id.rl_drop:
                LogUtils.e("linear_dropdown", "linear_dropdown");
                // dropDownWindow is null when no saved accounts exist. A click while it is showing
                // dismisses it, and its dismiss listener restores the collapsed arrow.
                if (dropDownWindow != null) {
                    if (!dropDownWindow.isShowing()) {
                        // Anchored under the username field, offset 15dp downward; only the
                        // expanded arrow is set here.
                        dropDownWindow.showAsDropDown(etUserName, 0, DensityUtil.dp2px(userData, 15.0F));
                        if ("1".equals(loginStyle)) {
                            imageDropdown.setImageResource(R.mipmap.icon_topic_collapse);
                        } else {
                            imageDropdown.setImageResource(R.mipmap.icon_login_arrow_up);
                        }
                    } else {
                        dropDownWindow.dismiss();
                    }
                }
                break;
            case R.id.btn_qq:
                // A third-party button goes straight to ThirdPartyLoginUtil only when privacy is
                // agreed or not required; otherwise checkPrivacyAgreement gets the platform key
                // and logs in on confirm.
                if (privacyRequired && !privacyAgreed) {
                    checkPrivacyAgreement("qq");
                } else {
                    ThirdPartyLoginUtil.loginQq(userData, getActivity(), true);
                }
                break;
            case R.id.btn_weibo:
                if (privacyRequired && !privacyAgreed) {
                    checkPrivacyAgreement("weibo");
                } else {
                    ThirdPartyLoginUtil.loginWeibo(userData, getActivity(), true);
                }
                break;
            case R.id.btn_weixin:
                if (privacyRequired && !privacyAgreed) {
                    checkPrivacyAgreement("wechat");
                } else {
                    ThirdPartyLoginUtil.loginWechat(userData, getActivity(), true);
                }
                break;
            case R.id.btn_login:
                attemptLogin();
                break;
            case R.id.regist:
                // Registration opens only when AccountManager reports no logged-in account;
                // otherwise the tap does nothing.
                if (!AccountManager.isLoggedIn(userData)) {
                    IntentNavigator.openRegistration(userData);
                }
                break;

            case R.id.forget:
                AccountRouter.openForgetPassword(userData);

                break;
            case R.id.rl_finish:
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                break;
            case R.id.tv_privacy:
                IntentNavigator.openPrivacyPolicy(userData);
                break;
            case R.id.tv_service:
                IntentNavigator.openServiceProvision(userData);
                break;
            // With phone login enabled, the shared arguments get comeType "pwd" and are handed to
            // OneClickLoginFragment; otherwise LoginSmsActivity starts and the host closes the
            // same way goToMain closes it.
            case R.id.tv_sms_login:
                if (AccountRouter.isPhoneLoginEnabled(userData)) {
                    getArguments().putString("comeType", "pwd");
                    startFragment(OneClickLoginFragment.newInstance(getArguments()));
                } else {
                    Intent intent = new Intent(userData, LoginSmsActivity.class);
                    startActivity(intent);
                    if (getActivity() != null && getActivity() instanceof LoginActivity) {
                        ((LoginActivity) getActivity()).finishActivity();
                    } else {
                        getActivity().finish();
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in order: empty trimmed name, empty trimmed password, privacy agreement, then
     * AccountManager.isAccountDisabled. Only when all pass are the inputs locked and startLogin
     * called, and it is given the untrimmed field text.
     */
    public final void attemptLogin() {
        String userName = etUserName.getText().toString().trim();
        String userPassword = etPassword.getText().toString().trim();

        if (StringUtils.isEmpty(userName)) {
            warningView.showWarning("用户名不能为空！");
        } else if (StringUtils.isEmpty(userPassword)) {
            warningView.showWarning("密码不能为空！");
        } else if (privacyRequired && !privacyAgreed) {
            // The privacy dialog takes over from here; its "account" branch repeats the disabled
            // check and starts the login.
            checkPrivacyAgreement("account");
        } else if (!AccountManager.isAccountDisabled(userData, userName)) {
            setInputsEnabled(false);
            startLogin(etUserName.getText().toString(), etPassword.getText().toString());
        }
    }


    /**
     * Fetches the BlackBoxHelper token for the request's black_box field and shows
     * loginProgressDialog, which the requestLogin callbacks dismiss.
     */
    private void startLogin(String userName, String userPassword) {
        String token = BlackBoxHelper.getBlackBox(getContext());
        LogUtils.e("LoginFragment", token);
        loginProgressDialog.show();
        requestLogin(userName, userPassword, token);
    }

    /**
     * Builds the saved-account popup around listData, the same list object the adapter shows, so a
     * deletion must remove the item from the store and from this list. Picking an item fills the
     * fields the way setupViews does, and an invalid account also gets a security InfoDialog.
     */
    public final void showAccountDropDown(List<UserLoginEntity> listData) {
        LoginDropDownAdapter adapter = new LoginDropDownAdapter(userData, listData);
        View view = LayoutInflater.from(userData).inflate(R.layout.pop_loginlist, null, false);
        ListView lvDir = view.findViewById(R.id.id_list_dir);
        lvDir.setAdapter(adapter);
        adapter.setOnPhoneClickListener(new LoginDropDownAdapter.OnPhoneClickListener() {
            @Override
            public void onPhoneClick(int position) {
                // position indexes listData directly, which holds because the adapter was built on
                // this same list.
                UserLoginEntity userloginEntity = listData.get(position);
                etUserName.setText(userloginEntity.getUserName());
                etUserName.setSelection(userloginEntity.getUserName().length());

                if (AccountManager.isAccountInvalid(userloginEntity.getUid())) {
                    etPassword.setText("");
                    InfoDialog infoDialog = InfoDialog.create(userData);
                    infoDialog.setTitle("安全提示")
                            .setMessage("账号信息已失效，请重新登录")
                            .setMessageColor(ContextCompat.getColor(userData, R.color.color_account_dialog_content))
                            .setConfirmText("确定")
                            .setConfirmColor(ContextCompat.getColor(userData, R.color.color_account_dialog_confirm));
                    infoDialog.show();
                    infoDialog.setOnConfirmClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            infoDialog.dismiss();
                        }
                    });


                } else {
                    etPassword.setText(userloginEntity.getDecodeUserPassword());
                    if (userloginEntity.getDecodeUserPassword() != null) {
                        etPassword.setSelection(userloginEntity.getDecodeUserPassword().length());
                    }
                }
                dropDownWindow.dismiss();
            }
        });
        adapter.setOnDeleteClickListener(new LoginDropDownAdapter.OnDeleteClickListener() {
            @Override
            public void onDeleteClick(int position) {
                // Deletion asks for confirmation first. On confirm it clears the fields if they
                // hold this account, posts AccountRemovedEvent, removes the stored account and
                // only then removes the list item, because the uid is read through
                // listData.get(position) before that removal.
                String userName = listData.get(position).getUserName();
                Custom2btnDialog deleteDialog = new Custom2btnDialog(userData);
                deleteDialog.showInfo("确定删除账号" + userName + "?", "确定", "取消");
                deleteDialog.getContentView().setTextColor(ContextCompat.getColor(userData, R.color.color_account_dialog_content));
                deleteDialog.getCancelButton().setTextColor(ContextCompat.getColor(userData, R.color.color_account_dialog_confirm));
                deleteDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteDialog.dismiss();
                    }
                });
                deleteDialog.getOkButton().setTextColor(ContextCompat.getColor(userData, R.color.color_account_dialog_confirm));
                deleteDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //确定
                        if (userName.equals(etUserName.getText().toString())) {
                            etUserName.setText("");
                            etPassword.setText("");
                        }
                        AccountRemovedEvent accountRemovedEvent = new AccountRemovedEvent();
                        accountRemovedEvent.setUid(listData.get(position).getUid());
                        MyApplication.getBus().post(accountRemovedEvent);
                        AccountManager.removeLoginAccount(listData.get(position).getUid());
                        listData.remove(position);
                        adapter.notifyDataSetChanged();
                        dropDownWindow.dismiss();
                        // Hides the drop-down trigger once the last saved account is deleted.
                        if (listData.size() == 0) {
                            rlDrop.setVisibility(View.GONE);
                        }
                        deleteDialog.dismiss();
                    }
                });

            }
        });

        // More than four accounts caps the popup at 200dp so the list scrolls inside it; four or
        // fewer wrap their content.
        if (listData.size() > 4) {
            dropDownWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dp2px(userData, 200.0F), true);
        } else {
            dropDownWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        // Created focusable through the constructor's last argument and set touchable and
        // outside-touchable with a background, so a tap outside closes it and fires the dismiss
        // listener.
        dropDownWindow.setTouchable(true);
        dropDownWindow.setOutsideTouchable(true);
        dropDownWindow.setBackgroundDrawable(new BitmapDrawable());
        ColorDrawable dw = new ColorDrawable(0xC6C2C2);
        dropDownWindow.setBackgroundDrawable(dw);
        // Restores the collapsed arrow for the current style whenever the popup closes, whether
        // through an item pick, a deletion, an outside tap or a second click.
        dropDownWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if ("1".equals(loginStyle)) {
                    imageDropdown.setImageResource(R.mipmap.icon_topic_expand);
                } else {
                    imageDropdown.setImageResource(R.mipmap.icon_login_arrow_down);
                }
            }
        });
    }

    /**
     * Posts the username, the Base64-encoded password, the black box token and encode 1 through
     * CaptchaApi. Success and ordinary failures are handled after a 1000ms delay posted on
     * btnLogin, while a network failure unlocks the inputs at once.
     */
    public final void requestLogin(final String userName, final String userPassword, String token) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("username", userName);
        // Base64 only encodes the bytes from getBytes with the platform default charset; it does
        // not encrypt them.
        params.put("password", Base64.encodeToString(userPassword.getBytes(), Base64.DEFAULT));
        params.put("black_box", token);
        params.put("encode", 1);

        HttpClient.getInstance().create(CaptchaApi.class)
                .params(params)
                .enqueue(new HttpCallback<BaseEntity<UserDataEntity>>() {

                    @Override
                    public void onSuc(final BaseEntity<UserDataEntity> ret) {
                        // Marks the app as logged in at once, before the delayed saving below
                        // runs.
                        CacheManager.getInstance().putBoolean("is_logined", true);
                        btnLogin.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    UserDataEntity data = ret.getData();
                                    // Saves the user with login type "password", sets the push
                                    // alias to the user id, refreshes AppConfig and clears the web
                                    // cookies before the IM login starts.
                                    UserStorage.saveUser(userData, data, "password");
                                    PushManager.getInstance().setAlias("" + data.getUser_id());
                                    AppConfig.getInstance().refresh();
                                    SystemCookieUtil.removeCookie();
                                    // All three branches do the same saving, IM account fetch and
                                    // navigation, so the IM login result only decides when they
                                    // happen, and an IM failure still completes the password
                                    // login.
                                    if (UserManager.getInstance().isLogin()) {
                                        AccountManager.loginIm(new AccountManager.LoginCallback() {
                                            @Override
                                            public void onStart() {

                                            }

                                            @Override
                                            public void onSuccess() {
                                                AccountManager.saveLoginType(null, data.getUser_id());
                                                // saveAccount receives the password exactly as
                                                // typed, untrimmed, since attemptLogin passed the
                                                // raw field text.
                                                AccountManager.saveAccount(data, userPassword);
                                                AccountManager.saveUserInfo(data);
                                                LoginActivity.getImAccount(false, data.getUser_id());
                                                loginProgressDialog.dismiss();
                                                goToMain();
                                            }

                                            @Override
                                            public void onFailure(String msg) {
                                                AccountManager.saveAccount(data, userPassword);
                                                AccountManager.saveLoginType(null, data.getUser_id());
                                                AccountManager.saveUserInfo(data);
                                                LoginActivity.getImAccount(false, data.getUser_id());
                                                loginProgressDialog.dismiss();
                                                goToMain();
                                            }
                                        });
                                    } else {
                                        AccountManager.saveAccount(data, userPassword);
                                        AccountManager.saveLoginType(null, data.getUser_id());
                                        AccountManager.saveUserInfo(data);
                                        LoginActivity.getImAccount(false, data.getUser_id());
                                        loginProgressDialog.dismiss();
                                        goToMain();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 1000);

                    }

                    @Override
                    public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int code) {
                        // On a network failure the inputs are unlocked and the spinner hidden,
                        // with no message shown.
                        setInputsEnabled(true);
                        loginProgressDialog.dismiss();

                    }

                    @Override
                    public void onOtherRet(final BaseEntity<UserDataEntity> entity, int ret) {
                        btnLogin.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                try {
                                    // ret 4 and 5 only unlock the inputs and hide the spinner. Any
                                    // other code shows the entity text, first as a centered
                                    // Snackbar and on later failures as the SMS-login dialog.
                                    if (entity.getRet() == 4) {
                                        setInputsEnabled(true);
                                        loginProgressDialog.dismiss();
                                    } else if (entity.getRet() == 5) {
                                        setInputsEnabled(true);
                                        loginProgressDialog.dismiss();
                                    } else {
                                        if (snackbarShown) {
                                            showLoginFailDialog(entity.getText());
                                        } else {
                                            Snackbar snackbar = Snackbar.make(btnLogin, "" + entity.getText(), Snackbar.LENGTH_LONG);
                                            setSnackbarGravity(snackbar, Gravity.CENTER);
                                            snackbar.show();
                                            snackbarShown = true;
                                        }
                                        setInputsEnabled(true);
                                        loginProgressDialog.dismiss();
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        }, 1000);

                    }

                    @Override
                    public void onAfter() {

                    }
                });

    }

    /**
     * Called from onEvent; the last parameter shadows the etUserName field and is sent as the
     * nickname.
     */
    public final void thirdLogin(String platType, String openId, String unionId, String etUserName) {
        //第三方的直接登录
        requestThirdLogin(platType, openId, unionId, etUserName);
    }

    /**
     * Centers the Snackbar message by reaching into its snackbar_text TextView.
     */
    public final void setSnackbarGravity(Snackbar snackbar, int gravity) {
        TextView snackbarTextView = snackbar.getView().findViewById(R.id.snackbar_text);
        snackbarTextView.setGravity(gravity);
    }


    /**
     * Reuses warnDialog and binds both buttons again on every call. OK opens LoginSmsActivity
     * without closing this screen, unlike the tv_sms_login path, and the server text follows the
     * SMS suggestion on a new line.
     */
    public final void showLoginFailDialog(String text) {
        if (warnDialog == null) {
            warnDialog = new MessageDialog(userData);
        }
        warnDialog.showWithTwoButtons("登录失败，尝试短信快捷登录\n" + text, "确定", "取消");
        warnDialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                warnDialog.dismiss();
            }
        });
        warnDialog.getOkButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent registIntent = new Intent(userData, LoginSmsActivity.class);
                startActivity(registIntent);
                warnDialog.dismiss();
            }
        });

    }

    /**
     * Builds a PrivacyConfirmDialog whose confirm callback performs the attempted action: qq,
     * weibo and wechat start their platform login, and any other type, such as "account" from
     * attemptLogin, repeats the disabled check and starts the password login. Confirming does not
     * set privacyAgreed, and the callback returns null to satisfy its return type.
     */
    public final void checkPrivacyAgreement(String type) {
        PrivacyConfirmDialog dialog = new PrivacyConfirmDialog(userData);
        dialog.setOnConfirm(() -> {
            if (type.equals("qq")) {
                ThirdPartyLoginUtil.loginQq(userData, getActivity(), true);
            } else if (type.equals("weibo")) {
                ThirdPartyLoginUtil.loginWeibo(userData, getActivity(), true);
            } else if (type.equals("wechat")) {
                ThirdPartyLoginUtil.loginWechat(userData, getActivity(), true);
            } else {
                if (!AccountManager.isAccountDisabled(userData, etUserName.getText().toString().trim())) {
                    setInputsEnabled(false);
                    startLogin(etUserName.getText().toString(), etPassword.getText().toString());
                }
            }
            return null;
        });
    }

    /**
     * Locks the inputs, shows authProgressDialog if it is not already showing, and posts the
     * platform type, openId, unionId and nickname. ret 0 logs in, ret 1008 opens an
     * account-completion screen, and onAfter unlocks the inputs and hides the dialog whatever the
     * outcome.
     */
    public final void requestThirdLogin(String thirdPartyType, String openId, String unionId, String nickname) {
        setInputsEnabled(false);
        if (authProgressDialog != null) {
            if (!authProgressDialog.isShowing()) {
                authProgressDialog.show();
            }
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("thirdPartyType", thirdPartyType);
        params.put("openId", openId);
        params.put("unionId", unionId);
        params.put("nickname", nickname);

        HttpClient.getInstance().create(CaptchaApi.class)
                .postParams(params)
                .enqueue(new HttpCallback<BaseEntity<UserDataEntity>>() {


                    @Override
                    public void onSuc(BaseEntity<UserDataEntity> ret) {
                        try {
                            // onSuc still checks for ret 0; any other code reaching it does
                            // nothing here.
                            if (ret.getRet() == 0) {
                                AppConfig.getInstance().refresh();
                                //清除登出前的cookie
                                SystemCookieUtil.removeCookie();
                                // The forum list and UserManager are cleared before UserDbHelper
                                // stores the new user, so the previous account's in-memory state
                                // is gone first.
                                MyApplication.getParentForumsList().clear();
                                UserManager.getInstance().clear();
                                UserDataEntity data = ret.getData();
                                AccountManager.saveLoginType(thirdPartyType, data.getUser_id());
                                UserDbHelper.getInstance().insert(data);
                                // Navigation starts before LoginEvent is posted, so subscribers
                                // see the event after MainTabActivity has been requested.
                                goToMain();
                                LoginEvent event = new LoginEvent();
                                MyApplication.getBus().post(event);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail(Call<BaseEntity<UserDataEntity>> call, Throwable t, int code) {
                    }

                    @Override
                    public void onOtherRet(BaseEntity<UserDataEntity> entity, int ret) {
                        // ret 1008 sends the user on to finish linking the third-party account.
                        // Bind-phone mode 1 opens ThirdLoginBindPhoneActivity, and any other mode
                        // opens ThirdLoginFillUserInfoActivity with comeType "phone", both
                        // carrying the ids and the server's nickname.
                        if (entity.getRet() == 1008) {
                            //判断绑定手机号模式
                            UserDataEntity data = entity.getData();
                            String username = data.getNickname();
                            Intent intent;
                            if (AppConfig.getInstance().getBindPhoneMode() == 1) {
                                intent = new Intent(userData, ThirdLoginBindPhoneActivity.class);
                            } else {
                                intent = new Intent(userData, ThirdLoginFillUserInfoActivity.class);
                                intent.putExtra("comeType", "phone");
                            }
                            intent.putExtra("third_login_open_id", openId);
                            intent.putExtra("third_login_type", thirdPartyType);
                            intent.putExtra("third_login_username", username);
                            intent.putExtra("third_login_unionId", unionId);
                            Toast.makeText(userData, "" + entity.getText(), Toast.LENGTH_SHORT).show();
                            userData.startActivity(intent);
                        }
                    }

                    @Override
                    public void onAfter() {
                        try {
                            setInputsEnabled(true);
                            if (authProgressDialog != null && authProgressDialog.isShowing()) {
                                authProgressDialog.dismiss();
                            }
                            toast.cancel();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    /**
     * When the base setting is already loaded, the views are built at once. Otherwise a loading
     * view is shown whose back button leaves through goToMain, and initViews runs once the request
     * returns, whether or not it succeeded.
     */
    @Override
    public void initData() {
        if (AppConfig.getInstance().isBaseSettingLoaded()) {
            initViews();
        } else {
            loadingView.setOnBackClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    goToMain();
                }
            }, 0);
            loadingView.showLoading(true);
            AppConfig.getInstance().requestBaseSetting(new BaseSettingListener() {
                @Override
                public void onBaseSettingReceived(boolean success) {
                    loadingView.dismissLoadingView();
                    loadingView.hideBackButton();
                    initViews();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in initViews so the bus stops delivering events to a destroyed
        // fragment.
        MyApplication.getBus().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Handles web-based third-party login results, acting only on events whose fromType is
     * "from_login". It creates the "授权成功" toast once, shows it on each event and passes the
     * platform type, openId, unionId and username to thirdLogin.
     */
    public void onEvent(Webview_ThirdWebLoginEvent event) {
        if ("from_login".equals(event.getFromType())) {
            String type = event.getThirdLoginPlatType();
            String openId = event.getThirdLoginOpenId();
            String unionId = event.getThirdLoginUnionId();
            String username = event.getUsername();
            LogUtils.e("Webview_ThirdWebLoginEvent", "type: " + type
                    + "; openid: " + openId + "; unionId: " + unionId
                    + "; etUserName: " + username);
            if (toast == null) {
                toast = Toast.makeText(userData, "授权成功", Toast.LENGTH_SHORT);
            }
            toast.show();
            thirdLogin(type, openId, unionId, username);
        }

    }
}
