/*
 * Both the system and the X5 path of WebviewBuilder forward scroll changes here.
 */
package webcore;

/**
 * Told each time the web page scrolls: the new and the old scroll position.
 */
public interface OnScrollChangedListener {

    void onScrollChanged(int l, int t, int oldl, int oldt);
}
