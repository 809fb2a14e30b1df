/*
 * Fills in the agreement line's three text views. setLinks keeps a screen's own lead text and puts
 * a default there only when it is empty. Both link titles come from string resources in the
 * configured main colour; clicks are handled by the screens.
 */
package com.pelmevex.app74292.util;

import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;

/**
 * The agreement line under the login and registration forms: "... 《隐私政策》《服务协议》". The two
 * link views open the documents from their screens' click handlers.
 */
public class AgreementTextUtils {

    public static class TextLinkSetter {

        /**
         * Gives the two link views their titles in the main colour. The lead text keeps what the
         * screen set ("我已阅读并同意" where a tick is asked for); when it has none, it says that going
         * on means agreeing.
         */
        public static void setLinks(TextView desc, TextView privacy, TextView service) {
            // Null and zero length both count as unset, so text a screen already set is never
            // overwritten.
            if (desc.getText() == null || desc.getText().length() == 0) {
                desc.setText("继续即表示同意");
            }
            // The colour is read once from the privacy view's context and used for both links.
            int color = ConfigHelper.getColorMainInt(privacy.getContext());
            privacy.setText(R.string.privacy_confirm_policy);
            privacy.setTextColor(color);
            service.setText(R.string.privacy_confirm_service);
            service.setTextColor(color);
        }
    }
}
