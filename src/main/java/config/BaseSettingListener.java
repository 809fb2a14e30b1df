/*
 * A one-method callback through which a caller learns the outcome.
 */
package config;

/**
 * Told once the base settings request has finished: true when the settings are there.
 */
public interface BaseSettingListener {
    void onBaseSettingReceived(boolean isSuccess);
}
