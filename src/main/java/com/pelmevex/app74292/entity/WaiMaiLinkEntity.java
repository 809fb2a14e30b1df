/*
 * Public-field holder that pairs an h5 string with a nested WechatBean of five string fields, with
 * no accessors or defaults.
 */
package com.pelmevex.app74292.entity;

public class WaiMaiLinkEntity {

    public String h5;
    public WechatBean wechat;

    public static class WechatBean {

        public String appid;
        public String gid;
        public String page;
        public String mini_direct;
        public String qrcode;
    }
}
