// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.share.ShareActionListener): what a share
// panel reports about its user actions; the page overrides the ones it handles.
package com.qianfanyun.base.wedgit.share;

public abstract class ShareActionListener {
    public void onAddToBlacklist() {
    }

    public void onRemoveFromBlacklist() {
    }
}
