/*
 * Holds the safety agreement returned for a vehicle: an optional rule id, its text, and two int
 * status codes.
 */
package com.bririno.standard.data.bean.drivemg;

/**
 * 自驾车安全协议。isRule、state 为服务端状态码，rule 为协议正文。
 */
public class DriveManageRuleBean {
    /**
     * ruleId is an Integer, so unlike isRule and state, it can be null when absent instead of
     * defaulting to 0.
     */
    private Integer ruleId;
    private String rule;
    private int isRule;
    private int state;

    public Integer getRuleId() {
        return ruleId;
    }

    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public int getIsRule() {
        return isRule;
    }

    public void setIsRule(int isRule) {
        this.isRule = isRule;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
