/*
 * Lays the text out at the given width with StaticLayout and, when it needs more than MAX_LINES
 * lines, builds a spanned text instead of showing it plainly. Collapsed, that text is cut after
 * the last allowed line and trimmed until the expand link fits beside it. Expanded, it is the
 * whole text, plus a collapse link when expandInPlace is set. setContent stores its inputs and
 * renders; a LinkSpan tap flips the expanded flag, renders again and tells the ExpandListener.
 */
package com.pelmevex.app74292.wedgit.video;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/**
 * A text that shows at most MAX_LINES lines with an "展开" (expand) link; expanding shows all of
 * it, with a "收起" (collapse) link when it may be expanded in place.
 */
public class ExpandTextView extends TextView {

    public static final int MAX_LINES = 2;
    private static final String EXPAND = "...展开";
    private static final String COLLAPSE = " 收起";

    /** Hears the expand and collapse links. */
    public interface ExpandListener {
        void onExpand(ExpandTextView view);

        void onCollapse(ExpandTextView view);
    }

    private CharSequence content = "";
    private int width;
    private boolean expanded;
    private boolean expandInPlace;
    private ExpandListener expandListener;

    public ExpandTextView(Context context) {
        this(context, null);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without LinkMovementMethod the ClickableSpan links would be drawn but would not react to
        // taps.
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * content shown within width px; expanded: shown whole; expandInPlace: the expand link shows
     * the whole text here (else it only tells the listener).
     */
    public void setContent(CharSequence content, int width, boolean expanded, boolean expandInPlace) {
        // null becomes an empty text, so the layout in render always has a text to measure.
        this.content = content == null ? "" : content;
        this.width = width;
        this.expanded = expanded;
        this.expandInPlace = expandInPlace;
        render();
    }

    public void setExpandListener(ExpandListener listener) {
        this.expandListener = listener;
    }

    private void render() {
        TextPaint paint = getPaint();
        // Math.max keeps the layout width at least 1 px when width is 0 or negative.
        StaticLayout layout = new StaticLayout(content, paint, Math.max(width, 1), Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
        // Text that fits in MAX_LINES lines is shown as it is, with no link, whatever expanded
        // says.
        if (layout.getLineCount() <= MAX_LINES) {
            setText(content);
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (expanded) {
            text.append(content);
            // Without expandInPlace the whole text shows with no collapse link, so it stays
            // expanded until setContent is called again.
            if (expandInPlace) {
                int start = text.length();
                text.append(COLLAPSE);
                text.setSpan(new LinkSpan(false), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            // This is the offset just past the last allowed line (index MAX_LINES - 1 = 1);
            // everything after it is dropped.
            int end = layout.getLineEnd(MAX_LINES - 1);
            // room for the link on the last line
            float linkWidth = paint.measureText(EXPAND);
            // Drops one character at a time until that line's text plus the link fits the width.
            // With width 300, a line measuring 280 and a link measuring 60, the total is 340 >
            // 300, so characters go until the line measures 240 or less.
            while (end > 0 && layout.getLineWidth(MAX_LINES - 1) > 0
                    && paint.measureText(content, layout.getLineStart(MAX_LINES - 1), end) + linkWidth > width) {
                end--;
            }
            text.append(content.subSequence(0, end));
            int start = text.length();
            text.append(EXPAND);
            text.setSpan(new LinkSpan(true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(text);
    }

    private class LinkSpan extends ClickableSpan {
        private final boolean expand;

        LinkSpan(boolean expand) {
            this.expand = expand;
        }

        @Override
        public void onClick(View widget) {
            // The expand link always tells the listener; only with expandInPlace does it also show
            // the whole text here.
            if (expand) {
                if (expandInPlace) {
                    expanded = true;
                    render();
                }
                if (expandListener != null) {
                    expandListener.onExpand(ExpandTextView.this);
                }
            } else {
                // A collapse link exists only with expandInPlace, and a tap on it always shows the
                // cut text again.
                expanded = false;
                render();
                if (expandListener != null) {
                    expandListener.onCollapse(ExpandTextView.this);
                }
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Links are drawn opaque white, bold and not underlined, whatever the view's own text
            // colour.
            ds.setColor(0xFFFFFFFF);
            ds.setFakeBoldText(true);
            ds.setUnderlineText(false);
        }
    }
}
