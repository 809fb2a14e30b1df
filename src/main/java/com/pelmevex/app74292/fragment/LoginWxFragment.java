/*
 * Drives the WeChat login screen. It picks one of two layouts from the login style, and init then
 * makes the main button either a WeChat login or a fallback to password login, depending on
 * whether WeChat is installed. Taps from both annotation-bound and manually attached listeners
 * reach onClick. There they start a WeChat login through a LoginPresenter, toggle the agreement
 * flag, open agreement pages, or replace this fragment with LoginFragment. getLayoutId must run
 * first because it fills loginStyle, and onDestroy releases the last presenter created.
 */
package com.pelmevex.app74292.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.LoginActivity;
import com.pelmevex.app74292.util.LoginPresenter;
import com.pelmevex.app74292.util.LoginBackgroundLoader;
import com.pelmevex.app74292.util.AgreementTextUtils;
import com.pelmevex.app74292.util.IntentNavigator;
import com.pelmevex.app74292.wedgit.dialog.PrivacyConfirmDialog;
import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.util.DrawableTintUtil;
import com.qianfanyun.base.wedgit.button.VariableStateButton;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.wangjing.utilslibrary.PackageInstallUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 登录页微信登录界面
 */

public class LoginWxFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Unlike the other clickable views, this button gets its listener in init, not from the
     * binding annotations.
     */
    @BindView(R.id.btn_login)
    VariableStateButton btnLogin;
    @BindView(R.id.tv_read)
    TextView tvRead;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.tv_login_more)
    TextView tvLoginMore;
    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.giv_bg)
    ImageView givBg;
    @BindView(R.id.iv_select_privacy_loginwx)
    ImageView iv_privacy;


    /**
     * Holds the presenter from the most recent login tap; each tap replaces it, and onDestroy
     * releases whatever is held.
     */
    public LoginPresenter loginHelper;

    /**
     * Agreement checkbox state; it starts unchecked for every new fragment and only a checkbox tap
     * flips it.
     */
    public boolean privacyChecked = false;
    /**
     * "1" selects the layout without a background and untinted privacy icons; any other value gets
     * white-tinted icons.
     */
    public String loginStyle = "1";

    /**
     * The same Bundle is later handed on unchanged to LoginFragment by switchToPasswordLogin.
     */
    public static LoginWxFragment newInstance(Bundle args) {
        LoginWxFragment loginWxFragment = new LoginWxFragment();
        loginWxFragment.setArguments(args);
        return loginWxFragment;
    }

    @Override
    public int getLayoutId() {
        // Side effect: this sets loginStyle, which onClick and init read later. It must
        // therefore run before init, or both fall back to the "1" default.
        loginStyle = LoginActivity.getLoginStyle(getActivity());
        if ("1".equals(loginStyle)) {
            return R.layout.fragment_login_wx_nobg;
        } else {
            return R.layout.fragment_login_wx;
        }
    }

    /**
     * The annotation covers the close area, privacy link and checkbox, while init registers the
     * login button, more-login text and service link, so all six routes meet in this switch.
     */
    @Override
    @OnClick({R.id.rl_finish, R.id.tv_privacy, R.id.iv_select_privacy_loginwx})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // The button's label decides its role. init shows the password-login text when
                // WeChat is not installed.
                if (btnLogin.getText().equals(getString(R.string.login_account_password))) {
                    switchToPasswordLogin();
                    return;
                }
                if (!privacyChecked) {
                    // With the agreement unticked, login waits for the dialog's confirm callback,
                    // which repeats the same presenter setup as the ticked path below.
                    new PrivacyConfirmDialog(userData).setOnConfirm(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            // Boolean.valueOf yields true only for "true" in any letter case, so
                            // the negated flag is false for "true" and true for "false", empty or
                            // any other text.
                            String isMobile = getString(R.string.support_sso_weixin);
                            loginHelper = new LoginPresenter(SHARE_MEDIA.WEIXIN, userData, !Boolean.valueOf(isMobile), getActivity());
                            loginHelper.login();
                            return null;
                        }
                    });
                    return;
                }
                String isMobile = getString(R.string.support_sso_weixin);
                loginHelper = new LoginPresenter(SHARE_MEDIA.WEIXIN, userData, !Boolean.valueOf(isMobile), getActivity());
                loginHelper.login();
                break;
            case R.id.iv_select_privacy_loginwx:
                // Flips the flag and redraws the icon; the non-"1" style tints it white, matching
                // the initial icon set in init.
                if (privacyChecked) {
                    privacyChecked = false;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
                    } else {
                        iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(userData, R.mipmap.ic_privacy_noselected), ContextCompat.getColor(userData, R.color.white)));
                    }
                } else {
                    privacyChecked = true;
                    if ("1".equals(loginStyle)) {
                        iv_privacy.setImageResource(R.mipmap.ic_privacy_selected);
                    } else {
                        iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(userData, R.mipmap.ic_privacy_selected), ContextCompat.getColor(userData, R.color.white)));
                    }
                }
                break;
            case R.id.tv_login_more:
                switchToPasswordLogin();
                break;
            case R.id.tv_service:
                IntentNavigator.openServiceProvision(userData);
                break;
            case R.id.tv_privacy:
                IntentNavigator.openPrivacyPolicy(userData);
                break;
            case R.id.rl_finish:
                // Guards against a tap arriving after the fragment has been detached from its
                // activity.
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Replaces this fragment with the account-password form, forwarding the arguments this one was
     * created with.
     */
    public final void switchToPasswordLogin() {
        switchFragment(LoginFragment.newInstance(getArguments()));
    }

    @Override
    public void onDestroy() {
        // Null when no WeChat login was tried, since loginHelper is only assigned on a login tap.
        if (loginHelper != null) {
            loginHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void init() {
        // Without WeChat the main button becomes a password-login entry, so the separate
        // more-login link and agreement checkbox are hidden; privacyChecked then stays false, but
        // the label check in onClick returns before reading it.
        if (!PackageInstallUtils.isAppInstalled(userData, getString(R.string.wechat_package_name))) {
            btnLogin.setText(getString(R.string.login_account_password));
            tvLoginMore.setVisibility(View.GONE);
            iv_privacy.setVisibility(View.GONE);
        } else {
            btnLogin.setText(getString(R.string.login_wx));
            tvLoginMore.setVisibility(View.VISIBLE);
            iv_privacy.setVisibility(View.VISIBLE);
            if ("1".equals(loginStyle)) {
                iv_privacy.setImageResource(R.mipmap.ic_privacy_noselected);
            } else {
                iv_privacy.setImageDrawable(DrawableTintUtil.tint(ContextCompat.getDrawable(userData, R.mipmap.ic_privacy_noselected), ContextCompat.getColor(userData, R.color.white)));
            }
        }
        // The agreement links and the background load run whether or not WeChat is installed.
        AgreementTextUtils.TextLinkSetter.setLinks(tvRead, tvPrivacy, tvService);
        LoginBackgroundLoader.loadLoginBackground(givBg);
        btnLogin.setOnClickListener(this);
        tvLoginMore.setOnClickListener(this);
        tvService.setOnClickListener(this);
    }
}
