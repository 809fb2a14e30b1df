/*
 * Pairs an outer adapter with the list of adapters inside it; both references are fixed when it is
 * built, as Callbacks.createAdapter returns it.
 */
package delegate;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A delegate adapter the app built for a page, with the sub-adapters it holds.
 */
public class DelegateSpec {
    public final RecyclerView.Adapter<?> adapter;
    public final List<?> adapters;

    public DelegateSpec(RecyclerView.Adapter<?> adapter, List<?> adapters) {
        this.adapter = adapter;
        this.adapters = adapters;
    }
}
