/*
 * Holds the resolved ZendevanUrlConfig. createDefaults runs a BaseConfigProvider that returns
 * empty for every key it asks about.
 */
package com.zendevan.sdk.config;

import java.util.Optional;

/**
 * The full configuration resolved by a ConfigProvider.
 */
public class ZendevanConfig {
    /**
     * Stays null until setUrlConfig is called, so a bare new ZendevanConfig() returns null from
     * getUrlConfig.
     */
    private ZendevanUrlConfig urlConfig;

    /**
     * Resolves the configuration with no base URL given, so every service stands on the public
     * API host.
     */
    public static ZendevanConfig createDefaults() {
        return new BaseConfigProvider() {
            @Override
            protected Optional<String> getBaseUrl(String key) {
                return Optional.empty();
            }
        }.resolveConfigs();
    }

    public ZendevanUrlConfig getUrlConfig() {
        return urlConfig;
    }

    public void setUrlConfig(ZendevanUrlConfig urlConfig) {
        this.urlConfig = urlConfig;
    }
}
