// Stands in for the Umeng share SDK (com.umeng.umsdk:share-core, not served by the registry): the
// platform a share or third-party sign-in goes to.
package com.umeng.socialize.bean;

/**
 * Only WEIXIN here; Umeng's enum also lists QQ, SINA and more.
 */
public enum SHARE_MEDIA {
    WEIXIN
}
