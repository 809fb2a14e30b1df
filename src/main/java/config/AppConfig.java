/*
 * Keeps one JSON object of site settings. It is loaded from CacheManager when the singleton is
 * first made and replaced by each successful fetch of site/base-setting. requestBaseSetting and
 * refresh go through fetch, which queues listeners and shares one request among all callers;
 * finish then hands the result to every queued listener. The typed getters read keys from the
 * current object under the same lock and return defaults when the object or the key is missing.
 * clear drops both the object and its cached copy.
 */
package config;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import cache.CacheManager;
import http.HttpClient;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.GET;

/**
 * The site's base settings (switches, modes, texts), fetched from the server's "site/base-setting"
 * endpoint ({"ret":0,"data":{...}}) and kept in memory and in CacheManager, so the last settings are
 * there at the next start. Each getter reads one key of "data".
 */
public class AppConfig {

    /**
     * Set by MyApplication from CacheManager "checkIsAgreePrivacyPolicy".
     */
    public static boolean agreedPrivacyPolicy = false;

    /**
     * Contacts picked to be mentioned in a forum post, and their ids.
     */
    public static final List<Object> selectedContacts = new ArrayList<>();
    /**
     * Static and final: the lists themselves are app-wide, and only their contents change.
     */
    public static final List<Object> selectedContactIds = new ArrayList<>();

    /**
     * The key under which the last good "data" object is stored as JSON text; the constructor
     * reads it back.
     */
    public static final String CACHE_KEY = "base_setting";

    public interface BaseSettingApi {
        @GET("site/base-setting")
        Call<ResponseBody> getBaseSetting();
    }

    /**
     * volatile, so the double-checked lock in getInstance never hands out a half-built instance.
     */
    private static volatile AppConfig instance;

    /**
     * null means no settings yet; every read and write after construction goes through this
     * object's monitor.
     */
    private JSONObject setting;
    /** The settings request under way, if any. */
    private Call<ResponseBody> pending;
    /**
     * Listeners waiting for the running request; finish empties it.
     */
    private final List<BaseSettingListener> listeners = new ArrayList<>();

    private AppConfig() {
        // Runs once, on the first getInstance. A cached copy makes isBaseSettingLoaded true at
        // once, so requestBaseSetting will not fetch, and only refresh brings newer settings.
        String cached = CacheManager.getInstance().getString(CACHE_KEY, null);
        if (!TextUtils.isEmpty(cached)) {
            try {
                // A damaged cache leaves setting null, so the first request fetches.
                setting = JSON.parseObject(cached);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static AppConfig getInstance() {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig();
                }
            }
        }
        return instance;
    }

    public synchronized boolean isBaseSettingLoaded() {
        return setting != null;
    }

    /**
     * Tells the listener at once when the settings are there, else fetches them and tells it when the
     * request ends. A null listener only fetches.
     */
    public void requestBaseSetting(BaseSettingListener listener) {
        // Here the listener is called on the caller's thread; when a fetch is needed, it is called
        // from the request's callback instead.
        if (isBaseSettingLoaded()) {
            if (listener != null) {
                listener.onBaseSettingReceived(true);
            }
            return;
        }
        fetch(listener);
    }

    /**
     * Fetches the settings again, e.g. after a login.
     */
    public void refresh() {
        // Fetches even when settings are already loaded; listeners that were already waiting still
        // hear the result.
        fetch(null);
    }

    /**
     * Drops the settings and forgets a request still under way, so the next request fetches them again.
     */
    public synchronized void clear() {
        setting = null;
        if (pending != null) {
            // When cancelling makes the call end in onFailure, that callback returns early.
            // Listeners queued for the call are then not told now and wait for the next fetch's
            // finish.
            pending.cancel();
            pending = null;
        }
        CacheManager.getInstance().putString(CACHE_KEY, null);
    }

    private void fetch(BaseSettingListener listener) {
        Call<ResponseBody> request;
        synchronized (this) {
            // Adding the listener before the pending check means a caller arriving during a
            // request waits for that same request instead of starting another.
            if (listener != null) {
                listeners.add(listener);
            }
            if (pending != null) {
                return;
            }
            // The request is made and stored under the lock but enqueued outside it.
            request = HttpClient.getInstance().create(BaseSettingApi.class).getBaseSetting();
            pending = request;
        }
        request.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                boolean success = false;
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        String body = response.body().string();
                        JSONObject json = JSON.parseObject(body);
                        JSONObject data = json == null ? null : json.getJSONObject("data");
                        // Only ret 0 with a data object counts as success; any other body, a
                        // non-2xx reply or a parse error keeps the old settings and reports false.
                        if (json != null && json.getIntValue("ret") == 0 && data != null) {
                            synchronized (AppConfig.this) {
                                setting = data;
                            }
                            // The cache gets the data object alone, which is the shape the
                            // constructor parses.
                            CacheManager.getInstance().putString(CACHE_KEY, data.toJSONString());
                            success = true;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                finish(success);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                t.printStackTrace();
                finish(false);
            }
        });
    }

    private void finish(boolean success) {
        List<BaseSettingListener> waiting;
        synchronized (this) {
            // Listeners are copied and the list is cleared under the lock, then called outside it.
            // A listener that calls requestBaseSetting again is therefore queued for a new request
            // rather than cleared with this batch.
            pending = null;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (BaseSettingListener listener : waiting) {
            listener.onBaseSettingReceived(success);
        }
    }

    private synchronized int getInt(String key, int defValue) {
        // A missing key gives defValue: without "max_forum_image_count", that getter returns 9.
        if (setting == null || !setting.containsKey(key)) {
            return defValue;
        }
        try {
            return setting.getIntValue(key);
        } catch (Exception e) {
            // A value that can't be read as an int also gives defValue.
            return defValue;
        }
    }

    private synchronized String getString(String key) {
        if (setting == null) {
            return "";
        }
        String value = setting.getString(key);
        // Missing settings, a missing key and a null value all read as an empty string.
        return value == null ? "" : value;
    }

    // ---- publishing / search ----

    public int getPublishType() {
        return getInt("publish_type", 0);
    }

    public int getSearchType() {
        return getInt("search_type", 0);
    }

    public String getSearchUrl() {
        return getString("search_url");
    }

    public int getMaxForumImageCount() {
        return getInt("max_forum_image_count", 9);
    }

    public int getFidMode() {
        return getInt("fid_mode", 0);
    }

    public int getDefaultFid() {
        return getInt("default_fid", 0);
    }

    public int getForumTitleRequired() {
        return getInt("forum_title_required", 0);
    }

    public int getEditSwitch() {
        return getInt("edit_switch", 0);
    }

    public int getPosterSwitch() {
        return getInt("poster_switch", 0);
    }

    public int getRedPacketSwitch() {
        return getInt("red_packet_switch", 0);
    }

    public int getShareRedPointSwitch() {
        return getInt("share_red_point_switch", 0);
    }

    public int getShareMode() {
        return getInt("share_mode", 0);
    }

    public int getReviewState() {
        return getInt("review_state", 0);
    }

    public int getScreenWidthMode() {
        return getInt("screen_width_mode", 0);
    }

    public String getBaseUrl() {
        return getString("base_url");
    }

    public String getPrimarySetting() {
        return getString("primary_setting");
    }

    public String getSecondarySetting() {
        return getString("secondary_setting");
    }

    public boolean isX5Enabled() {
        // Only the value 1 turns it on; 0, a missing key or any other number reads as off.
        return getInt("x5_enabled", 0) == 1;
    }

    // ---- replies / comments ----

    public String getReplyHint() {
        return getString("reply_hint");
    }

    public String getReplyClosedHint() {
        return getString("reply_closed_hint");
    }

    public String getCommentHint() {
        return getString("comment_hint");
    }

    // ---- account / login ----

    public int getAccountType() {
        return getInt("account_type", 0);
    }

    public int getBindPhoneMode() {
        return getInt("bind_phone_mode", 0);
    }

    public int getRegisterMode() {
        return getInt("register_mode", 0);
    }

    public int getVerifyStatus() {
        return getInt("verify_status", 0);
    }

    public int getCountryCodeMode() {
        return getInt("country_code_mode", 0);
    }

    public String getDefaultCountryName() {
        return getString("default_country_name");
    }

    public String getDefaultMobilePrefix() {
        return getString("default_mobile_prefix");
    }

    // ---- enterprise / profile ----

    public int getIsEnterprise() {
        return getInt("is_enterprise", 0);
    }

    public int getEnterpriseStatus() {
        return getInt("enterprise_status", 0);
    }

    public int getHideGift() {
        return getInt("hide_gift", 0);
    }

    public int getShowAuthorReport() {
        return getInt("show_author_report", 0);
    }

    // ---- chat ----

    public int getChatMode() {
        return getInt("chat_mode", 0);
    }

    public int getChatRestriction() {
        return getInt("chat_restriction", 0);
    }

    public String getChatRestrictionTip() {
        return getString("chat_restriction_tip");
    }

    public int getReadStatusMode() {
        return getInt("read_status_mode", 0);
    }

    public int getSettingFlag() {
        return getInt("setting_flag", 0);
    }

    public String getServiceAccountId() {
        return getString("service_account_id");
    }

    // ---- dating / matchmaker ----

    public int getMeetMode() {
        return getInt("meet_mode", 0);
    }

    public int getDatingSwitch() {
        return getInt("dating_switch", 0);
    }

    public int getMatchmakerType() {
        return getInt("matchmaker_type", 0);
    }

    public int getMatchmakerUid() {
        return getInt("matchmaker_uid", 0);
    }

    public String getMatchmakerNickname() {
        return getString("matchmaker_nickname");
    }

    public String getMatchmakerAvatar() {
        return getString("matchmaker_avatar");
    }

    public String getMatchmakerQrCodeUrl() {
        return getString("matchmaker_qrcode_url");
    }

    public String getWxAccount() {
        return getString("wx_account");
    }

    // ---- wallet ----

    public String getGoldName() {
        return getString("gold_name");
    }

    public String getUnit() {
        return getString("unit");
    }

    public String getClearWalletNoticeUrl() {
        return getString("clear_wallet_notice_url");
    }

    // ---- start ad ----

    public int getHotStartAdSwitch() {
        return getInt("hot_start_ad_switch", 0);
    }

    /**
     * Seconds in the background before the start ad shows again.
     */
    public int getHotStartAdInterval() {
        // 0 when the server does not send it.
        return getInt("hot_start_ad_interval", 0);
    }
}
