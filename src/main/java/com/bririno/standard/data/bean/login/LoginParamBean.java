/*
 * Holds login input. The only constructor takes username and password, so those two are assigned
 * from the start (possibly to null), while captcha and uuid stay null until their setters run.
 */
package com.bririno.standard.data.bean.login;

/**
 * 账号密码登录参数。
 */
public class LoginParamBean {
    private String username;
    private String password;
    private String captcha;
    private String uuid;

    /**
     * No no-argument constructor is declared, so tools that need one to create beans cannot
     * instantiate this class.
     */
    public LoginParamBean(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
