/*
 * Unchecked exception for errors returned by the server, carrying a string error code beside the
 * message and cause.
 */
package com.zenvivia.sdk.core.exception;

/**
 * 服务端返回异常
 */
public class ServerException extends RuntimeException {

    private String code;
    private static final long serialVersionUID = -7345371390798165336L;


    /**
     * Message and cause go up to RuntimeException and only the code is kept here; setCode can
     * replace it later.
     */
    public ServerException(String errCode, String errMsg, Throwable e) {
        super(errMsg, e);
        this.code = errCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
