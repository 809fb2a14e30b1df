/*
 * Connects LoginWxFragment's annotated fields and click handler to its inflated views. The
 * constructor looks up each required view, casts it and assigns it into the fragment. It gives the
 * privacy link, checkbox and close area a debouncing listener that calls the fragment's onClick.
 * Those three views are kept so unbind can detach their listeners, and unbind clears the target
 * first.
 */
package com.pelmevex.app74292.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.wedgit.button.VariableStateButton;

public class LoginWxFragment_ViewBinding implements Unbinder {
    public LoginWxFragment target;

    /**
     * Kept only so unbind can remove the listeners set in the constructor.
     */
    public View viewTvPrivacy;
    public View viewIvPrivacy;
    public View viewRlFinish;

    @UiThread
    public LoginWxFragment_ViewBinding(final LoginWxFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with a message naming the field if the view is absent or of another
        // type, so both layouts chosen in getLayoutId must contain these ids.
        target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login , "field 'btnLogin'", VariableStateButton.class);
        target.tvRead = Utils.findRequiredViewAsType(source, R.id.tv_read, "field 'tvRead'", TextView.class);
        target.tvLoginMore = Utils.findRequiredViewAsType(source, R.id.tv_login_more, "field 'tvLoginMore'", TextView.class);
        target.tvService = Utils.findRequiredViewAsType(source, R.id.tv_service, "field 'tvService'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_privacy , "field 'tvPrivacy' and method 'onClick'");
        target.tvPrivacy = Utils.castView(view, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
        viewTvPrivacy = view;
        // DebouncingOnClickListener drops rapid repeat taps before forwarding one to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.givBg = Utils.findRequiredViewAsType(source, R.id.giv_bg, "field 'givBg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_select_privacy_loginwx , "field 'iv_privacy' and method 'onClick'");
        target.iv_privacy = Utils.castView(view, R.id.iv_select_privacy_loginwx, "field 'iv_privacy'", ImageView.class);
        viewIvPrivacy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The close area has no field on the fragment; only its listener is bound, so just the
        // view reference is stored.
        view = Utils.findRequiredView(source, R.id.rl_finish , "method 'onClick'");
        viewRlFinish = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginWxFragment target = this.target;
        // A second unbind call fails here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnLogin = null;
        target.tvRead = null;
        target.tvLoginMore = null;
        target.tvService = null;
        target.tvPrivacy = null;
        target.givBg = null;
        target.iv_privacy = null;

        // Removing the listeners stops these views from holding references back to the fragment.
        viewTvPrivacy.setOnClickListener(null);
        viewTvPrivacy = null;
        viewIvPrivacy.setOnClickListener(null);
        viewIvPrivacy = null;
        viewRlFinish.setOnClickListener(null);
        viewRlFinish = null;
    }
}
