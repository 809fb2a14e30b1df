// Stands in for the Umeng one-click phone login SDK (com.umeng.umsdk:uverify, not served by the
// registry): hears whether the login page could be made ready ahead (per carrier).
package com.umeng.umverify.listener;

public interface UMPreLoginResultListener {

    void onTokenSuccess(String vendor);

    void onTokenFailed(String vendor, String ret);
}
