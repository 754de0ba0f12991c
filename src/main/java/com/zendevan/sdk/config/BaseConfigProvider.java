/*
 * Builds a ZendevanConfig whose URL settings all come from one base URL, which a subclass supplies
 * through getBaseUrl. Each service endpoint is resolved from that base, and a malformed base URL
 * is raised as an unchecked exception.
 */
package com.zendevan.sdk.config;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Optional;

public abstract class BaseConfigProvider implements ConfigProvider {


	@Override
	public ZendevanConfig resolveConfigs() {
		ZendevanUrlConfig urlConfig = new ZendevanUrlConfig();
		// A missing or blank value falls back to the default, and any other value is trimmed
		// before use.
		String baseURL = getBaseUrl("baseUrl").filter(url -> !url.isBlank()).map(String::trim)
				.orElse("https://api.zendevan.com");
		urlConfig.setBaseUrl(baseURL);
		try {
			var auth = new URI(baseURL).parseServerAuthority().resolve("/auth/vendor");
			var audits = new URI(baseURL).parseServerAuthority().resolve("/audits");
			var metadata = new URI(baseURL).parseServerAuthority().resolve("/metadata");
			var tenants = new URI(baseURL).parseServerAuthority().resolve("/tenants");
			var team = new URI(baseURL).parseServerAuthority().resolve("/team");
			var events = new URI(baseURL).parseServerAuthority().resolve("/event");
			var identity = new URI(baseURL).parseServerAuthority().resolve("/identity");
			urlConfig.setAuthenticationService(auth.toString());
			urlConfig.setAuditsService(audits.toString());
			urlConfig.setMetadataService(metadata.toString());
			urlConfig.setTenantsService(tenants.toString());
			urlConfig.setTeamService(team.toString());
			urlConfig.setEventService(events.toString());
			urlConfig.setIdentityService(identity.toString());
		} catch (URISyntaxException e) {
			throw new RuntimeException(e);
		}
		ZendevanConfig zendevanConfig = new ZendevanConfig();
		zendevanConfig.setUrlConfig(urlConfig);
		return zendevanConfig;
	}

	/**
	 * Subclasses look up the value under the given key, and an empty result means it is unset.
	 */
	protected abstract Optional<String> getBaseUrl(String key);
}
