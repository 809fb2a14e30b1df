/*
 * Dialog that lists strings, taken from a string-array resource or a given array, and reports the
 * tapped row on the application event bus. The constructors build the list and its click handler.
 * showList attaches the adapter, records the caller's selection tag and shows the dialog. A tap
 * posts a PickerResultEvent and then dismisses the dialog.
 */
package com.pelmevex.app74292.wedgit;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;

import editevent.PickerResultEvent;

/**
 * Description:    自定义列表选择
 */
public class ListChoiceDialog extends Dialog {
    public Context context;
    public ListView listView;
    public String[] items;
    /**
     * Tag set by showList and sent back as the event's type, so a listener can tell which picker
     * produced the result.
     */
    public int selectedIndex;

    public ListChoiceDialog(Context context, int stringArrayRes) {
        super(context, R.style.DialogTheme);
        this.context = context;
        String[] items = context.getResources().getStringArray(stringArrayRes);
        initList(items);
    }

    public ListChoiceDialog(Context context, String[] items) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initList(items);
    }

    public ListView getListView() {
        return listView;
    }

    public final void initList(String[] items) {
        this.items = items;
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_custom_list, null);
        LinearLayout.LayoutParams layoutParams;
        // With more than six items the list gets a fixed 600 by 580 pixel box. Otherwise it is 600
        // pixels wide and as tall as its rows.
        if (this.items.length > 6) {
            layoutParams = new LinearLayout.LayoutParams(600, 580);
        } else {
            layoutParams = new LinearLayout.LayoutParams(600, LinearLayout.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        setContentView(layout, layoutParams);
        listView = layout.findViewById(R.id.lv_content);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String string = ListChoiceDialog.this.items[position];
                PickerResultEvent pickerResultEvent = new PickerResultEvent();
                pickerResultEvent.setType(selectedIndex);
                pickerResultEvent.setText(string);
                // Value is the 1-based position: tapping the second of three items posts the text
                // items[1] and the value 2.
                pickerResultEvent.setValue(position + 1);
                MyApplication.getBus().post(pickerResultEvent);
                dismiss();
            }
        });
    }

    public void showList(int selectedItemIndex) {
        // Each call builds a new adapter from the stored items.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this.context, R.layout.item_content_detail, R.id.tv_content, this.items);
        listView.setAdapter(adapter);
        selectedIndex = selectedItemIndex;
        show();
    }
}
