/*
 * Models one order-list response as a tree: top-level monthly totals, a list of per-status counts,
 * and one page of orders whose entries are PhysicalOrderBean objects. Each nested type is a plain
 * holder that computes and checks nothing, so totals, counts and page contents are only as
 * consistent as whatever fills them.
 */
package com.bririno.standard.data.bean.order.physical;

import java.util.List;

/**
 * 实体商品订单列表：本月统计、各状态数量和订单分页。
 */
public class PhysicalOrderListBean {
    /**
     * This count belongs to the whole list and is a different field from
     * PhyOrderCountBean.orderNumber, which counts one status.
     */
    private int orderNumber;
    private double money;
    /**
     * Each entry holds only a count and no status field, so the status it stands for is not stored
     * in the entry itself.
     */
    private List<PhyOrderCountBean> orderStatusList;
    private OrderListBean orderList;

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public List<PhyOrderCountBean> getOrderStatusList() {
        return orderStatusList;
    }

    public void setOrderStatusList(List<PhyOrderCountBean> orderStatusList) {
        this.orderStatusList = orderStatusList;
    }

    public OrderListBean getOrderList() {
        return orderList;
    }

    public void setOrderList(OrderListBean orderList) {
        this.orderList = orderList;
    }

    /**
     * 某一订单状态的数量。
     */
    public static class PhyOrderCountBean {
        private int orderNumber;

        public int getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(int orderNumber) {
            this.orderNumber = orderNumber;
        }
    }

    /**
     * 订单分页。
     */
    public static class OrderListBean {
        private int pageNo;
        /**
         * total and pageNo describe the whole result while items holds only this page, so
         * items.size() can be smaller than total; items stays null if never set.
         */
        private int total;
        private List<PhysicalOrderBean> items;

        public int getPageNo() {
            return pageNo;
        }

        public void setPageNo(int pageNo) {
            this.pageNo = pageNo;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<PhysicalOrderBean> getItems() {
            return items;
        }

        public void setItems(List<PhysicalOrderBean> items) {
            this.items = items;
        }
    }
}
