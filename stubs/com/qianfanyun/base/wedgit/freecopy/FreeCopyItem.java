// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.freecopy.FreeCopyItem): text selection on a
// chat message. A long press selects the message's text (drawn in the selection colour) and reports it
// (onLongClick, onSelectText, then onShowCustomPop when the caller's own menu is wanted); dismiss() takes
// the selection away (onDismissCustomPop, onReset).
package com.qianfanyun.base.wedgit.freecopy;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.view.View;
import android.widget.TextView;

public class FreeCopyItem {

    public interface FreeCopyListener {
        void onDismissCustomPop();

        void onClickUrl(String link);

        void onSelectText(String text);

        void onSelectAllShowCustomPop();

        void onLongClick(View animView, FreeCopyItem item);

        void onScrolling();

        void onReset();

        void onClick(View view, String text);

        void onShowCustomPop();
    }

    public static class FreeCopyBuilder {
        private final TextView textView;
        private int cursorColor;
        private float cursorSize;
        private int selectedColor = 0x663F9FE0;
        private boolean showCustomPop = true;
        private boolean selectAll = true;
        private boolean scrollable;
        private boolean showMagnifier;
        private int popStyle;

        public FreeCopyBuilder(TextView textView) {
            this.textView = textView;
        }

        /** Colour of the selection handles (this selection has no handles: the whole text is taken). */
        public FreeCopyBuilder setCursorColor(int color) {
            cursorColor = color;
            return this;
        }

        public FreeCopyBuilder setCursorSize(float size) {
            cursorSize = size;
            return this;
        }

        /** Background colour of the selected text. */
        public FreeCopyBuilder setSelectedColor(int color) {
            selectedColor = color;
            return this;
        }

        /** Whether onShowCustomPop is called after a selection (the caller shows its own menu). */
        public FreeCopyBuilder setShowCustomPop(boolean show) {
            showCustomPop = show;
            return this;
        }

        public FreeCopyBuilder setSelectAll(boolean all) {
            selectAll = all;
            return this;
        }

        public FreeCopyBuilder setScrollable(boolean scrollable) {
            this.scrollable = scrollable;
            return this;
        }

        public FreeCopyBuilder setShowMagnifier(boolean show) {
            showMagnifier = show;
            return this;
        }

        public FreeCopyBuilder setPopStyle(int style) {
            popStyle = style;
            return this;
        }

        public FreeCopyItem build() {
            return new FreeCopyItem(textView, selectedColor, showCustomPop);
        }
    }

    private final TextView textView;
    private final int selectedColor;
    private final boolean showCustomPop;
    private FreeCopyListener listener;
    private BackgroundColorSpan selection;

    private FreeCopyItem(TextView textView, int selectedColor, boolean showCustomPop) {
        this.textView = textView;
        this.selectedColor = selectedColor;
        this.showCustomPop = showCustomPop;
        textView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                select();
                return true;
            }
        });
    }

    public FreeCopyItem setListener(FreeCopyListener listener) {
        this.listener = listener;
        return this;
    }

    private void select() {
        CharSequence text = textView.getText();
        Spannable span = text instanceof Spannable ? (Spannable) text : new SpannableString(text);
        if (selection != null) {
            span.removeSpan(selection);
        }
        selection = new BackgroundColorSpan(selectedColor);
        span.setSpan(selection, 0, span.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (!(text instanceof Spannable)) {
            textView.setText(span);
        }
        if (listener != null) {
            listener.onLongClick(textView, this);
            listener.onSelectText(span.toString());
            if (showCustomPop) {
                listener.onShowCustomPop();
            }
        }
    }

    /** Takes the selection away. */
    public void dismiss() {
        CharSequence text = textView.getText();
        if (selection != null && text instanceof Spannable) {
            ((Spannable) text).removeSpan(selection);
            textView.invalidate();
        }
        selection = null;
        if (listener != null) {
            listener.onDismissCustomPop();
            listener.onReset();
        }
    }
}
