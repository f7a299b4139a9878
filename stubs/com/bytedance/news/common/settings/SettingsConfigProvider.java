// Stand-in for the ByteDance settings SDK's config provider (outside SDK, not shipped here).
package com.bytedance.news.common.settings;

public interface SettingsConfigProvider {
    Object getConfig();
}
