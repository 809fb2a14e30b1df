// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary: texts and links (service_provision_content is the address of the service terms page).
package com.qianfanyun.skinlibrary.bean.config;

public class Copywriting {

    private String service_provision_content;

    public String getService_provision_content() {
        return service_provision_content;
    }

    public void setService_provision_content(String service_provision_content) {
        this.service_provision_content = service_provision_content;
    }
}
