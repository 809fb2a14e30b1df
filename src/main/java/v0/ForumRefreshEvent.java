/*
 * A mutable event whose tabId stays 0 unless setTabId is called before posting.
 */
package v0;

/**
 * The forum board was pulled to refresh: the page of the tab tabId loads its first page again and
 * answers with a FinishRefreshEvent.
 */
public class ForumRefreshEvent {

    private int tabId;

    public int getTabId() {
        return tabId;
    }

    public void setTabId(int tabId) {
        this.tabId = tabId;
    }
}
