/*
 * Builds an anonymous BaseConfigProvider whose getBaseUrl looks the requested key up among JVM
 * system properties. It resolves the configuration once and prints the base URL, then the seven
 * service URLs read from the resulting ZendevanUrlConfig.
 */
import com.zendevan.sdk.config.BaseConfigProvider;
import com.zendevan.sdk.config.ZendevanUrlConfig;

import java.util.Optional;

/**
 * Resolves the configuration from the system property named by the key asked for (-DbaseUrl=...)
 * and prints each derived service URL.
 */
public class Example {
    public static void main(String[] args) {
        ZendevanUrlConfig urls = new BaseConfigProvider() {
            @Override
            protected Optional<String> getBaseUrl(String key) {
                // An unset property gives null, which ofNullable turns into an empty Optional, so
                // the provider never receives null from this lookup.
                return Optional.ofNullable(System.getProperty(key));
            }
        }.resolveConfigs().getUrlConfig();
        System.out.println("base URL:       " + urls.getBaseUrl());
        System.out.println("authentication: " + urls.getAuthenticationService());
        System.out.println("audits:         " + urls.getAuditsService());
        System.out.println("metadata:       " + urls.getMetadataService());
        System.out.println("tenants:        " + urls.getTenantsService());
        System.out.println("team:           " + urls.getTeamService());
        System.out.println("event:          " + urls.getEventService());
        System.out.println("identity:       " + urls.getIdentityService());
    }
}
