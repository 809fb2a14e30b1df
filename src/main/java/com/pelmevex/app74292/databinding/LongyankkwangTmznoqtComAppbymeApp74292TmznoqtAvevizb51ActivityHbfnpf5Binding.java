/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with ID tv_text,
 * and keeps both as final fields. inflate and inflateAndAttach inflate the layout resource and
 * pass its root to bind. bind finds the TextView, throws if it is missing, and then builds the
 * instance; getRoot returns the stored root.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

/**
 * 布局 {@code R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_avevizb51_activity_hbfnpf5} 的视图绑定类。
 */
public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAvevizb51ActivityHbfnpf5Binding implements ViewBinding {

    /**
     * Set from bind's cast of rootView, so the layout's root element must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * 对应XML中ID为 {@code tv_text} 的控件。
     */
    @NonNull
    public final TextView tvText;

    /**
     * 构造函数，通常通过bind方法创建实例。
     *
     * @param rootLayout 根视图
     * @param tvText     tv_text控件
     */
    public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAvevizb51ActivityHbfnpf5Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        // Both fields are final and assigned only here, so an instance keeps the same pair of
        // views for its whole life.
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    /**
     * 返回对应布局文件的根View。
     *
     * @return 根视图
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * 创建并返回此类的新实例。
     *
     * @param inflater LayoutInflater实例
     * @return 绑定类的新实例
     */
    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAvevizb51ActivityHbfnpf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false inflates the root on its own, without adding it
        // to any parent.
        return inflateAndAttach(inflater, null, false);
    }

    /**
     * 根据指定布局加载并返回此类的新实例。
     *
     * @param inflater LayoutInflater实例
     * @param parent   父视图
     * @param attachToParent 是否附加到父视图
     * @return 绑定类的新实例
     */
    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAvevizb51ActivityHbfnpf5Binding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching, so parent only supplies layout parameters
        // during inflation, and the attach is done separately below.
        View root = inflater.inflate(
                R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_avevizb51_activity_hbfnpf5,
                parent,
                false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定指定根View，返回新实例。
     *
     * @param rootView 根视图
     * @return 绑定类的新实例
     */
    @NonNull
    public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAvevizb51ActivityHbfnpf5Binding bind(
            @NonNull View rootView) {
        // findChildViewById searches only the views under rootView for tv_text; a null result
        // means the layout lacks that view.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName);
        }

        // The cast succeeds only when rootView is a LinearLayout; any other root type raises
        // ClassCastException here.
        return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtAvevizb51ActivityHbfnpf5Binding(
                (LinearLayout) rootView,
                tvText);
    }
}
