/*
 * Mutable holder for a base URL and seven per-service URLs, each a String with a plain getter and
 * setter and no validation or derivation. Nothing keeps the service URLs consistent with baseUrl,
 * so changing one setter alone leaves the others pointing at the old host.
 */
package com.zendevan.sdk.config;

/**
 * The base URL and the URL of each service derived from it.
 */
public class ZendevanUrlConfig {
    /**
     * ConfigProviderTest expects this field to hold the trimmed input with its path kept. For a
     * base ending in /v1/, that suffix stays here, while the service URLs drop it.
     */
    private String baseUrl;
    /**
     * ConfigProviderTest expects this path to be /auth/vendor, not the service's bare name as with
     * the other six.
     */
    private String authenticationService;
    private String auditsService;
    private String metadataService;
    private String tenantsService;
    private String teamService;
    private String eventService;
    private String identityService;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getAuthenticationService() {
        return authenticationService;
    }

    public void setAuthenticationService(String authenticationService) {
        this.authenticationService = authenticationService;
    }

    public String getAuditsService() {
        return auditsService;
    }

    public void setAuditsService(String auditsService) {
        this.auditsService = auditsService;
    }

    public String getMetadataService() {
        return metadataService;
    }

    public void setMetadataService(String metadataService) {
        this.metadataService = metadataService;
    }

    public String getTenantsService() {
        return tenantsService;
    }

    public void setTenantsService(String tenantsService) {
        this.tenantsService = tenantsService;
    }

    public String getTeamService() {
        return teamService;
    }

    public void setTeamService(String teamService) {
        this.teamService = teamService;
    }

    public String getEventService() {
        return eventService;
    }

    public void setEventService(String eventService) {
        this.eventService = eventService;
    }

    public String getIdentityService() {
        return identityService;
    }

    public void setIdentityService(String identityService) {
        this.identityService = identityService;
    }
}
