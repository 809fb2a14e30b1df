// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary: an entrance of a module;
// the app only holds it.
package com.qianfanyun.skinlibrary.bean.config;

public class Entrance {
}
