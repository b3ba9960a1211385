/*
 * Gives the order status codes 0 to 11 named constants, each carrying its numeric code.
 */
package com.bririno.standard.data.bean.order;

public enum OrderStatus {
    NO_STATUS(0),
    ORDER_STATUS_WAIT_PAID(1),
    ORDER_STATUS_TO_BE_USE(2),
    ORDER_STATUS_USED(3),
    ORDER_STATUS_EXPIRED(4),
    ORDER_STATUS_CANCELED(5),
    ORDER_STATUS_REFUND_TICKET(6),
    ORDER_STATUS_FAILURE_TO_BUY_TICKETS(7),
    ORDER_STATUS_CANCEL_ORDER_COMPLETE(8),
    ORDER_STATUS_COMPLETED(9),
    ORDER_STATUS_VERIFICATED(10),
    ORDER_STATUS_HAVE_CANCEL_ORDER(11);

    private final int orderStatus;

    OrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Each code currently equals the constant's ordinal(), but this getter returns the stored
     * code, so reordering the constants will not change it.
     */
    public int getOrderStatus() {return  orderStatus;}
}
