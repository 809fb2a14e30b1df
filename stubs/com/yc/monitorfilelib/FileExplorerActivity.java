// Stands in for the debug file browser com.yc.monitorfilelib (JitPack only, not served by the
// registry): lists the app's private files, starting at its files folder. Tapping a folder opens
// it; Back goes up again, and closes the screen at the start folder.
package com.yc.monitorfilelib;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FileExplorerActivity extends Activity {

    private File root;
    private File current;
    private final List<File> files = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                File file = files.get(position);
                if (file.isDirectory()) {
                    show(file);
                }
            }
        });
        setContentView(listView);
        root = getFilesDir();
        show(root);
    }

    private void show(File dir) {
        current = dir;
        setTitle(dir.getAbsolutePath());
        files.clear();
        File[] children = dir.listFiles();
        if (children != null) {
            Arrays.sort(children);
            files.addAll(Arrays.asList(children));
        }
        adapter.clear();
        for (File file : files) {
            adapter.add(file.isDirectory() ? file.getName() + "/" : file.getName() + "  (" + file.length() + " B)");
        }
    }

    @Override
    public void onBackPressed() {
        if (current != null && !current.equals(root) && current.getParentFile() != null) {
            show(current.getParentFile());
        } else {
            super.onBackPressed();
        }
    }
}
