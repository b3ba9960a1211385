/*
 * Holds a hint as a title and a content line, built from two strings or by splitting one string;
 * both getters turn null into an empty string.
 */
package com.bririno.standard.data.bean.order.scanfail;

public class HintBean {
    private String hintTitle;
    private String hintContent;

    public HintBean(String hintTitle, String hintContent) {
        this.hintTitle = hintTitle;
        this.hintContent = hintContent;
    }

    public HintBean(String hint) {
        // Splits on the full-width comma, so "A，B，C" gives title A and content B, and C is
        // dropped. Text with no such comma becomes the title alone. hint must not be null.
        String[] hints = hint.split("，");
        // A lone comma gives an empty array, because split drops trailing empty strings, so both
        // fields stay null.
        if (hints.length > 0) {
            this.hintTitle = hints[0];
        }
        if (hints.length > 1) {
            this.hintContent = hints[1];
        }
    }

    public String getHintTitle() {
        return hintTitle == null ? "" : hintTitle;
    }

    public void setHintTitle(String hintTitle) {
        this.hintTitle = hintTitle;
    }

    public String getHintContent() {
        return hintContent == null ? "" : hintContent;
    }

    public void setHintContent(String hintContent) {
        this.hintContent = hintContent;
    }
}
