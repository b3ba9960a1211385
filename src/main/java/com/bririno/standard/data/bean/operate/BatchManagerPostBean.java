/*
 * Carries one batch-management submission: project and service place ids, a status code, the list
 * of dates it applies to, an optional probability, an influence degree and a remark.
 */
package com.bririno.standard.data.bean.operate;

import java.util.List;

/**
 * 运营批量管理提交参数。
 */
public class BatchManagerPostBean {
    private int projectId;
    private int servicePlaceId;
    private int status;
    /**
     * dateList is stored by reference as Strings, with no date format or duplicate check here.
     */
    private List<String> dateList;
    /**
     * probability is an Integer, so it can be left null when not given, unlike the int fields,
     * which default to 0.
     */
    private Integer probability;
    /**
     * degreeOfInfluence and remark are free text.
     */
    private String degreeOfInfluence;
    private String remark;

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    public int getServicePlaceId() {
        return servicePlaceId;
    }

    public void setServicePlaceId(int servicePlaceId) {
        this.servicePlaceId = servicePlaceId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<String> getDateList() {
        return dateList;
    }

    public void setDateList(List<String> dateList) {
        this.dateList = dateList;
    }

    public Integer getProbability() {
        return probability;
    }

    public void setProbability(Integer probability) {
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
