/*
 * Generic envelope for an API reply; T is the type of data, so one class covers every payload.
 */
package com.bririno.standard.data.bean;

/**
 * 接口统一返回结构。code 为 0 表示成功，message 为服务端提示，data 为业务数据。
 */
public class BaseResponse<T> {

    /**
     * An int that is never set stays 0, the success value.
     */
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
