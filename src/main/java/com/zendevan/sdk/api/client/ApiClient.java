package com.zendevan.sdk.api.client;

import com.zendevan.sdk.common.model.ZendevanHttpResponse;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.util.Map;
import java.util.Optional;

/**
 * HTTP access to the API: reads return an Optional of the mapped type, while post and service
 * return a ZendevanHttpResponse; service works from a servlet request and response.
 */
public interface ApiClient {

    <T> Optional<T> get(String url, Class<T> classOfT);

    <T> Optional<T> get(String url, Map<String, String> headers, Class<T> classOfT);

    <T, R> ZendevanHttpResponse<T> post(String url, Class<T> classOfT, R body);

    <T, R> ZendevanHttpResponse<T> post(String url, Class<T> classOfT, Map<String, String> headers, R body);

    <T> ZendevanHttpResponse<T> service(String url, HttpServletRequest request, HttpServletResponse response, Map<String, String> headers, Class<T> resultClass);
}
