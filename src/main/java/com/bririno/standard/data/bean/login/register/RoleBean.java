/*
 * Has two constructors. The empty one leaves id 0, roleName null and select false. The
 * three-argument one sets all fields at once, so new RoleBean(1, name, true) yields an option that
 * starts selected.
 */
package com.bririno.standard.data.bean.login.register;

/**
 * 通用的单选项（id、名称、是否选中）。
 */
public class RoleBean {
    private int id;
    private String roleName;
    private boolean select;

    public RoleBean() {
    }

    public RoleBean(int id, String roleName, boolean select) {
        this.id = id;
        this.roleName = roleName;
        this.select = select;
    }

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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
