// Stands in for the Umeng one-click phone login SDK (com.umeng.umsdk:uverify, not served by the
// registry): hears the outcome of the environment check and of the login (a JSON text with
// "code" and "msg").
package com.umeng.umverify.listener;

public interface UMTokenResultListener {

    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
