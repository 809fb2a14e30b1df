// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.share.ShareCallback): what a profile's share
// panel reports (blacklist, fan removal); the page overrides the ones it handles.
package com.qianfanyun.base.wedgit.share;

public abstract class ShareCallback {
    public void onAddBlacklist() {
    }

    public void onRemoveBlacklist() {
    }

    public void onRemoveFan() {
    }
}
