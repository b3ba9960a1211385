/*
 * Turns numeric operation types from order history and from ticket history into display labels,
 * with one switch for each history kind. Any code without a case returns "未知" instead of null.
 */
package com.bririno.standard.module.order;

public class OrderRecordUtil {
    /**
     * Only codes 1 through 18 and 100 have labels. Any other value, such as 0, 19 or 99, falls out
     * of the switch to the unknown label.
     */
    public static String getOrderRecordOperateStr(int operateType) {
        switch (operateType) {
            case 1:
                return "创建订单";
            case 2:
                return "订单支付成功";
            case 3:
                return "支付后取消";
            case 4:
                return "未支付取消";
            case 5:
                return "APP取消订单";
            case 6:
                return "系统取消订单";
            case 7:
                return "超时确认取消";
            case 8:
                return "退款申请";
            case 9:
                return "退款审核成功";
            case 10:
                return "退款审核失败";
            case 11:
                return "退款到账";
            case 12:
                return "部分核销";
            case 13:
                return "酒店拒绝接单";
            case 14:
                return "酒店确认接单";
            case 15:
                return "酒店确认入住";
            case 16:
                return "酒店确认离店";
            case 17:
                return "订单出票";
            case 18:
                return "出票失败";
            case 100:
                return "订单完成";
        }
        return "未知";
    }
    
    /**
     * Uses a separate code space from order records. The same value 10, 11, 12 or 13 yields a
     * different label here than in getOrderRecordOperateStr, so the caller must pick the method
     * that matches the record kind.
     */
    public static String getTicketRecordOperateStr(int operateType) {
        switch (operateType) {
            case 10:
                return "售出";
            case 11:
                return "出票";
            case 12:
                return "退票";
            case 13:
                return "核销";
            case 21:
                return "确认";
            case 22:
                return "入住";
            case 23:
                return "离店";
            case 24:
                return "退房";
            case 30:
                return "取消";
        }
        return "未知";
    }
}
