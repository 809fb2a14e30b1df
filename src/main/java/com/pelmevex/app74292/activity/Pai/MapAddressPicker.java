/*
 * Shows a single place and hands it back to whoever opened the screen. The static pick methods put
 * the place's details into an Intent and go through start, which stores the caller's callback in a
 * static field before launching. init reads the extras into the public fields and fills the
 * address line, and confirm builds a MapAddressResultData from those fields and passes it to the
 * stored callback. Because the callback is a single static field, only the screen opened last can
 * answer, and each stored callback is used at most once.
 */
package com.pelmevex.app74292.activity.Pai;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.MapAddressResultData;

import callback.DataCallback;

/**
 * The location screen: shows a place (title, address or coordinates) and, on confirm, hands it to
 * the caller's callback. No map SDK is in this build, so the place is the one it was opened with;
 * without an address the result's poi_name is "显示位置" (no place chosen).
 */
public class MapAddressPicker extends BaseActivity {

    /**
     * Shown when there is neither an address nor both coordinates, and returned as poi_name
     * whenever the address is empty.
     */
    public static final String NO_PLACE = "显示位置";

    /**
     * The callback of the picker opened last; taken (and cleared) on confirm.
     */
    public static DataCallback<MapAddressResultData> pendingCallback;

    /**
     * Copied from the intent extras in init and returned unchanged on confirm, null included.
     */
    public String latitude;
    public String longitude;
    public String address;

    /**
     * The router's form: title, start coordinates, whether to show the map, search radius.
     */
    public static void pick(Context context, String title, String latitude, String longitude, boolean isShowMap, String radius, DataCallback<MapAddressResultData> callback) {
        Intent intent = new Intent(context, MapAddressPicker.class);
        intent.putExtra("title", title);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        intent.putExtra("isShowMap", isShowMap);
        intent.putExtra("radius", radius);
        start(context, intent, callback);
    }

    /**
     * Picks a place for a publish page (source: AppConstants.MapAddress.Source), starting at these
     * coordinates.
     */
    public static void pickAddress(Context context, String latitude, String longitude, int source, DataCallback<MapAddressResultData> callback) {
        Intent intent = new Intent(context, MapAddressPicker.class);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        intent.putExtra("source", source);
        start(context, intent, callback);
    }

    /**
     * Shows a known place (coordinates and address) under this title.
     */
    public static void pickAddress(Context context, String latitude, String longitude, String address, boolean isShowMap, String title, DataCallback<MapAddressResultData> callback) {
        Intent intent = new Intent(context, MapAddressPicker.class);
        intent.putExtra("title", title);
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        intent.putExtra("address", address);
        intent.putExtra("isShowMap", isShowMap);
        start(context, intent, callback);
    }

    /**
     * Replaces any earlier callback that was never used. Starting from a Context that is not an
     * Activity requires FLAG_ACTIVITY_NEW_TASK, which is why the flag is added only in that case.
     */
    public static void start(Context context, Intent intent, DataCallback<MapAddressResultData> callback) {
        pendingCallback = callback;
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_map_address_picker);
        latitude = getIntent().getStringExtra("latitude");
        longitude = getIntent().getStringExtra("longitude");
        address = getIntent().getStringExtra("address");
        String title = getIntent().getStringExtra("title");
        // With no title extra the layout's own title text stays.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = findViewById(R.id.tv_screen_title);
            tvTitle.setText(title);
        }
        TextView tvAddress = findViewById(R.id.tv_map_address);
        // Order of choice: the address first, then "latitude, longitude" when both are set, e.g.
        // "31.2, 121.4", and otherwise NO_PLACE.
        if (!TextUtils.isEmpty(address)) {
            tvAddress.setText(address);
        } else if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            tvAddress.setText(latitude + ", " + longitude);
        } else {
            tvAddress.setText(NO_PLACE);
        }
        findViewById(R.id.btn_map_address_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
    }

    @Override
    public void setAppTheme() {
    }

    /**
     * Hands the place to the callback and closes the screen.
     */
    public void confirm() {
        // Clears the static callback before calling it, so a second confirm, or a later screen,
        // cannot deliver to the same caller again.
        DataCallback<MapAddressResultData> callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            MapAddressResultData data = new MapAddressResultData();
            data.latitude = latitude;
            data.lontitude = longitude;
            // Unlike the display, the coordinates never stand in for the name: with coordinates
            // but no address, poi_name is still NO_PLACE.
            data.poi_name = TextUtils.isEmpty(address) ? NO_PLACE : address;
            callback.getData(data);
        }
        // Closes the screen whether or not a callback was waiting.
        finish();
    }
}
