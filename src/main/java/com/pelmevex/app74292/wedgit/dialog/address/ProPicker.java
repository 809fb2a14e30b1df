/*
 * Fills a picker column with province names read from a JSON asset. The parsed provinces, cities
 * included, are kept in a static list shared by every instance, so the file is read at most once
 * per process. The first province starts selected.
 */
package com.pelmevex.app74292.wedgit.dialog.address;

import android.content.Context;
import android.util.AttributeSet;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The province column. The provinces (with their cities, which CityPicker reads) come from
 * assets/province.json, read once.
 */
public class ProPicker extends WheelPicker<String> {

    /**
     * Stays null until the first picker is built, then holds the same list for every later one.
     */
    public static List<Province> provinces;

    public ProPicker(Context context) {
        this(context, null);
    }

    public ProPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sets the minimum column width to the measured width of six digit characters at 18 sp.
        setItemMaximumWidthText("000000");
        if (provinces == null) {
            provinces = load(context);
        }
        List<String> names = new ArrayList<>();
        for (Province province : provinces) {
            names.add(province.getName());
        }
        setDataList(names);
        setCurrentPosition(0, false);
    }

    /**
     * Reads the whole asset into memory in 8 KB chunks, decodes it as UTF-8 and parses a JSON
     * array of Province objects. A read failure prints the trace and returns an empty list, which
     * is then kept as the cached value.
     */
    private static List<Province> load(Context context) {
        try (InputStream in = context.getAssets().open("province.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // read returns -1 at the end of the stream, so the > 0 test ends the loop there.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return JSON.parseArray(new String(out.toByteArray(), StandardCharsets.UTF_8), Province.class);
        } catch (IOException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
}
