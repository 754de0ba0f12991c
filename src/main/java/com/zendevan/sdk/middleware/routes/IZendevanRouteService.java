package com.zendevan.sdk.middleware.routes;

import jakarta.servlet.http.HttpServletRequest;

public interface IZendevanRouteService {
    /**
     * Returns true when the request targets a route Zendevan treats as public.
     */
    boolean isZendevanPublicRoute(HttpServletRequest request);
}
