package com.alvelor.biomix.partes_dni.client.v1.auth;

import com.alvelor.biomix.blacklist.client.invoker.Pair;

import java.util.List;
import java.util.Map;

/**
 * Implementations add their credentials by mutating the passed query list and header map in place;
 * nothing is returned.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and / or query parameters.
     * @param queryParams The query parameters for the request
     * @param headerParams The header parameters for the request
     */
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
