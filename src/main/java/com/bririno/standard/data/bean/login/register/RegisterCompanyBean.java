/*
 * value is kept as a String, unlike the int companyId of RegisterParamBean, so moving one into the
 * other needs a conversion.
 */
package com.bririno.standard.data.bean.login.register;

/**
 * 公司（景区）选项，value 为公司 id。
 */
public class RegisterCompanyBean {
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
