/*
 * Holds the about-us page's data as plain fields with getters and setters and no logic. The bottom
 * text and a list of AgreementBean entries sit in one Serializable object, so the whole page can
 * be passed around as a single value.
 */
package com.pelmevex.app74292.entity;

import java.io.Serializable;
import java.util.List;

/**
 * The "about us" page's data: the text under the page (HTML, may hold links) and the site's
 * agreements (name and address of each).
 */
public class AboutUsEntity implements Serializable {
    /**
     * Kept as given. Nothing here escapes or parses the HTML, so whatever shows it decides how its
     * links behave.
     */
    private String bottom_text;
    /**
     * Null until set, with no default list, so check for null before iterating.
     */
    private List<AgreementBean> agreement_list;

    public String getBottom_text() {
        return bottom_text;
    }

    public void setBottom_text(String bottom_text) {
        this.bottom_text = bottom_text;
    }

    public List<AgreementBean> getAgreement_list() {
        return agreement_list;
    }

    public void setAgreement_list(List<AgreementBean> agreement_list) {
        this.agreement_list = agreement_list;
    }

    public static class AgreementBean implements Serializable {
        private String name;
        private String url;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
