package com.zendevan.sdk.middleware;

import com.zendevan.sdk.common.model.ZendevanHttpResponse;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface ZendevanService {

    /**
     * Receives the response too, so it may write there besides returning.
     */
    ZendevanHttpResponse<Object> doProcess(HttpServletRequest request, HttpServletResponse response);
    void authorizeApplication();

}
