package com.zenvivia.sdk.core;

/**
 * Base reply shape: a code, where "0" means success, and a message.
 */
public class LongMaoResponse {
    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
