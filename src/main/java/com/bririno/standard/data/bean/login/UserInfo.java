/*
 * Holds the user returned after login: numeric id, names, avatar, token, the company, distributor
 * and supplier ids, and a list of roles, each a nested id-and-name pair. All fields are
 * independent, and nothing links the ids or roles to each other.
 */
package com.bririno.standard.data.bean.login;

import java.util.List;

/**
 * 登录返回的用户信息。
 */
public class UserInfo {
    private int id;
    private String name;
    private String nickName;
    private String avatar;
    /**
     * token is a plain String with no expiry or format handling here, and it reads null until set.
     */
    private String token;
    /**
     * companyId, distributeId and supplierId are primitive ints, so an account without such a link
     * reads 0 rather than null. A missing link then cannot be told apart from a real id of 0.
     */
    private int companyId;
    private int distributeId;
    private int supplierId;
    /**
     * The role list is null until set and is stored by reference. A for-each over an unset list
     * throws a NullPointerException.
     */
    private List<SysRolesBean> sysRoles;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getDistributeId() {
        return distributeId;
    }

    public void setDistributeId(int distributeId) {
        this.distributeId = distributeId;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
    }

    public List<SysRolesBean> getSysRoles() {
        return sysRoles;
    }

    public void setSysRoles(List<SysRolesBean> sysRoles) {
        this.sysRoles = sysRoles;
    }

    /**
     * 用户角色。
     */
    public static class SysRolesBean {
        /**
         * Role ids are ints that default to 0, and roleName is free text.
         */
        private int id;
        private String roleName;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }
    }
}
