/*
 * Holds the three strings a password reset sends together: the verification code, the new password
 * and the phone number.
 */
package com.bririno.standard.data.bean.personalinfo;

/**
 * 忘记密码时重置密码的参数。
 */
public class ResetPasswordParamBean {
    private String code;
    private String newPassword;
    private String phone;

    /**
     * Arguments go in the order code, new password, phone. All three are Strings, so swapped
     * arguments still compile.
     */
    public ResetPasswordParamBean(String code, String newPassword, String phone) {
        this.code = code;
        this.newPassword = newPassword;
        this.phone = phone;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
