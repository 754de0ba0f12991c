package com.zendevan.sdk.middleware;

public class Constants {
    /**
     * Shared key for the Zendevan context, so every code path storing or reading it uses one
     * string.
     */
    public static final String ZENDEVAN_CONTEXT_KEY = "ZENDEVAN_CONTEXT";
}
