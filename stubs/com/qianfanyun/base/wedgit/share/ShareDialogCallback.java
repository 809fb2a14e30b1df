// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.share.ShareDialogCallback): what a post's
// share panel reports; the page overrides the ones it handles.
package com.qianfanyun.base.wedgit.share;

public abstract class ShareDialogCallback {
    public void onCollectChanged(int collectStatus) {
    }

    public void onSortChanged(int forumType) {
    }

    public void onToggleDisplay() {
    }

    public void onRefresh() {
    }

    public void onJumpPage() {
    }

    public void onClose() {
    }

    /** The user asked for the share poster (a picture of the page to share). */
    public void onShare() {
    }

    /** Which floors are shown: 1 the author's only, 0 all again. */
    public void onFilterChanged(int pageState) {
    }
}
