/*
 * Lists the crash files from getFilesDir()/crash, sorted by modification time. A parallel list of
 * names feeds the ListView, so a tapped position maps straight back to its file. That file is read
 * whole and shown in a dialog.
 */
package com.pelmevex.app74292.util.crash;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Debug screen listing the crash logs, newest first: the text files in the app's files folder
 * under CRASH_DIR (one per crash). A tap shows the log.
 */
public class CrashListActivity extends BaseActivity {

    /** Folder (in getFilesDir()) that holds one text file per crash. */
    public static final String CRASH_DIR = "crash";

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_crash_list);
        setSlideBack();
        findViewById(R.id.rl_finish_crash_list).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // listFiles returns null when the folder does not exist yet or cannot be read; that case
        // becomes an empty list, and the empty text is shown.
        File[] found = new File(getFilesDir(), CRASH_DIR).listFiles();
        final List<File> logs = new ArrayList<>(found == null ? new ArrayList<File>() : Arrays.asList(found));
        // Descending by lastModified: a file written at time 200 is listed above one written at
        // time 100.
        logs.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        // names is filled in the same order as logs, so row i of the adapter is logs.get(i).
        List<String> names = new ArrayList<>();
        for (File log : logs) {
            names.add(log.getName());
        }
        TextView emptyView = findViewById(R.id.tv_crash_empty);
        emptyView.setVisibility(logs.isEmpty() ? View.VISIBLE : View.GONE);
        ListView listView = findViewById(R.id.lv_crash_list);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                File log = logs.get(position);
                String text;
                try {
                    // The whole file is read as UTF-8 on the click thread; a read error is shown
                    // in place of the log rather than closing the screen.
                    text = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
                } catch (IOException e) {
                    text = String.valueOf(e);
                }
                new AlertDialog.Builder(CrashListActivity.this).setTitle(log.getName()).setMessage(text)
                        .setPositiveButton("关闭", null).show();
            }
        });
    }

    @Override
    protected void setAppTheme() {
    }
}
