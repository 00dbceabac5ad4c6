/*
 * Sends a request's parameters as a UTF-8 JSON body to the endpoint plus the request path, then
 * parses the reply into the request's response class. A reply whose code is not "0" raises
 * ServerException, and I/O failures raise ClientException.
 */
package com.zenvivia.sdk.core;

import com.google.gson.Gson;
import com.zenvivia.sdk.core.exception.ClientException;
import com.zenvivia.sdk.core.exception.ServerException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class DefaultLongMaoClient implements LongMaoClient {
    private final String endpoint;
    private final Gson gson = new Gson();

    public DefaultLongMaoClient(String endpoint) {
        this.endpoint = endpoint;
    }

    public <T extends LongMaoResponse> T request(LongMaoRequest<T> request) {
        try {
            URLConnection connection = new URL(endpoint + request.path).openConnection();
            // Must be set before getOutputStream, which refuses to hand out a body stream
            // otherwise.
            connection.setDoOutput(true);
            connection.getOutputStream().write(gson.toJson(request.params).getBytes("UTF-8"));
            T response = gson.fromJson(new InputStreamReader(connection.getInputStream(), "UTF-8"), request.responseClass);
            // A missing code also fails here, since "0".equals(null) is false.
            if (!"0".equals(response.getCode())) {
                throw new ServerException(response.getCode(), response.getMessage(), null);
            }
            return response;
        } catch (IOException e) {
            throw new ClientException("SDK.RequestFailed", e.getMessage(), e);
        }
    }
}
