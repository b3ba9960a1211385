/*
 * Holds one business-range choice with an int id, a name and a select flag. select is a primitive
 * boolean, so every new instance starts unselected until setSelect(true) is called.
 */
package com.bririno.standard.data.bean.login.register;

/**
 * 业务范围（订单类型）选项，select 为界面选中状态。
 */
public class RegisterRangeBean {
    private int id;
    private String name;
    private boolean select;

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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
