/*
 * Holds a text option with a select flag. The no-argument constructor leaves text null and select
 * false, while the two-argument one sets both.
 */
package com.bririno.standard.data.bean.operate;

/**
 * 批量管理页的可选文字项。
 */
public class BatchManagerTextBean {
    private String text;
    private boolean select;

    public BatchManagerTextBean() {
    }

    public BatchManagerTextBean(String text, boolean select) {
        this.text = text;
        this.select = select;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
