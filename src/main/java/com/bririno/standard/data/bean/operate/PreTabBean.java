/*
 * Holds one list tab as a mutable pair of display text and status string. The constructor sets
 * both, and the setters can change either later.
 */
package com.bririno.standard.data.bean.operate;

/**
 * 列表页签：title 为显示文字，status 为对应的查询状态（空串表示全部）。
 */
public class PreTabBean {
    private String title;
    private String status;

    public PreTabBean(String title, String status) {
        this.title = title;
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
