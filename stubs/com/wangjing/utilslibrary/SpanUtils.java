// Stands in for the maker's utility library com.wangjing.utilslibrary (SpanUtils): builds styled
// text piece by piece; each style call applies to the piece appended last.
package com.wangjing.utilslibrary;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private final TextView textView;
    private CharSequence piece;
    private final List<Object> pieceSpans = new ArrayList<>();

    public SpanUtils() {
        this(null);
    }

    private SpanUtils(TextView textView) {
        this.textView = textView;
    }

    /** A builder whose text is set on this view by create(), with links made clickable. */
    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    public SpanUtils append(CharSequence text) {
        flush();
        piece = text == null ? "" : text;
        return this;
    }

    public SpanUtils setClickSpan(ClickableSpan span) {
        pieceSpans.add(span);
        return this;
    }

    public SpanUtils setBold() {
        pieceSpans.add(new StyleSpan(Typeface.BOLD));
        return this;
    }

    /** Font size of the last piece, in sp when isSp is true, else in pixels. */
    public SpanUtils setFontSize(int size, boolean isSp) {
        pieceSpans.add(new AbsoluteSizeSpan(size, isSp));
        return this;
    }

    public SpannableStringBuilder create() {
        flush();
        if (textView != null) {
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(builder);
        }
        return builder;
    }

    private void flush() {
        if (piece == null) {
            return;
        }
        int start = builder.length();
        builder.append(piece);
        int end = builder.length();
        for (Object span : pieceSpans) {
            builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        pieceSpans.clear();
        piece = null;
    }
}
