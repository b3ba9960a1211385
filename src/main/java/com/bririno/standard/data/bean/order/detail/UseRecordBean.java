/*
 * Summarizes an order's usage as four counts (prepareUse, refund, refundAudit, verification) plus
 * a list of RecordListBean entries. getUseText joins the counts into one Chinese status line.
 */
package com.bririno.standard.data.bean.order.detail;

import java.util.ArrayList;
import java.util.List;

public class UseRecordBean {
    private int prepareUse;
    private int refund;
    private int refundAudit;
    private int verification;
    private List<RecordListBean> verificationList;

    public int getPrepareUse() {
        return prepareUse;
    }

    public void setPrepareUse(int prepareUse) {
        this.prepareUse = prepareUse;
    }

    public int getRefund() {
        return refund;
    }

    public void setRefund(int refund) {
        this.refund = refund;
    }

    public int getRefundAudit() {
        return refundAudit;
    }

    public void setRefundAudit(int refundAudit) {
        this.refundAudit = refundAudit;
    }

    public int getVerification() {
        return verification;
    }

    public void setVerification(int verification) {
        this.verification = verification;
    }

    public List<RecordListBean> getVerificationList() {
        // Like the other list getters, this returns a new, unstored empty list when none was set.
        return verificationList == null? new ArrayList<>(): verificationList;
    }

    public void setVerificationList(List<RecordListBean> verificationList) {
        this.verificationList = verificationList;
    }

    public String getUseText() {
        // The counts fill the placeholders in field order. For example, 2, 0, 1, 3 gives "待使用 2 /
        // 已退款 0 / 退款审核中 1 / 已核验 3".
        return String.format("待使用 %d / 已退款 %d / 退款审核中 %d / 已核验 %d", prepareUse, refund, refundAudit, verification);
    }
}
