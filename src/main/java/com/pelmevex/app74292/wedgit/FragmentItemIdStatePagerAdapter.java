/*
 * A PagerAdapter that adds a fragment for each page the ViewPager asks for and removes it when the
 * page is let go, saving its state for later. Both live fragments and saved states are keyed by
 * getItemId rather than by position. ViewPager drives the calls in order: startUpdate, then
 * instantiateItem and destroyItem, which queue their work on one shared transaction, then
 * setPrimaryItem, then finishUpdate, which commits that transaction. saveState and restoreState
 * carry both maps through a Bundle.
 */
package com.pelmevex.app74292.wedgit;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.LongSparseArray;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

/**
 * A fragment pager that, like FragmentStatePagerAdapter, removes the fragments of pages the pager
 * lets go and keeps their saved state, but keeps each page's fragment and state under the page's
 * item id (getItemId) instead of its position, so they follow a page when the pages are reordered.
 */
public abstract class FragmentItemIdStatePagerAdapter extends PagerAdapter {

    private final FragmentManager fragmentManager;
    /**
     * Opened on demand by instantiateItem or destroyItem, and set back to null once finishUpdate
     * commits it.
     */
    private FragmentTransaction curTransaction;
    /**
     * State for pages whose fragments were removed, applied when a fragment is next built for the
     * same id.
     */
    private final LongSparseArray<Fragment.SavedState> savedStates = new LongSparseArray<>();
    /**
     * Fragments that are currently live, keyed by id. instantiateItem returns the entry here
     * rather than building a second fragment.
     */
    private final LongSparseArray<Fragment> fragments = new LongSparseArray<>();
    private Fragment currentPrimaryItem;

    public FragmentItemIdStatePagerAdapter(FragmentManager fm) {
        fragmentManager = fm;
    }

    /** The fragment of the page at this position. */
    public abstract Fragment getItem(int position);

    /** The page's id; the position unless a subclass gives a steadier one. */
    public long getItemId(int position) {
        // Position is the default id, so state still follows position unless a subclass returns
        // ids that stay with each page.
        return position;
    }

    @Override
    public void startUpdate(ViewGroup container) {
        // The container must have an id because fragments are added into it by id.
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        long id = getItemId(position);
        // A fragment already live for this id, including one that restoreState brought back, is
        // returned as it is.
        Fragment shown = fragments.get(id);
        if (shown != null) {
            return shown;
        }
        if (curTransaction == null) {
            curTransaction = fragmentManager.beginTransaction();
        }
        Fragment fragment = getItem(position);
        Fragment.SavedState state = savedStates.get(id);
        // setInitialSavedState is applied only when the fragment is not already added.
        if (state != null && !fragment.isAdded()) {
            fragment.setInitialSavedState(state);
        }
        // A new page starts hidden; setPrimaryItem later makes the current page's menu and
        // visibility hint true.
        fragment.setMenuVisibility(false);
        fragment.setUserVisibleHint(false);
        fragments.put(id, fragment);
        curTransaction.add(container.getId(), fragment);
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (curTransaction == null) {
            curTransaction = fragmentManager.beginTransaction();
        }
        // The id is found by searching for the fragment itself, because the position may now map
        // to a different id.
        int index = fragments.indexOfValue(fragment);
        if (index >= 0) {
            long id = fragments.keyAt(index);
            fragments.removeAt(index);
            // State is saved only from an added fragment; otherwise null is stored and the page
            // later starts fresh.
            savedStates.put(id, fragment.isAdded() ? fragmentManager.saveFragmentInstanceState(fragment) : null);
        }
        curTransaction.remove(fragment);
        if (fragment == currentPrimaryItem) {
            currentPrimaryItem = null;
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment != currentPrimaryItem) {
            if (currentPrimaryItem != null) {
                currentPrimaryItem.setMenuVisibility(false);
                currentPrimaryItem.setUserVisibleHint(false);
            }
            fragment.setMenuVisibility(true);
            fragment.setUserVisibleHint(true);
            currentPrimaryItem = fragment;
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (curTransaction != null) {
            // Committing immediately means the added fragments have views when ViewPager calls
            // isViewFromObject. The allowing-state-loss variant does not throw after the host has
            // saved its state.
            curTransaction.commitNowAllowingStateLoss();
            curTransaction = null;
        }
    }

    @Override
    public Parcelable saveState() {
        // Stays null when there is nothing to save, and ViewPager then keeps no adapter state.
        Bundle state = null;
        if (savedStates.size() > 0) {
            state = new Bundle();
            long[] ids = new long[savedStates.size()];
            Fragment.SavedState[] states = new Fragment.SavedState[savedStates.size()];
            for (int i = 0; i < savedStates.size(); i++) {
                ids[i] = savedStates.keyAt(i);
                states[i] = savedStates.valueAt(i);
            }
            // Ids and states go into two parallel arrays whose order matches the indices of
            // savedStates.
            state.putLongArray("stateIds", ids);
            state.putParcelableArray("states", states);
        }
        for (int i = 0; i < fragments.size(); i++) {
            Fragment f = fragments.valueAt(i);
            if (f != null && f.isAdded()) {
                if (state == null) {
                    state = new Bundle();
                }
                // Each live fragment is stored under "f" plus its id so that restoreState can
                // fetch it back from the FragmentManager.
                fragmentManager.putFragment(state, "f" + fragments.keyAt(i), f);
            }
        }
        return state;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        if (state != null) {
            Bundle bundle = (Bundle) state;
            bundle.setClassLoader(loader);
            long[] ids = bundle.getLongArray("stateIds");
            Parcelable[] states = bundle.getParcelableArray("states");
            // Both maps are replaced wholesale by the saved content.
            savedStates.clear();
            fragments.clear();
            if (ids != null && states != null) {
                // Pairs are read up to the shorter of the two arrays.
                for (int i = 0; i < ids.length && i < states.length; i++) {
                    savedStates.put(ids[i], (Fragment.SavedState) states[i]);
                }
            }
            for (String key : bundle.keySet()) {
                // Only fragment keys begin with "f"; "stateIds" and "states" begin with "s", so
                // the prefix test skips them. The rest of the key is the id.
                if (key.startsWith("f")) {
                    long id = Long.parseLong(key.substring(1));
                    Fragment f = fragmentManager.getFragment(bundle, key);
                    if (f != null) {
                        // Restored fragments have their menu hidden until setPrimaryItem picks the
                        // current one.
                        f.setMenuVisibility(false);
                        fragments.put(id, f);
                    }
                }
            }
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page view belongs to the fragment that created it.
        return ((Fragment) object).getView() == view;
    }
}
