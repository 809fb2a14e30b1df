// Stand-in for the maker's base library (com.qianfanyun.base.util.DigitUtil): digit checks and the
// clickable-link spans of chat and post texts.
package com.qianfanyun.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.util.Linkify;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class DigitUtil {

    /** Whether the text is made of digits only (an empty text counts as digits). */
    public static boolean isNumeric(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Makes each occurrence of name in the span a link (in the given colour) that opens url, and lets
     * the text view follow links.
     */
    public static void addLink(final Context context, TextView textView, SpannableStringBuilder span, String name, final String url, int colorRes) {
        if (span == null || name == null || name.length() == 0) {
            return;
        }
        final int color = ContextCompat.getColor(context, colorRes);
        String text = span.toString();
        int from = text.indexOf(name);
        while (from >= 0) {
            span.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    openUrl(context, url);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }
            }, from, from + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            from = text.indexOf(name, from + name.length());
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The post text as a span: web addresses become links in the given colour (and the text view follows
     * them). The other arguments describe the post (tags, source, kind, author, display flags) and don't
     * change the text.
     */
    public static SpannableStringBuilder getContentSpannable(Context context, TextView textView, String content, boolean linkify,
                                                             Object tags, Object from, int type, int authorId,
                                                             boolean showTags, int colorRes, boolean selectable) {
        SpannableStringBuilder span = new SpannableStringBuilder(content == null ? "" : content);
        if (linkify) {
            Linkify.addLinks(span, Linkify.WEB_URLS);
            int color = ContextCompat.getColor(context, colorRes);
            for (URLSpan u : span.getSpans(0, span.length(), URLSpan.class)) {
                span.setSpan(new ForegroundColorSpan(color), span.getSpanStart(u), span.getSpanEnd(u), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return span;
    }

    private static void openUrl(Context context, String url) {
        if (url == null || url.length() == 0) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage(context.getPackageName());
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent.setPackage(null);
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception ignored) {
            // nothing can open the address
        }
    }
}
