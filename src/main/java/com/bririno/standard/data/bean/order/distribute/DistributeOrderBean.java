package com.bririno.standard.data.bean.order.distribute;

/**
 * 分销订单接口的返回类型；目前没有调用方读取其内容。
 */
public class DistributeOrderBean {
}
