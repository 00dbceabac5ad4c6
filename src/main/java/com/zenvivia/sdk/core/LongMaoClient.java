/*
 * Declares one generic call that sends a request and returns its matching typed response.
 */
package com.zenvivia.sdk.core;

public interface LongMaoClient {
    <T extends LongMaoResponse> T request(LongMaoRequest<T> request);
}
