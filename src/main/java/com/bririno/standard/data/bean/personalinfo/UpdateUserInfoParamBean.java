/*
 * Carries an avatar and a nick name for a profile update. There is no constructor with arguments,
 * so a field that is never set stays null.
 */
package com.bririno.standard.data.bean.personalinfo;

/**
 * 修改头像、昵称的参数（只提交设置了的字段）。
 */
public class UpdateUserInfoParamBean {
    private String avatar;
    private String nickName;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
