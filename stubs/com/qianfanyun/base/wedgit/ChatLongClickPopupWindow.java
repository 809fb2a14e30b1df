// Stand-in for the maker's base library (com.qianfanyun.base.wedgit.ChatLongClickPopupWindow): the long-press
// menu of a chat message: a row of entries shown above the message; an entry runs its listener and closes
// the menu.
package com.qianfanyun.base.wedgit;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ChatLongClickPopupWindow {

    /** One entry of the menu. */
    public interface ChatLongClickItem {
        String getText();

        View.OnClickListener getClickListener();
    }

    private final Context context;
    private final List<ChatLongClickItem> items = new ArrayList<>();
    private int type = 1;

    private ChatLongClickPopupWindow(Context context) {
        this.context = context;
    }

    public static ChatLongClickPopupWindow create(Context context) {
        return new ChatLongClickPopupWindow(context);
    }

    /** 1: the message is a received one (menu lined up on the left); 2: a sent one (on the right). */
    public ChatLongClickPopupWindow setType(int type) {
        this.type = type;
        return this;
    }

    public ChatLongClickPopupWindow addItem(ChatLongClickItem item) {
        items.add(item);
        return this;
    }

    /** Shows the menu above the anchor (below it when there is no room above). */
    public void show(View anchor) {
        float d = context.getResources().getDisplayMetrics().density;
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#E6333333"));
        bg.setCornerRadius(6 * d);
        row.setBackground(bg);
        final PopupWindow popup = new PopupWindow(row, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        for (final ChatLongClickItem item : items) {
            TextView tv = new TextView(context);
            tv.setText(item.getText());
            tv.setTextColor(Color.WHITE);
            tv.setTextSize(14);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding((int) (12 * d), (int) (8 * d), (int) (12 * d), (int) (8 * d));
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popup.dismiss();
                    View.OnClickListener l = item.getClickListener();
                    if (l != null) {
                        l.onClick(v);
                    }
                }
            });
            row.addView(tv);
        }
        row.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        int x = type == 2 ? loc[0] + anchor.getWidth() - row.getMeasuredWidth() : loc[0];
        int y = loc[1] - row.getMeasuredHeight();
        if (y < 0) {
            y = loc[1] + anchor.getHeight();
        }
        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, Math.max(0, x), y);
    }
}
