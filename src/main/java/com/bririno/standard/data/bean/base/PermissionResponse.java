/*
 * Pairs a status code with a list of permission strings; no lookup logic is defined here.
 */
package com.bririno.standard.data.bean.base;

import java.util.List;

/**
 * 当前用户的权限列表（如 "app:refund"），code 为 0 表示成功。
 */
public class PermissionResponse {

    private int code;
    /**
     * Null until set; nothing here removes duplicate strings or checks their format.
     */
    private List<String> permissions;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<String> getPermissions() {
        return permissions;
    }

    public void setPermissions(List<String> permissions) {
        this.permissions = permissions;
    }
}
