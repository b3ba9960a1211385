/*
 * Wraps one rule string behind a getter and setter, and nothing here parses or alters its content.
 */
package com.bririno.standard.data.bean.distribute;

/**
 * 分销规则，rule 为规则正文（HTML）。
 */
public class DistributeRuleBean {
    private String rule;

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }
}
