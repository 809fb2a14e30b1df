// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary: the floating entrance
// button of a module; the app only holds or clears it.
package com.qianfanyun.skinlibrary.bean.config;

public class FloatEntrance {
}
