/*
 * Unchecked, so it passes up through calls that declare no throws clause, with the server's
 * numeric code kept beside the message.
 */
package com.bririno.standard.data.network;

/**
 * 服务端返回非成功 code 时抛出的异常，携带服务端的提示信息和 code。
 */
public class ServiceException extends RuntimeException {

    private final int code;

    public ServiceException(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
