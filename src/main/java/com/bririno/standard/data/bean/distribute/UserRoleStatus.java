/*
 * Describes a distributor's status as Gson reads it: the JSON key state fills the status field,
 * and the display text is derived from that code whenever it is known.
 */
package com.bririno.standard.data.bean.distribute;

import com.google.gson.annotations.SerializedName;

/**
 * 查询分销商状态
 */

public class UserRoleStatus {
    /*状态文字*/
    private String statusTxt;

    /**
     * The status code overrides the stored text. A status of 1 gives 有效 and 2 gives 无效. Any other
     * value, including the default 0, returns statusTxt, which is null if it was never set. So
     * setStatusTxt only shows through when status is neither 1 nor 2.
     */
    public String getStatusTxt() {
        if (status == 1) return "有效";
        else if (status == 2) return "无效";
        return statusTxt;
    }

    public void setStatusTxt(String statusTxt) {
        this.statusTxt = statusTxt;
    }

    /*状态
    1:有效
    2:无效*/
    @SerializedName("state")
    private int status;


    public int getStatus() {
        return status;
    }

    /**
     * Changing status here also changes what getStatusTxt returns; for example, a status of 2
     * makes it return 无效 whatever text was stored.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /*是否在活动中*/
    private String isInActivity;


    public String getIsInActivity() {
        return isInActivity;
    }

    public void setIsInActivity(String isInActivity) {
        this.isInActivity = isInActivity;
    }

    /*审核状态*/
    private int verifyState;


    public int getVerifyState() {
        return verifyState;
    }

    public void setVerifyState(int verifyState) {
        this.verifyState = verifyState;
    }

    /*分销商类型*/
    private int distributorType;

    public int getDistributorType() {
        return distributorType;
    }

    public void setDistributorType(int distributorType) {
        this.distributorType = distributorType;
    }

    /*分销商渠道名称*/
    private String channelName;


    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }


}
