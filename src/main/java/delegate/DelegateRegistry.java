/*
 * Holds one app-wide instance behind a private constructor, and the app installs a Callbacks
 * implementation into it. That interface covers building a delegate adapter from a shared view
 * pool and layout manager, adding module items to such an adapter, and clearing it.
 */
package delegate;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;

import java.util.List;

/**
 * Where the app registers how forum-board pages build and fill their module adapter. Used from Java as
 * DelegateRegistry.INSTANCE.
 */
public class DelegateRegistry {

    public static final DelegateRegistry INSTANCE = new DelegateRegistry();

    public interface Callbacks {
        DelegateSpec createAdapter(Context context, RecyclerView.RecycledViewPool viewPool, VirtualLayoutManager layoutManager);

        void addData(RecyclerView.Adapter<?> delegate, List<ModuleItemEntity> modules);

        void clearData(RecyclerView.Adapter<?> delegate);
    }

    /**
     * Null until setCallbacks runs, and each later call replaces the one before.
     */
    private Callbacks callbacks;

    private DelegateRegistry() {
    }

    public void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
    }
}
