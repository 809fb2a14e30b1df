// Stands in for the maker's library com.qianfan.module_delegate_adapter (BaseQfDelegateAdapter): an
// info-flow list over vlayout's DelegateAdapter. Each module item of the server's data becomes one
// or more module adapters (QfModuleAdapter), which the subclass makes in addExtraSingleData; below
// them sits a footer row that shows the loading state set with setFooterState (1103 loading, 1104
// more to load, 1105 nothing more, 1106 failed, 1108 no comments yet, 1109 reload) and reports taps
// with that state to the OnFooterClickListener.
package com.qianfan.module_delegate_adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.fastjson.JSON;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQfDelegateAdapter extends DelegateAdapter {

    public static final int FOOTER_LOADING = 1103;
    public static final int FOOTER_MORE = 1104;
    public static final int FOOTER_NO_MORE = 1105;
    public static final int FOOTER_FAILED = 1106;
    public static final int FOOTER_NO_COMMENT = 1108;
    public static final int FOOTER_RELOAD = 1109;

    /** A tap on the footer, with the footer state at that moment. */
    public interface OnFooterClickListener {
        void onFooterClick(int state);
    }

    protected Context mContext;
    private final RecyclerView.RecycledViewPool recycledViewPool;
    private final List<QfModuleAdapter> adapters = new ArrayList<>();
    private final FooterAdapter footerAdapter = new FooterAdapter();
    private int footerState;
    private OnFooterClickListener onFooterClickListener;

    public BaseQfDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager) {
        super(layoutManager);
        this.mContext = context;
        this.recycledViewPool = recycledViewPool;
    }

    /** Adds to adapters the module adapters for this module item (none for a type it doesn't show). */
    public abstract void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity moduleItemEntity);

    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        return recycledViewPool;
    }

    /** The module adapters of the list, in order; change it and call setQfAdapters to show it. */
    public List<QfModuleAdapter> getAdapters() {
        return adapters;
    }

    /** Adds the module adapters of one module item to getAdapters() (not shown until setQfAdapters). */
    public void addSingleData(ModuleItemEntity moduleItemEntity) {
        if (moduleItemEntity != null) {
            addExtraSingleData(adapters, moduleItemEntity);
        }
    }

    /** Adds the module adapters of these module items and shows the list. */
    public void addData(List<ModuleItemEntity> modules) {
        if (modules != null) {
            for (ModuleItemEntity module : modules) {
                addSingleData(module);
            }
        }
        setQfAdapters(adapters);
    }

    /** Removes every module adapter and shows the emptied list. */
    public void cleanData() {
        adapters.clear();
        setQfAdapters(adapters);
    }

    /** cleanData, then redraws the whole list. */
    public void cleanDataWithNotify() {
        cleanData();
        notifyDataSetChanged();
    }

    /** Shows these module adapters (they become getAdapters()), followed by the footer once it has a state. */
    public void setQfAdapters(List<QfModuleAdapter> qfAdapters) {
        if (qfAdapters != adapters) {
            List<QfModuleAdapter> copy = qfAdapters == null ? new ArrayList<>() : new ArrayList<>(qfAdapters);
            adapters.clear();
            adapters.addAll(copy);
        }
        List<DelegateAdapter.Adapter> all = new ArrayList<>(adapters);
        if (footerState != 0) {
            all.add(footerAdapter);
        }
        setAdapters(all);
    }

    /** The module adapters that are instances of this class. */
    public <T> List<T> findAdaptersByType(Class<T> type) {
        List<T> found = new ArrayList<>();
        for (QfModuleAdapter adapter : adapters) {
            if (type.isInstance(adapter)) {
                found.add(type.cast(adapter));
            }
        }
        return found;
    }

    public void removeQfAdapter(QfModuleAdapter adapter) {
        if (adapters.remove(adapter)) {
            setQfAdapters(adapters);
        }
    }

    public int getFooterState() {
        return footerState;
    }

    /** Sets the footer's state; the footer row appears with the first state set. */
    public void setFooterState(int state) {
        boolean wasShown = footerState != 0;
        footerState = state;
        if (!wasShown && state != 0) {
            setQfAdapters(adapters);
        } else {
            footerAdapter.notifyDataSetChanged();
        }
    }

    public void setOnFooterClickListener(OnFooterClickListener listener) {
        this.onFooterClickListener = listener;
    }

    /**
     * The module data (a parsed JSON object, its text, or the entity itself) as an entity of this
     * class; null when it can't be read as one.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getInfoFlowEntity(Object data, Class<T> clazz) {
        if (data == null) {
            return null;
        }
        if (clazz.isInstance(data)) {
            return (T) data;
        }
        try {
            String json = data instanceof String ? (String) data : JSON.toJSONString(data);
            return JSON.parseObject(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private String footerText(int state) {
        switch (state) {
            case FOOTER_LOADING:
                return "正在加载...";
            case FOOTER_MORE:
                return "点击加载更多";
            case FOOTER_NO_MORE:
                return "已经到底了";
            case FOOTER_FAILED:
                return "加载失败，点击重试";
            case FOOTER_NO_COMMENT:
                return "暂无评论，点击发表评论";
            case FOOTER_RELOAD:
                return "点击重新加载";
            default:
                return "";
        }
    }

    /** The footer row: one line of text for the state; a tap reports the state. */
    private class FooterAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

        @Override
        public LayoutHelper onCreateLayoutHelper() {
            return new LinearLayoutHelper();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView text = new TextView(parent.getContext());
            int padding = Math.round(12 * parent.getResources().getDisplayMetrics().density);
            text.setPadding(padding, padding, padding, padding);
            text.setGravity(Gravity.CENTER);
            text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(text) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(footerText(footerState));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onFooterClickListener != null) {
                        onFooterClickListener.onFooterClick(footerState);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return 1;
        }
    }
}
