// Stands in for the Umeng one-click phone login SDK (com.umeng.umsdk:uverify, not served by the
// registry): hears the taps on the SDK's login page.
package com.umeng.umverify.listener;

import android.content.Context;

public interface UMAuthUIControlClickListener {

    void onClick(String code, Context context, String jsonString);
}
