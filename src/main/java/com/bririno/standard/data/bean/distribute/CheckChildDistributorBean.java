/*
 * Carries one phone string for the child-distributor check; the setter stores any value, null
 * included, without checks.
 */
package com.bririno.standard.data.bean.distribute;

/**
 * 子分销商查询结果，phone 为空表示不是子分销商。
 */
public class CheckChildDistributorBean {
    private String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
