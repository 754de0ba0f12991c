/*
 * Contract for any source that produces a ZendevanConfig on request.
 */
package com.zendevan.sdk.config;

public interface ConfigProvider {
    ZendevanConfig resolveConfigs();
}
