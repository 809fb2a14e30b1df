/*
 * A popup window whose content is a white vertical list of TextViews. The list is rebuilt from
 * scratch whenever the entries or the chosen index change. setType fills the entries and resets
 * the choice to 0, and setSelection moves the choice; both then call buildEntries. A tap on an
 * entry does the same, then calls onSelect, so the listener runs after the list already shows the
 * new choice. The class never shows itself; showing it is done through PopupWindow's own show
 * methods.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelmevex.app74292.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dropdown list of sort choices under a view. setType picks the list (TYPE_MEET_SORT: the
 * "my encounters" sort: like time, online time), setSelection marks the chosen entry; a tap on an
 * entry hands its text and index to the listener.
 */
public class DropdownPopup extends PopupWindow {

    /** The sort choices of the "my encounters" lists (index 0 by like time, 1 by online time). */
    public static final int TYPE_MEET_SORT = 3;

    private final Context context;
    private final Function2<String, Integer, Unit> onSelect;
    private final LinearLayout listLayout;
    /**
     * Starts empty, so buildEntries adds no rows before setType is called. Any type other than
     * TYPE_MEET_SORT also leaves it empty.
     */
    private String[] entries = new String[0];
    /**
     * Index into entries of the highlighted row. It is not range-checked, so an index outside
     * entries highlights no row.
     */
    private int selection;

    public DropdownPopup(Context context, Function2<String, Integer, Unit> onSelect) {
        super(context);
        this.context = context;
        this.onSelect = onSelect;
        listLayout = new LinearLayout(context);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        listLayout.setBackgroundColor(Color.WHITE);
        setContentView(listLayout);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable together with outside-touchable and focusable lets a tap outside
        // the popup or the back key dismiss it.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /** Shows the entries of this list type. */
    public void setType(int type) {
        if (type == TYPE_MEET_SORT) {
            entries = new String[]{context.getString(R.string.like_time), context.getString(R.string.online_time)};
        } else {
            entries = new String[0];
        }
        // Switching the type always moves the highlight back to the first entry.
        selection = 0;
        buildEntries();
    }

    /** Marks the entry at this index as the chosen one. */
    public void setSelection(int position) {
        selection = position;
        buildEntries();
    }

    private void buildEntries() {
        listLayout.removeAllViews();
        // Row height of 44dp and side padding of 14dp are converted to pixels for this screen;
        // e.g. at density 3.0 they become 132 px and 42 px.
        int height = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44, context.getResources().getDisplayMetrics()));
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics()));
        for (int i = 0; i < entries.length; i++) {
            // Per-row final copies, captured by this row's click listener.
            final int index = i;
            final String text = entries[i];
            TextView entry = new TextView(context);
            entry.setText(text);
            entry.setGravity(Gravity.CENTER_VERTICAL);
            entry.setPadding(padding, 0, padding, 0);
            entry.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // Only the row whose index equals selection gets the highlight colour; every other row
            // gets the plain text colour.
            entry.setTextColor(i == selection ? Color.parseColor("#507daf") : Color.parseColor("#333333"));
            entry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The rebuild runs before the listener, so the tapped row is already
                    // highlighted when onSelect receives its text and index.
                    selection = index;
                    buildEntries();
                    onSelect.invoke(text, index);
                }
            });
            listLayout.addView(entry, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
    }
}
