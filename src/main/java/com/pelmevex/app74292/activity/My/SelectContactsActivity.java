/*
 * Lets the post editor receive the contacts picked on this screen. navToActivityFromForum stores
 * the editor's callback in a static field and starts the screen with the from_forum flag. init
 * drops that callback when the screen was opened any other way. finish hands the
 * ContactsDetailEntity items of AppConfig.selectedContacts to the callback, then clears it.
 */
package com.pelmevex.app74292.activity.My;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.chat.ContactsDetailEntity;

import java.util.ArrayList;
import java.util.List;

import callback.DataCallback;
import config.AppConfig;

/**
 * The contact picker (for @-mentions). It shows only its title (activity_select_contacts).
 * Opened from the post editor, it hands the chosen contacts (AppConfig.selectedContacts) to the
 * editor's callback when it closes.
 */
public class SelectContactsActivity extends BaseActivity {

    /**
     * The post editor's callback of the picker opened last (navToActivityFromForum); null otherwise.
     */
    public static DataCallback<List<ContactsDetailEntity>> forumCallback;

    public static void navToActivityFromForum(Activity activity, DataCallback<List<ContactsDetailEntity>> callback) {
        forumCallback = callback;
        Intent intent = new Intent(activity, SelectContactsActivity.class);
        intent.putExtra("from_forum", true);
        activity.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_contacts);
        // Without the flag, a callback left from an earlier forum launch would receive this
        // picker's result, so it is cleared here.
        if (!getIntent().getBooleanExtra("from_forum", false)) {
            forumCallback = null;
        }
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void finish() {
        if (forumCallback != null) {
            DataCallback<List<ContactsDetailEntity>> callback = forumCallback;
            // The callback is cleared before delivery, so it runs at most once even if finish is
            // called again.
            forumCallback = null;
            List<ContactsDetailEntity> chosen = new ArrayList<>();
            // Items of other types are skipped; with no matching item the callback gets an empty
            // list.
            for (Object contact : AppConfig.selectedContacts) {
                if (contact instanceof ContactsDetailEntity) {
                    chosen.add((ContactsDetailEntity) contact);
                }
            }
            callback.getData(chosen);
        }
        super.finish();
    }
}
