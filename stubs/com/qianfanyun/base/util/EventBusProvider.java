// Stand-in for the maker's base library (com.qianfanyun.base.util.EventBusProvider): the event bus the base
// library posts to; the app hands in its own bus (setBusAdapter).
package com.qianfanyun.base.util;

public final class EventBusProvider {
    public static final EventBusProvider INSTANCE = new EventBusProvider();

    public interface BusAdapter {
        void register(Object subscriber);

        void unregister(Object subscriber);

        void post(Object event);

        void postSticky(Object event);
    }

    private BusAdapter busAdapter;

    private EventBusProvider() {
    }

    public void setBusAdapter(BusAdapter adapter) {
        busAdapter = adapter;
    }

    /** Posts the event on the app's bus (dropped while the app has handed in none). */
    public void post(Object event) {
        if (busAdapter != null) {
            busAdapter.post(event);
        }
    }
}
