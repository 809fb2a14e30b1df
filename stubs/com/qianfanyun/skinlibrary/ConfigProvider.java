// Stands in for the maker's skin/config library com.qianfanyun.skinlibrary (ConfigProvider): holds
// the app configuration (home tab modules, colours, login style, texts), read from the JSON asset
// app_config.json, and reads other JSON assets.
package com.qianfanyun.skinlibrary;

import android.content.Context;
import android.content.res.AssetManager;

import com.alibaba.fastjson.JSON;
import com.qianfanyun.skinlibrary.bean.config.Config;
import com.qianfanyun.skinlibrary.bean.config.Module;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ConfigProvider {

    public static final String CONFIG_ASSET = "app_config.json";

    private static volatile ConfigProvider instance;

    private final Context context;
    private Config config;

    private ConfigProvider(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ConfigProvider getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigProvider.class) {
                if (instance == null) {
                    instance = new ConfigProvider(context);
                }
            }
        }
        return instance;
    }

    /** The configuration, parsed from the asset on first use; an empty one when the asset is missing. */
    public synchronized Config getConfig() {
        if (config == null) {
            String json = getJson(context.getAssets(), CONFIG_ASSET);
            Config parsed = json.isEmpty() ? null : JSON.parseObject(json, Config.class);
            config = parsed != null ? parsed : new Config();
        }
        return config;
    }

    /** The first layout module of this type, or null. */
    public Module getModuleByType(String type) {
        Config c = getConfig();
        if (c.getLayout_setting() == null || c.getLayout_setting().getModules() == null) {
            return null;
        }
        for (Module module : c.getLayout_setting().getModules()) {
            if (module != null && type != null && type.equals(module.getType())) {
                return module;
            }
        }
        return null;
    }

    /** The text of an asset file (UTF-8), or "" when it is missing or unreadable. */
    public static String getJson(AssetManager assets, String fileName) {
        try (InputStream in = assets.open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
