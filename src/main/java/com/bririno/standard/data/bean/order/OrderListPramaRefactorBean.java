/*
 * Holds the paging and filter values for one order list query. Only status and search are Strings;
 * the other eight filters are ints that default to 0 when never set.
 */
package com.bririno.standard.data.bean.order;

/**
 * 订单列表查询参数。
 */
public class OrderListPramaRefactorBean {
    /**
     * pageNo and pageSize are stored as given; nothing here checks that they are positive.
     */
    private int pageNo;
    private int pageSize;
    /**
     * status and search are Strings and start null. The int filters cannot be null and read 0 when
     * unset.
     */
    private String status;
    private String search;
    /**
     * goodsType, goodsId, sourceRequest, supplierId, scenicId and distributeId all default to 0. A
     * request built without setting them carries 0 for each.
     */
    private int goodsType;
    private int goodsId;
    private int sourceRequest;
    private int supplierId;
    private int scenicId;
    private int distributeId;
    /**
     * usedCouponOrder is an int, not a boolean, so any value can be stored here.
     */
    private int usedCouponOrder;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getSourceRequest() {
        return sourceRequest;
    }

    public void setSourceRequest(int sourceRequest) {
        this.sourceRequest = sourceRequest;
    }

    public int getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(int supplierId) {
        this.supplierId = supplierId;
    }

    public int getScenicId() {
        return scenicId;
    }

    public void setScenicId(int scenicId) {
        this.scenicId = scenicId;
    }

    public int getDistributeId() {
        return distributeId;
    }

    public void setDistributeId(int distributeId) {
        this.distributeId = distributeId;
    }

    public int getUsedCouponOrder() {
        return usedCouponOrder;
    }

    public void setUsedCouponOrder(int usedCouponOrder) {
        this.usedCouponOrder = usedCouponOrder;
    }
}
