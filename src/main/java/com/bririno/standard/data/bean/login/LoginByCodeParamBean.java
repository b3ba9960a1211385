/*
 * Carries the three values sent for a code login: username, the code and a uuid. All three are
 * Strings that stay null until set.
 */
package com.bririno.standard.data.bean.login;

/**
 * 验证码登录参数。
 */
public class LoginByCodeParamBean {
    private String username;
    private String code;
    /**
     * uuid is passed through unchanged, and nothing in this class generates it.
     */
    private String uuid;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
