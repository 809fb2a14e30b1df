// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary: the right of a module's
// title bar; the app only clears it.
package com.qianfanyun.skinlibrary.bean.config;

public class Right {
}
