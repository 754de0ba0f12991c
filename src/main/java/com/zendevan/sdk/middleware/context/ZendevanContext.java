package com.zendevan.sdk.middleware.context;

/**
 * The Zendevan context built from one incoming request by a ZendevanContextResolver.
 */
public class ZendevanContext {
}
