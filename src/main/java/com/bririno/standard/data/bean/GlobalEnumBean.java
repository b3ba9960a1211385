/*
 * Holds two lists of label and value pairs. Each MyEnumBean pairs the text shown with its int
 * value. Both lists are null until set, and nothing here checks for empty lists or duplicate
 * values.
 */
package com.bririno.standard.data.bean;

import java.util.List;

/**
 * 全局枚举：分销商类型、证件类型等下拉选项。
 */
public class GlobalEnumBean {

    /*分销商类型*/
    private List<MyEnumBean> distributorType;
    /*证件类型*/
    private List<MyEnumBean> documentType;

    public List<MyEnumBean> getDistributorType() {
        return distributorType;
    }

    public void setDistributorType(List<MyEnumBean> distributorType) {
        this.distributorType = distributorType;
    }

    public List<MyEnumBean> getDocumentType() {
        return documentType;
    }

    public void setDocumentType(List<MyEnumBean> documentType) {
        this.documentType = documentType;
    }

    /**
     * label is the display text and value is the number that goes with it; a value that is never
     * set reads as 0.
     */
    public static class MyEnumBean {
        private String label;
        private int value;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }
    }
}
