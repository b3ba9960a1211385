/*
 * Collects the values for one status change: record id, place id, new status, probability, degree
 * of influence and remark. All of them are Strings. With only the default constructor, each stays
 * null until its setter is called.
 */
package com.bririno.standard.data.bean.operate;

/**
 * 运营状态修改参数。
 */
public class UpdateParamBean {
    private String id;
    private String placeId;
    private String status;
    /**
     * probability and degreeOfInfluence are plain text, so no numeric parsing or range check
     * happens in this class.
     */
    private String probability;
    private String degreeOfInfluence;
    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getDegreeOfInfluence() {
        return degreeOfInfluence;
    }

    public void setDegreeOfInfluence(String degreeOfInfluence) {
        this.degreeOfInfluence = degreeOfInfluence;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
