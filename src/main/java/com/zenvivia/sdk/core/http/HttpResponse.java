/*
 * Empty HTTP response type with a no-argument constructor and no state.
 */
package com.zenvivia.sdk.core.http;

public class HttpResponse {
    public HttpResponse() {
    }
}
