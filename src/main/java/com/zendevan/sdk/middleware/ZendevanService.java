/*
 * Declares a servlet-facing contract: process a request and response into a wrapped result, and
 * separately authorize the application.
 */
package com.zendevan.sdk.middleware;

import com.zendevan.sdk.common.model.ZendevanHttpResponse;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public interface ZendevanService {

    /**
     * Takes both servlet objects and returns an untyped ZendevanHttpResponse payload.
     */
    ZendevanHttpResponse<Object> doProcess(HttpServletRequest request, HttpServletResponse response);
    void authorizeApplication();

}
