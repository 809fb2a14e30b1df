// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary: layout settings; modules are the home tabs in order.
package com.qianfanyun.skinlibrary.bean.config;

import java.util.List;

public class Layout_setting {

    private List<Module> modules;

    public List<Module> getModules() {
        return modules;
    }

    public void setModules(List<Module> modules) {
        this.modules = modules;
    }
}
