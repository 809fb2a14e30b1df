/*
 * Keeps one SQLiteOpenHelper for the process. init builds it once and opens the database straight
 * away, so the table is created at that moment. getDatabase hands the writable database to this
 * package's table code and throws if init hasn't run. Both methods synchronize on the class, so
 * two threads calling init can't build two helpers.
 */
package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the app's local database ("app.db"). It has one table of records: each row is one stored
 * object as JSON, with its kind (class name) and its key (e.g. the user id).
 */
public class DbInit {
    public static final String DB_NAME = "app.db";
    public static final int DB_VERSION = 1;

    private static SQLiteOpenHelper helper;

    /**
     * Later calls return at once, so the first context wins. Keeping only the application context
     * means no activity is held.
     */
    public static synchronized void init(Context context) {
        if (helper != null) {
            return;
        }
        helper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // record_key is null for objects without a key. The index on (kind, record_key)
                // serves the lookups and deletes by kind, and by kind and key.
                db.execSQL("CREATE TABLE records (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + "kind TEXT NOT NULL, record_key TEXT, json TEXT NOT NULL)");
                db.execSQL("CREATE INDEX records_kind_key ON records (kind, record_key)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening here makes onCreate run during init instead of at the first query.
        helper.getWritableDatabase();
    }

    static synchronized SQLiteDatabase getDatabase() {
        if (helper == null) {
            throw new IllegalStateException("DbInit.init has not run");
        }
        return helper.getWritableDatabase();
    }
}
