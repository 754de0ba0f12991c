/*
 * Returns the defaults from ZendevanConfig.createDefaults and reads no outside settings.
 */
package com.zendevan.sdk.config;

public class DefaultConfigProvider implements ConfigProvider {

    @Override
    public ZendevanConfig resolveConfigs() {
        return ZendevanConfig.createDefaults();
    }
}
