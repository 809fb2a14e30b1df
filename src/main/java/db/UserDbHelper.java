/*
 * Maps Java objects to rows of the records table. Each Table pairs a kind with a class and
 * converts objects to JSON with fastjson and back. The outer methods choose the table: the user
 * kind for UserDataEntity, otherwise a kind named after the object's runtime class. Each change to
 * the user kind raises a shared counter that readers compare with a value they saw earlier.
 */
package db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.wangjing.dbhelper.model.UserDataEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores objects in the records table of DbInit's database as JSON. The signed-in user is the
 * UserDataEntity row of getUserHelper(); getLegacyUserHelper() holds users of the older table that
 * MyApplication moves over at start. Other objects (view history, forum view state) are kept under
 * their class name; an object's key is the first of its "user_id", "id", "tid", "side_id" values, and a
 * new object replaces the stored one with the same key.
 */
public class UserDbHelper {

    public static final String KIND_USER = "user";
    public static final String KIND_LEGACY_USER = "legacy_user";

    /**
     * Tried in this order, and the first non-empty value is the key, so an object with both
     * user_id and id is keyed by user_id.
     */
    private static final String[] KEY_PROPERTIES = {"user_id", "id", "tid", "side_id"};

    private static final UserDbHelper INSTANCE = new UserDbHelper();
    /**
     * Both tables read UserDataEntity but use different kinds, so their rows never mix.
     */
    private static final Table<UserDataEntity> USER_TABLE = new Table<>(KIND_USER, UserDataEntity.class);
    private static final Table<UserDataEntity> LEGACY_USER_TABLE = new Table<>(KIND_LEGACY_USER, UserDataEntity.class);

    /**
     * Only ever grows, and is guarded by the class lock through its two synchronized methods; it
     * starts at 0 in every process.
     */
    private static int userVersion = 0;

    public static UserDbHelper getInstance() {
        return INSTANCE;
    }

    public static Table<UserDataEntity> getUserHelper() {
        return USER_TABLE;
    }

    public static Table<UserDataEntity> getLegacyUserHelper() {
        return LEGACY_USER_TABLE;
    }

    /**
     * The stored objects of one class (kept under the class name).
     */
    public static <T> Table<T> getTable(Class<T> type) {
        // Matches the rows that insert wrote only when type is the object's exact runtime class,
        // since insert names its kind by entity.getClass().
        return new Table<>(type.getName(), type);
    }

    /**
     * Grows each time the user rows change, so readers can tell that their copy is old.
     */
    public static synchronized int getUserVersion() {
        return userVersion;
    }

    private static synchronized void userChanged() {
        userVersion++;
    }

    /**
     * Stores the object, replacing the stored one with the same key.
     */
    public void insert(Object entity) {
        // Users go to the user kind so the version moves; a null entity fails on the getClass call
        // in the else branch.
        if (entity instanceof UserDataEntity) {
            USER_TABLE.insert((UserDataEntity) entity);
        } else {
            getTable(Object.class, entity).insert(entity);
        }
    }

    /**
     * Stores the user, replacing the stored row of the same user id.
     */
    public void save(UserDataEntity user) {
        USER_TABLE.insert(user);
    }

    /**
     * Writes the object over the stored one with the same key; nothing happens when there is none.
     */
    public void update(Object entity) {
        // Never inserts: when no row has this kind and key, or the object has no key, nothing is
        // written.
        if (entity instanceof UserDataEntity) {
            USER_TABLE.update((UserDataEntity) entity);
        } else {
            getTable(Object.class, entity).update(entity);
        }
    }

    /**
     * Typed as Object so any entity can be written; reading those rows back needs getTable with
     * the concrete class.
     */
    private static Table<Object> getTable(Class<Object> type, Object entity) {
        return new Table<>(entity.getClass().getName(), type);
    }

    static String keyOf(Object entity) {
        // The object is first turned into a JSON tree of its serialized properties, and a value
        // that isn't a JSON object has no key. Example: {user_id: "", id: 7} skips the empty
        // user_id and returns "7".
        Object json = JSON.toJSON(entity);
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            for (String property : KEY_PROPERTIES) {
                Object value = object.get(property);
                if (value != null && !"".equals(value.toString())) {
                    return value.toString();
                }
            }
        }
        // Objects without a key get a new row on each insert and can't be updated or deleted one
        // at a time.
        return null;
    }

    /**
     * The rows of one kind.
     */
    public static class Table<T> {
        private final String kind;
        private final Class<T> type;

        Table(String kind, Class<T> type) {
            this.kind = kind;
            this.type = type;
        }

        public List<T> queryAll() {
            List<T> list = new ArrayList<>();
            // Rows come back in insertion order (_id ascending), and each JSON string is parsed
            // into the table's class.
            Cursor cursor = DbInit.getDatabase().query("records", new String[]{"json"}, "kind = ?",
                    new String[]{kind}, null, null, "_id ASC");
            try {
                while (cursor.moveToNext()) {
                    list.add(JSON.parseObject(cursor.getString(0), type));
                }
            } finally {
                cursor.close();
            }
            return list;
        }

        public void insert(T entity) {
            SQLiteDatabase db = DbInit.getDatabase();
            String key = keyOf(entity);
            // The delete and the insert share one transaction, so replacing the row is all or
            // nothing. Without a key the delete is skipped and every call adds a row.
            db.beginTransaction();
            try {
                if (key != null) {
                    db.delete("records", "kind = ? AND record_key = ?", new String[]{kind, key});
                }
                ContentValues values = new ContentValues();
                values.put("kind", kind);
                values.put("record_key", key);
                values.put("json", JSON.toJSONString(entity));
                db.insert("records", null, values);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            // Runs after the transaction ends, and an exception inside it skips this step.
            changed();
        }

        /**
         * Each entity gets its own transaction and version bump, so n users raise the version by
         * n, and of two entities with the same key only the last remains.
         */
        public void insertAll(List<T> entities) {
            for (T entity : entities) {
                insert(entity);
            }
        }

        public void update(T entity) {
            String key = keyOf(entity);
            if (key == null) {
                return;
            }
            ContentValues values = new ContentValues();
            values.put("json", JSON.toJSONString(entity));
            // Only the JSON column changes and the key column stays, so an object whose key
            // property changed misses its old row. The version is raised even when no row matched.
            DbInit.getDatabase().update("records", values, "kind = ? AND record_key = ?", new String[]{kind, key});
            changed();
        }

        /**
         * Deletes the stored object with the same key.
         */
        public void delete(T entity) {
            String key = keyOf(entity);
            if (key == null) {
                return;
            }
            DbInit.getDatabase().delete("records", "kind = ? AND record_key = ?", new String[]{kind, key});
            changed();
        }

        public void deleteAll() {
            // Clears only this kind; rows of other kinds stay.
            DbInit.getDatabase().delete("records", "kind = ?", new String[]{kind});
            changed();
        }

        private void changed() {
            // Only the user kind raises the version; the legacy and other kinds leave it alone.
            if (KIND_USER.equals(kind)) {
                userChanged();
            }
        }
    }
}
