/*
 * Holds the fields read from an order QR code. The class only stores them and never computes sign
 * or checks it against the ids.
 */
package com.bririno.standard.data.bean.order.scansuccess;

/**
 * 订单二维码内容：orderId、itemId、id 及其签名 sign。
 */
public class ScanResultQrCodeBean {
    private Long orderId;
    private Long itemId;
    /**
     * id is a boxed Long like the other ids, so a code that lacks it leaves null.
     */
    private Long id;
    private String sign;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
