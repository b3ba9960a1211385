/*
 * Summarizes distribution income as a top-level total plus a nested Records object holding the
 * withdrawable and frozen amounts, its own total, and the list of IncomeBean orders.
 */
package com.bririno.standard.data.bean.distribute;

import java.util.List;

/**
 * 分销收益汇总。
 */
public class ProfitBean {
    /**
     * This total and Records.total are separate ints set independently. Nothing checks that they
     * match each other or the size of the order list.
     */
    private int total;
    /**
     * records is null until set, and a getter call on it then throws a NullPointerException.
     */
    private Records records;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public Records getRecords() {
        return records;
    }

    public void setRecords(Records records) {
        this.records = records;
    }

    /**
     * 可提现、冻结金额及分销订单列表。
     */
    public static class Records {
        /*可提现金额*/
        private double availableAmount;
        /*冻结金额*/
        private double frozenAmount;
        private int total;
        /**
         * The setter keeps the caller's list object itself, and the getter hands back that same
         * object, so changes made to it show through.
         */
        private List<IncomeBean> distributeOrders;

        public double getAvailableAmount() {
            return availableAmount;
        }

        public void setAvailableAmount(double availableAmount) {
            this.availableAmount = availableAmount;
        }

        public double getFrozenAmount() {
            return frozenAmount;
        }

        public void setFrozenAmount(double frozenAmount) {
            this.frozenAmount = frozenAmount;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<IncomeBean> getDistributeOrders() {
            return distributeOrders;
        }

        public void setDistributeOrders(List<IncomeBean> distributeOrders) {
            this.distributeOrders = distributeOrders;
        }
    }
}
