/*
 * Holds a path, the response class to parse into and a parameter map. putParam returns this so
 * calls chain, and a repeated name replaces the earlier value.
 */
package com.zenvivia.sdk.core;

import java.util.HashMap;
import java.util.Map;

public class LongMaoRequest<T extends LongMaoResponse> {
    final String path;
    final Class<T> responseClass;
    final Map<String, Object> params = new HashMap<>();

    public LongMaoRequest(String path, Class<T> responseClass) {
        this.path = path;
        this.responseClass = responseClass;
    }

    public LongMaoRequest<T> putParam(String name, Object value) {
        params.put(name, value);
        return this;
    }
}
