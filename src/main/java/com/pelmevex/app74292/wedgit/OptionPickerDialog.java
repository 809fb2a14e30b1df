/*
 * A Dialog built from dialog_custom_list, whose list shows each option's name in the order given.
 * The caller passes a type to show(int); tapping a row posts a PickerResultEvent carrying that
 * type, the option's name and its val as an int on the application bus, then closes the dialog.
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
import com.qianfanyun.base.entity.my.MakeFriendsData;

import java.util.ArrayList;
import java.util.List;

import editevent.PickerResultEvent;

/**
 * Chooses one option of a dating profile option group (the server's options: name shown, val
 * stored). The choice is posted as PickerResultEvent with the type given to show, the option's
 * name as text and its val as value.
 */
public class OptionPickerDialog extends Dialog {

    private final Context context;
    private final List<MakeFriendsData.OptionsEntity> options;
    private final ListView listView;
    /**
     * Set by show(int) and read when a row is tapped, so it must be set before the list is shown.
     */
    private int type;

    public OptionPickerDialog(Context context, List<MakeFriendsData.OptionsEntity> options) {
        super(context, R.style.DialogTheme);
        this.context = context;
        this.options = options;
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_custom_list, null);
        // A fixed 600 px width, centred horizontally.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(600, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        setContentView(layout, layoutParams);
        listView = layout.findViewById(R.id.lv_content);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position maps straight to options because the names shown are built from
                // the same list, in the same order.
                MakeFriendsData.OptionsEntity option = OptionPickerDialog.this.options.get(position);
                PickerResultEvent event = new PickerResultEvent();
                event.setType(type);
                event.setText(option.getName());
                // val has to parse as a decimal int, since Integer.parseInt throws on anything
                // else.
                event.setValue(Integer.parseInt(option.getVal()));
                MyApplication.getBus().post(event);
                dismiss();
            }
        });
    }

    /** Shows the options; the choice is posted with this type. */
    public void show(int type) {
        this.type = type;
        // A new adapter is built on every show from the current contents of options.
        List<String> names = new ArrayList<>();
        for (MakeFriendsData.OptionsEntity option : options) {
            names.add(option.getName());
        }
        listView.setAdapter(new ArrayAdapter<>(context, R.layout.item_content_detail, R.id.tv_content, names));
        show();
    }
}
