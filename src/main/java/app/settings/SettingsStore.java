/*
 * Opens the private shared preferences file "__settings_meta.sp" and writes a fixed version number
 * under the key for the app link settings class. The constructor asks ServiceManager for a
 * SettingsConfigProvider, and the file is opened in every case. saveAppLinkVersion stores the
 * number as an int and, if that throws, stores the same number as a string under the same key.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.news.common.settings.SettingsConfigProvider;

import app.service.ServiceManager;

// settings协议版本控制
public final class SettingsStore {

    public static volatile SettingsStore instance;

    public SharedPreferences preferences;

    public SettingsStore(Context context) {
        SettingsConfigProvider provider = ServiceManager.getService(SettingsConfigProvider.class);
        if (provider != null && provider.getConfig() != null) {
            // the configured provider yields no preferences; the default file below is used instead
            preferences = null;
        }
        if (preferences == null) {
            preferences = context.getSharedPreferences("__settings_meta.sp", Context.MODE_PRIVATE);
        }
    }

    public final void saveAppLinkVersion() {
        try {
            preferences.edit()
                    .putInt("key_prefix_version_app_link_settings_com.ss.android.ad.applinksdk.settings.AppLinkSettingsSelf",
                            1836724554)
                    .apply();
        } catch (Exception e2) {
            e2.printStackTrace();
            // The fallback stores the decimal string of the same number, so this key may hold
            // either an int or a string.
            preferences.edit()
                    .putString("key_prefix_version_app_link_settings_com.ss.android.ad.applinksdk.settings.AppLinkSettingsSelf",
                            String.valueOf(1836724554))
                    .apply();
        }
    }

}
