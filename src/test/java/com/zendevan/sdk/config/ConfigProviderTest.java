/*
 * Checks URL resolution by giving BaseConfigProvider a fixed value for the baseUrl key and empty
 * for any other key. Each service URL is then compared with the expected host plus its fixed path.
 * The cases are a padded base with a path, DefaultConfigProvider, a blank base and a malformed
 * one.
 */
package com.zendevan.sdk.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Optional;

import org.junit.Test;

public class ConfigProviderTest {

    private static ZendevanUrlConfig resolve(String baseUrl) {
        return new BaseConfigProvider() {
            @Override
            protected Optional<String> getBaseUrl(String key) {
                // Only the baseUrl key answers. A null baseUrl argument also yields empty through
                // ofNullable.
                return "baseUrl".equals(key) ? Optional.ofNullable(baseUrl) : Optional.empty();
            }
        }.resolveConfigs().getUrlConfig();
    }

    private static void assertServicesOn(String host, ZendevanUrlConfig urls) {
        assertEquals(host + "/auth/vendor", urls.getAuthenticationService());
        assertEquals(host + "/audits", urls.getAuditsService());
        assertEquals(host + "/metadata", urls.getMetadataService());
        assertEquals(host + "/tenants", urls.getTenantsService());
        assertEquals(host + "/team", urls.getTeamService());
        assertEquals(host + "/event", urls.getEventService());
        assertEquals(host + "/identity", urls.getIdentityService());
    }

    @Test
    public void derivesEveryServiceFromTheTrimmedBaseUrl() {
        // The surrounding spaces must be trimmed from getBaseUrl. The service URLs keep only
        // scheme, host and port, so the /v1/ path is absent from them.
        ZendevanUrlConfig urls = resolve(" http://localhost:8080/v1/ ");
        assertEquals("http://localhost:8080/v1/", urls.getBaseUrl());
        assertServicesOn("http://localhost:8080", urls);
    }

    @Test
    public void defaultProviderUsesThePublicHost() {
        ZendevanUrlConfig urls = new DefaultConfigProvider().resolveConfigs().getUrlConfig();
        assertEquals("https://api.zendevan.com", urls.getBaseUrl());
        assertServicesOn("https://api.zendevan.com", urls);
    }

    @Test
    public void blankBaseUrlFallsBackToThePublicHost() {
        assertServicesOn("https://api.zendevan.com", resolve("   "));
    }

    @Test
    public void malformedBaseUrlFailsConfiguration() {
        // The space inside the host makes the URL unparseable. Any RuntimeException satisfies the
        // assertion, not only one particular subclass.
        assertThrows(RuntimeException.class, () -> resolve("http://bad host"));
    }
}
