/*
 * The same envelope as a reply whose data is a list of T rather than a single T.
 */
package com.bririno.standard.data.bean.base;

import java.util.List;

/**
 * 列表型返回结构（code、message、data 列表），用于模拟数据生成。
 */
public class BaseResponseTest<T> {

    private int code;
    private String message;
    /**
     * Stays null until setData runs; nothing here replaces it with an empty list.
     */
    private List<T> data;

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

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
