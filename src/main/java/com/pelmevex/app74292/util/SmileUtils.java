/*
 * Builds spannable chat text. The first getSmiledText lays an ImageSpan over every occurrence of
 * each key of the DisplayRules map. The second adds web links on top of that and makes the
 * TextView clickable.
 */
package com.pelmevex.app74292.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qianfan.DisplayRules;

import java.util.Map;

/**
 * Chat texts with their emoji ("[name]" of the app's emoji table) drawn as pictures.
 */
public class SmileUtils {

    /**
     * The text with each emoji drawn as its picture, at the size of the text.
     */
    public static SpannableStringBuilder getSmiledText(Context context, String text) {
        // Null text becomes an empty builder, so callers always get a non-null result.
        SpannableStringBuilder span = new SpannableStringBuilder(text == null ? "" : text);
        String plain = span.toString();
        // 18 scaled pixels: at a scaledDensity of 3 the pictures are 54 px square, and they follow
        // the user's font scale.
        int size = Math.round(context.getResources().getDisplayMetrics().scaledDensity * 18);
        for (Map.Entry<String, Integer> emoji : DisplayRules.getMapAll().entrySet()) {
            String key = emoji.getKey();
            // Matches are found in a plain copy of the text, which spans never alter. Each search
            // resumes after the previous match, so a key that appears twice gets two spans.
            int from = plain.indexOf(key);
            while (from >= 0) {
                // A drawable is fetched for each match so that each span keeps its own bounds; a
                // missing resource leaves that key as plain text.
                Drawable drawable = ContextCompat.getDrawable(context, emoji.getValue());
                if (drawable != null) {
                    drawable.setBounds(0, 0, size, size);
                    span.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), from, from + key.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                from = plain.indexOf(key, from + key.length());
            }
        }
        return span;
    }

    /**
     * As getSmiledText(context, text), and web addresses in it become links in the colour
     * linkColorRes that the text view follows.
     */
    public static SpannableStringBuilder getSmiledText(Context context, String text, TextView textView, int linkColorRes) {
        SpannableStringBuilder span = getSmiledText(context, text);
        // addLinks returns false when no web address is found, so the link colour and the movement
        // method are applied only when there is a link.
        if (Linkify.addLinks(span, Linkify.WEB_URLS)) {
            int color = ContextCompat.getColor(context, linkColorRes);
            for (URLSpan url : span.getSpans(0, span.length(), URLSpan.class)) {
                span.setSpan(new ForegroundColorSpan(color), span.getSpanStart(url), span.getSpanEnd(url),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        return span;
    }
}
