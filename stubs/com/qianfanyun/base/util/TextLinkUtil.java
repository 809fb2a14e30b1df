// Stand-in for the maker's base library (com.qianfanyun.base.util.TextLinkUtil): gives the links of an HTML
// text one colour, without underline.
package com.qianfanyun.base.util;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.URLSpan;
import android.widget.TextView;

public class TextLinkUtil {

    public static void setHtmlTextLink(TextView textView, final int color) {
        CharSequence text = textView.getText();
        Spannable span = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
        for (URLSpan link : span.getSpans(0, span.length(), URLSpan.class)) {
            int start = span.getSpanStart(link);
            int end = span.getSpanEnd(link);
            int flags = span.getSpanFlags(link);
            span.removeSpan(link);
            span.setSpan(new URLSpan(link.getURL()) {
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }
            }, start, end, flags);
        }
        textView.setText(span);
    }
}
