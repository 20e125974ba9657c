package com.alvelor.biomix.blacklist.client.invoker.auth;

import com.alvelor.biomix.blacklist.client.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add credentials by mutating the three collections in place; the caller owns them
 * and builds the request from their contents afterwards.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams List of query parameters
     * @param headerParams Map of header parameters
     * @param cookieParams Map of cookie parameters
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}
