/*
 * Carries the figures shown at the top of the distribution home page: today's share and follow
 * counts, yesterday's earnings, and a list of business units, each a nested id-and-name pair. The
 * counts are primitive ints and default to 0 when never set.
 */
package com.bririno.standard.data.bean.distribute.main;

import java.util.List;

/**
 * 分销首页头部统计及业务单元。
 */
public class DistributeHeadInfoBean {
    /*今日分享*/
    private int todayShareCount;
    /*今日关注*/
    private int todayFollowCount;
    /*昨日收益*/
    private double yesterdayMakeMoney;
    /**
     * The unit list is null until set. The setter stores the given list itself, so later changes
     * to that list show through the getter.
     */
    private List<BusinessUnitBean> businessUnitList;

    public int getTodayShareCount() {
        return todayShareCount;
    }

    public void setTodayShareCount(int todayShareCount) {
        this.todayShareCount = todayShareCount;
    }

    public int getTodayFollowCount() {
        return todayFollowCount;
    }

    public void setTodayFollowCount(int todayFollowCount) {
        this.todayFollowCount = todayFollowCount;
    }

    public double getYesterdayMakeMoney() {
        return yesterdayMakeMoney;
    }

    public void setYesterdayMakeMoney(double yesterdayMakeMoney) {
        this.yesterdayMakeMoney = yesterdayMakeMoney;
    }

    public List<BusinessUnitBean> getBusinessUnitList() {
        return businessUnitList;
    }

    public void setBusinessUnitList(List<BusinessUnitBean> businessUnitList) {
        this.businessUnitList = businessUnitList;
    }

    /**
     * 业务单元。
     */
    public static class BusinessUnitBean {
        /**
         * id is a primitive int, so a unit whose id was never set reads 0. name reads null.
         */
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
