/*
 * Holds the menu's options until a caller reads them. setCustomShareList keeps its own copy of the
 * items, and bindWebview can be called again to point the menu at another page.
 */
package webshare;

import com.qianfanyun.base.entity.CusShareEntity;

import java.util.ArrayList;
import java.util.List;

import webview.IWebview;

/**
 * The share menu of a web page: whether it offers sharing and opening in the browser, the page's
 * own share items and the page they act on.
 */
public class WebviewShareDialog {

    private boolean shareHidden;
    private boolean outOpenHidden;
    private final List<CusShareEntity> customShareList = new ArrayList<>();
    private IWebview webview;

    public void setShareHidden(boolean hidden) {
        shareHidden = hidden;
    }

    public void setOutOpenHidden(boolean hidden) {
        outOpenHidden = hidden;
    }

    public void setCustomShareList(List<CusShareEntity> list) {
        // The list is cleared first, so a null list empties the menu's items, and later changes to
        // the caller's list don't reach this copy.
        customShareList.clear();
        if (list != null) {
            customShareList.addAll(list);
        }
    }

    public void bindWebview(IWebview webview) {
        this.webview = webview;
    }
}
