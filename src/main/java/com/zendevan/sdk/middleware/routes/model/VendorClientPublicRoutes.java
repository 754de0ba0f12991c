package com.zendevan.sdk.middleware.routes.model;

/**
 * One entry of the vendor client's public routes held by RoutesConfig.
 */
public class VendorClientPublicRoutes {
}
