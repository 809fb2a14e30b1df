/*
 * Public-field holder for a boxed bind value, elm_url and a nested AuthUrlBean with two URL
 * strings.
 */
package com.pelmevex.app74292.entity;

public class WaiMaiAuthorizationEntity {

    public Integer bind;
    public AuthUrlBean auth_url;
    public String elm_url;

    public static class AuthUrlBean {

        public String url;
        public String mobile_url;
    }
}
