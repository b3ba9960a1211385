/*
 * Carries a password change as two strings, newPassword and password.
 */
package com.bririno.standard.data.bean.personalinfo;

/**
 * 修改密码参数。
 */
public class UpdatePasswordParamBean {
    private String newPassword;
    private String password;

    /**
     * newPassword comes first and password second. Both are Strings, so the compiler will not
     * catch them swapped.
     */
    public UpdatePasswordParamBean(String newPassword, String password) {
        this.newPassword = newPassword;
        this.password = password;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
