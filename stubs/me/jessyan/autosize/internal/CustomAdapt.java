// Stands in for AndroidAutoSize (me.jessyan:autosize, not served by the registry): a screen that
// gives its own design size (width or height based, in dp).
package me.jessyan.autosize.internal;

public interface CustomAdapt {

    boolean isBaseOnWidth();

    float getSizeInDp();
}
