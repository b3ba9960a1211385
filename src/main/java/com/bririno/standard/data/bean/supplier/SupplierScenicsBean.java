/*
 * A label and value pair for choosing a scenic area. Both are strings, so a numeric id arrives as
 * text.
 */
package com.bririno.standard.data.bean.supplier;

/**
 * 供应商所属景区选项，value 为景区 id。
 */
public class SupplierScenicsBean {
    private String label;
    private String value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
