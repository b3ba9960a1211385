/*
 * Maps numeric physical-order status codes to display labels, and maps a list tab position to a
 * comma-separated set of status codes. Both methods are static lookups with no shared state.
 */
package com.bririno.standard.module.physhop.order;

public class PhyOrderStatusUtil {

    /**
     * 获取实物订单状态
     */
    public static String getPhyOrderStatus(int status) {
        String statusText;
        switch (status) {
            case 10:
                statusText = "未支付";
                break;
            case 20:
                statusText = "待提货";
                break;
            case 30:
                statusText = "待收货";
                break;
            // Codes 40, 50 and 100 share the completed label, so the label alone cannot tell them
            // apart; any code not listed, such as 0 or 15, yields the unknown-state label.
            case 40:
            case 50:
            case 100:
                statusText = "已完成";
                break;
            case 60:
                statusText = "退款中";
                break;
            case 70:
                statusText = "已退款";
                break;
            case 12:
                statusText = "团购中";
                break;
            case 80:
            case 90:
                statusText = "已取消";
                break;
            default:
                statusText = "未知状态";
                break;
        }

        return statusText;
    }

    /**
     * Position 0 returns the union of the codes for positions 1, 2 and 3, giving
     * "20,40,50,60,70,100"; any other position, including a negative one, yields an empty string.
     */
    public static String getPhyParamStatusByPosition(int position) {
        String statusParam;
        switch (position) {
            case 0:
                statusParam = "20,40,50,60,70,100";
                break;
            case 1:
                statusParam = "20";
                break;
            case 2:
                statusParam = "40,50,100";
                break;
            case 3:
                statusParam = "60,70";
                break;
            default:
                statusParam = "";
                break;
        }

        return statusParam;
    }
}
