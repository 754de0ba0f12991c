package com.zendevan.sdk.middleware.context;

import jakarta.servlet.http.HttpServletRequest;

public interface ZendevanContextResolver {
    /**
     * Builds a ZendevanContext from one incoming servlet request; implementations decide which
     * request data to use.
     */
    ZendevanContext resolveContext(HttpServletRequest req);
}
