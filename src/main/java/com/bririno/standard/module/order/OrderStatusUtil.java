/*
 * Maps order-list tabs and order states to strings for the order screens. The getOrderListStatus
 * overloads turn a tab index into a comma-separated list of status codes, using the hotel table
 * when external is true and otherwise the guide or other table. The remaining methods turn one
 * status code into a display label, some varying the text by order type. Unmatched input yields an
 * empty filter string or "未知状态", never null.
 */
package com.bririno.standard.module.order;

public class OrderStatusUtil {

    /**
     * tagName is the tab index. With external true, the valid indexes are 0 to 5. With external
     * false, only 0 to 3 match, so 4 or 5 return an empty string.
     */
    public static String getOrderListStatus(int tagName, boolean external) {
        if (external) {
            return setHotelOrderStatus(tagName);
        } else {
            return setOtherOrderStatus(tagName);
        }
    }

    /**
     * external takes precedence, so guide is ignored whenever external is true. With guide false
     * this behaves like the two-argument form.
     */
    public static String getOrderListStatus(int tagName, boolean external, boolean guide) {
        if (external) {
            return setHotelOrderStatus(tagName);
        } else {
            return guide ? setGuideOrderStatus(tagName) : setOtherOrderStatus(tagName);
        }
    }

    /**
     * Index 0 here lists eight codes and omits 21 and 31, unlike the hotel and other tables. Those
     * two statuses therefore never appear in a guide list filter.
     */
    private static String setGuideOrderStatus(int tagName) {
        String orderStatus;
        switch (tagName) {
            case 0:
                orderStatus = "11,20,40,50,51,52,60,70";
                break;
            case 1:
                orderStatus = "11";
                break;
            case 2:
                orderStatus = "20";
                break;
            case 3:
                orderStatus = "40,60";
                break;
            case 4:
                orderStatus = "50,51,52,70";
                break;
            default:
                orderStatus = "";
        }
        return orderStatus;
    }

    /**
     * Tab 1 is "11,21" and tab 2 is "20,31", whereas setOtherOrderStatus puts all four under tab
     * 1. Index 0 is exactly the union of tabs 1 to 5.
     */
    private static String setHotelOrderStatus(int tagName) {
        String orderStatus;
        switch (tagName) {
            case 1:
                orderStatus = "11,21";
                break;
            case 2:
                orderStatus = "20,31";
                break;
            case 3:
                orderStatus = "40";
                break;
            case 4:
                orderStatus = "60";
                break;
            case 5:
                orderStatus = "50,51,52,70";
                break;
            case 0:
                orderStatus = "11,20,21,31,40,50,51,52,60,70";
                break;
            default:
                // Unknown indexes, including negatives, give an empty string; callers must handle
                // that rather than null.
                orderStatus = "";
        }
        return orderStatus;
    }

    /**
     * 其他订单
     */
    private static String setOtherOrderStatus(int tagName) {
        // Index 0 is the union of tabs 1 to 3, the same ten codes as the hotel table's index 0.
        String orderStatus;
        switch (tagName) {
            case 1:
                orderStatus = "11,20,21,31";
                break;
            case 2:
                orderStatus = "40,60";
                break;
            case 3:
                orderStatus = "50,51,52,70";
                break;
            case 0:
                orderStatus = "11,20,21,31,40,50,51,52,60,70";
                break;
            default:
                orderStatus = "";
        }
        return orderStatus;
    }

    /**
     * Starts from the unknown label and overwrites it only for listed codes. For 11, 20, 21 and 40
     * the text also depends on orderType. For example, status 11 gives "待确认" for type 3, 4 or 5,
     * "待出单" for type 7, and "待出票" for any other type.
     */
    public static String getOrderStatusStr(int orderType, int status) {
        String statusStr = "未知状态";
        switch (status) {
            case 10:
                statusStr = "待支付";
                break;
            case 11:
                statusStr = orderType == 3 || orderType == 5 || orderType == 4 ? "待确认"
                        : orderType == 7 ? "待出单" : "待出票";
                break;
            case 20:
                // Only types 3 and 5 get their own wording. Every other type, 4 and 7 included,
                // shares "待使用".
                statusStr = orderType == 3 ? "待入住"
                        : orderType == 5 ? "待服务" : "待使用";
                break;
            case 40:
                if (orderType == 3) {
                    statusStr = "已入住";
                } else {
                    statusStr = orderType == 5 ? "服务结束"
                            : "已使用";
                }
                break;
            case 50:
                statusStr = "退款完成";
                break;
            case 51:
                statusStr = "退款审核中";
                break;
            case 52:
                statusStr = "退款中";
                break;
            case 60:
                statusStr = "已完成";
                break;
            case 70:
                statusStr = "已取消";
                break;
            // Switch cases match by value, not position, so placing 21 and 31 after 70 changes
            // nothing.
            case 21:
                statusStr = orderType == 7 ? "待取单"
                        : "待取票";
                break;
            case 31:
                statusStr = "部分使用";
                break;
        }
        return statusStr;
    }

    /**
     * Hotel states have their own table. Code 11 maps to "确认失败" here, unlike getOrderStatusStr,
     * and 41 is labelled only here.
     */
    public static String getOrderHotelStatusStr(int status) {
        String statusStr;
        switch (status) {
            case 10:
                statusStr = "待确认";
                break;
            case 11:
                statusStr = "确认失败";
                break;
            case 20:
                statusStr = "待入住";
                break;
            case 21:
                statusStr = "超时待入住";
                break;
            case 40:
                statusStr = "已入住";
                break;
            case 41:
                statusStr = "已离店";
                break;
            case 50:
                statusStr = "已退房";
                break;
            case 60:
                statusStr = "已过期";
                break;
            case 70:
                statusStr = "已取消";
                break;
            default:
                statusStr = "未知状态";
        }
        return statusStr;
    }

    /**
     * Always uses the ticket wording, whatever the order type. Codes outside the cases, 0
     * included, give "未知状态".
     */
    public static String getOrderTicketStatusStr(int status) {
        // 门票状态(0 未知 10 待出票 20 已出票 40 已核销 50 已退票 60 已过期 70 已取消 11 待取票)
        String statusStr;
        switch (status) {
            case 10:
                statusStr = "待出票";
                break;
            case 20:
                statusStr = "已出票";
                break;
            case 40:
                statusStr = "已核销";
                break;
            case 50:
                statusStr = "已退票";
                break;
            case 60:
                statusStr = "已过期";
                break;
            case 70:
                statusStr = "已取消";
                break;
            case 11:
                statusStr = "待取票";
                break;
            case 12:
                statusStr = "出票失败";
                break;
            default:
                statusStr = "未知状态";
        }
        return statusStr;
    }

    /**
     * Mirrors the one-argument version, but for orderType 7 it swaps the ticket wording for order
     * wording on 10, 11, 12, 20 and 50. For example, status 20 gives "已出单" for type 7 and "已出票"
     * for type 1. Codes 40, 60 and 70 read the same for every type.
     */
    public static String getOrderTicketStatusStr(int status, int orderType) {
        // 门票状态(0 未知 10 待出票 20 已出票 40 已核销 50 已退票 60 已过期 70 已取消 11 待取票)
        String statusStr;
        switch (status) {
            case 10:
                statusStr = orderType == 7 ? "待出单":"待出票";
                break;
            case 20:
                statusStr = orderType == 7 ? "已出单":"已出票";
                break;
            case 40:
                statusStr = "已核销";
                break;
            case 50:
                statusStr = orderType == 7 ? "已退单":"已退票";
                break;
            case 60:
                statusStr = "已过期";
                break;
            case 70:
                statusStr = "已取消";
                break;
            case 11:
                statusStr = orderType == 7 ? "待取单":"待取票";
                break;
            case 12:
                statusStr = orderType == 7 ? "出单失败":"出票失败";
                break;
            default:
                statusStr = "未知状态";
        }
        return statusStr;
    }

}
