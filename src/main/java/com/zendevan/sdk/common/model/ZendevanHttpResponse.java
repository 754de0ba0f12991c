package com.zendevan.sdk.common.model;

/**
 * The result of an API call made through ApiClient.post or ApiClient.service.
 *
 * @param <T> the type the response body maps to
 */
public class ZendevanHttpResponse<T> {
}
