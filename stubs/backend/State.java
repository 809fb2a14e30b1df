// Stands in for the app's backend (the site's REST API server), which can't be had: part of the
// small local replacement server in this package.
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The server's data, kept in memory: named tables (JSON arrays of row objects, e.g. "users",
 * "sessions") and named objects (e.g. "settings"). Starts empty or from a JSON data file whose
 * top-level keys are those tables and objects. Field values are compared as text, so a row's
 * user_id 3 matches the request parameter "3".
 */
public final class State {

    private final JSONObject root;

    public State() {
        this(new JSONObject());
    }

    private State(JSONObject root) {
        this.root = root;
    }

    /** Reads a data file: one JSON object, e.g. {"users": [{"user_id": 1, ...}], "settings": {...}}. */
    public static State load(File file) throws IOException {
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        return new State(JSON.parseObject(text));
    }

    /** The table of this name; an empty one is made the first time. */
    public synchronized JSONArray table(String name) {
        JSONArray table = root.getJSONArray(name);
        if (table == null) {
            table = new JSONArray();
            root.put(name, table);
        }
        return table;
    }

    /** The object of this name; an empty one is made the first time. */
    public synchronized JSONObject object(String name) {
        JSONObject object = root.getJSONObject(name);
        if (object == null) {
            object = new JSONObject();
            root.put(name, object);
        }
        return object;
    }

    /** The first row whose field equals value, or null. */
    public synchronized JSONObject find(String table, String field, Object value) {
        List<JSONObject> rows = findAll(table, field, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Every row whose field equals value, in table order. */
    public synchronized List<JSONObject> findAll(String table, String field, Object value) {
        List<JSONObject> rows = new ArrayList<>();
        String wanted = String.valueOf(value);
        for (Object item : table(table)) {
            JSONObject row = (JSONObject) item;
            if (row.containsKey(field) && wanted.equals(String.valueOf(row.get(field)))) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** Adds a row. A row without idField gets the next number (largest in the table + 1). */
    public synchronized JSONObject insert(String table, String idField, JSONObject row) {
        if (idField != null && !row.containsKey(idField)) {
            long max = 0;
            for (Object item : table(table)) {
                Long id = ((JSONObject) item).getLong(idField);
                if (id != null && id > max) {
                    max = id;
                }
            }
            row.put(idField, max + 1);
        }
        table(table).add(row);
        return row;
    }

    /** Removes every row whose field equals value; true when any was removed. */
    public synchronized boolean delete(String table, String field, Object value) {
        boolean removed = false;
        String wanted = String.valueOf(value);
        Iterator<Object> it = table(table).iterator();
        while (it.hasNext()) {
            JSONObject row = (JSONObject) it.next();
            if (row.containsKey(field) && wanted.equals(String.valueOf(row.get(field)))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    /** The rows of a page (1 is the first), size rows a page; empty past the end. */
    static <T> List<T> page(List<T> rows, int page, int size) {
        int from = Math.max(0, (Math.max(1, page) - 1) * size);
        return new ArrayList<>(rows.subList(Math.min(rows.size(), from), Math.min(rows.size(), from + size)));
    }
}
