// Stand-in for the maker's base library (com.qianfanyun.base.util.LogRecorder): appends diagnostic logs to
// files/logs/record.log in the app's storage.
package com.qianfanyun.base.util;

import android.content.Context;

import com.wangjing.utilslibrary.ActivityUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class LogRecorder {
    private static final LogRecorder INSTANCE = new LogRecorder();

    public static LogRecorder getInstance() {
        return INSTANCE;
    }

    public synchronized void write(String log) {
        Context context = ActivityUtils.getAppContext();
        if (context == null || log == null) {
            return;
        }
        File dir = new File(context.getFilesDir(), "logs");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        try (FileWriter writer = new FileWriter(new File(dir, "record.log"), true)) {
            writer.write(log);
            writer.write('\n');
        } catch (IOException ignored) {
            // the log is lost; nothing else depends on it
        }
    }
}
