/*
 * Keeps an application-wide Context in a static volatile field. getContext returns it, or throws
 * IllegalStateException if nothing has been stored yet.
 */
package app.settings;

import android.content.Context;

public final class AppContextHolder {

    public static volatile Context context;

    @SuppressWarnings("ConstantConditions")
    public static Context getContext() {
        if (context == null) {
            synchronized (AppContextHolder.class){
                if (context == null){
                    throw new IllegalStateException("SettingsManager尚未被配置");
                }
            }
        }
        return context;
    }

}
