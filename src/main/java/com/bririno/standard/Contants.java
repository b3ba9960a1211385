/*
 * Shared constant values for the app: company identifiers, the default list size, a date pattern,
 * numeric codes for order, QR code, audit, role, status and permission types, intent extra keys,
 * asset page paths, scan mode tags and broadcast action strings. Almost every member is a static
 * final that other classes read directly. REVENUE_TYPE is the one plain static field, so any code
 * can reassign it at runtime and every later reader sees the last value written.
 */
package com.bririno.standard;

/**
 * 常量
 */

public class Contants {

    /** 手机号码 */
    public static final String phone_num = "10000000000";

    /**
     * Company identifiers are held as String rather than int, so callers must compare them with
     * equals, not ==.
     */
    public static final String DXG_COMPANYID = "7";

    public static final String WZD_COMPANYID = "11";

    public static final String BSC_COMPANYID = "10";

    /** 默认列表数量 */
    public static final int LIMITE = 10;

    /**
     * Pattern for SimpleDateFormat: a four-digit year, then a two-digit month and day, joined by
     * hyphens.
     */
    public static final String TFORMATE_YMD = "yyyy-MM-dd";

    /** 订单凭证类型 门票 */
    public static final int ORDER_TYPE_TICKET = 1;
    /** 订单凭证类型 项目 */
    public static final int ORDER_TYPE_PROJECT = 2;
    /** 订单凭证类型 酒店 */
    public static final int ORDER_TYPE_HOTAL = 3;
    /** 订单凭证类型 景区旅游券 */
    public static final int ORDER_TYPE_COUPON = 10;
    /** 订单凭证类型 套餐 */
    public static final int ORDER_TYPE_PACKAGE = 4;
    /** 订单凭证类型 跟团 */
    public static final int ORDER_TYPE_GROUP = 3;
    /** 订单凭证类型 导游 */
    public static final int ORDER_TYPE_GUIDE = 5;

    /**
     * Audit states run 1, 2, 3 for to-be-audited, success and fail.
     */
    public static final int DISTRIBUTE_AUTDIT_STATE_TOBE_AUIDIT = 1;
    public static final int DISTRIBUTE_AUTDIT_STATE_AUDIT_SUCCESS = 2;
    public static final int DISTRIBUTE_AUTDIT_STATE_AUDIT_FAIL = 3;

    /** 组合产品订单管理 */
    public static final int ORDER_TYPE_COMBINATION = 4;
    /** 订单凭证类型 凭证码 */
    public static final int ORDER_TYPE_DISTRIBUTE = 2;
    /** 订单凭证类型 美食券 */
    public static final int ORDER_TYPE_FOODS = 7;
    /** 二维码 类型 电子票 */
    public static final int QRCODE_TYPE_TICKET = 0;
    /** 二维码 类型 订单 */
    public static final int QRCODE_TYPE_ORDER = 1;

    /**
     * Role codes 10, 11 and 15; the roles further down use 4 to 6.
     */
    public static final int ROLE_DISTRIBUTOR = 10;

    public static final int ROLE_SUPPLIER = 11;

    public static final int ROLE_PRE_TICKET = 15;
    /** 用户角色状态： 有效 */
    public static final int USER_ROLE_STATUS_EFFECTIVE = 1;
    /** 用户角色状态： 无效 */
    public static final int USER_ROLE_STATUS_INVALID = 2;

    /** 景区状态： 正常 */
    public static final int STATUS_NORMAL = 1;
    /** 景区状态： 停飞 */
    public static final int STATUS_STOP_FLY = 2;
    /** 景区状态： 未知 */
    public static final int STATUS_NOT_SET = 0;


    /**不可退*/
    public static final int CAN_NOT_CHARGE_OFF = 0;
    /**可以退*/
    public static final int CAN_CHARGE_OFF = 1;

    /**
     * Permission key in "scope:action" form, compared as a whole string.
     */
    public static final String PERIMISSION_APP_REFUND = "app:refund";

    /**
     * Intent extra keys; their distinct values let up to three extras travel in one Intent without
     * overwriting each other.
     */
    public static final String INTENT_DATA = "DATA";
    public static final String INTENT_DATA1 = "DATA1";
    public static final String INTENT_DATA2 = "DATA2";

    /**允许提现*/
    public static final  int WITHDRAW_PERMISSION_CAN = 1;
    /**不允许提现*/
    public static final  int WITHDRAW_PERMISSION_CAN_NOT = 2;

    public static final String PATH_AGREENEMT_MLF = "file:///android_asset/withdraw_rule.html";
    public static final String PATH_DISTRIBUTE_REGISTER_RULE = "file:///android_asset/distribute_register_rule.html";
    /**分销收益相关*/
    public static final int OPERATION_STATUS_TYPE_TEXT = 2;
    /**
     * Operation status type codes: 1 for number, 2 for text.
     */
    public static final int OPERATION_STATUS_TYPE_NUMBER = 1;
    /**
     * Not final, so it starts at 0 until some code assigns it.
     */
    public static int REVENUE_TYPE;
    /** 检验：0-全部 */
    public static final int CHECK_TYPE_ALL = 0;
    /** 检验：1-抽验 */
    public static final int CHECK_TYPE_PART = 1;
    /**验证**/
    public static final int OPERATE_ORDER_TYPE_VERIFICATION = 1;
    /**取消订单**/
    public static final int OPERATE_ORDER_TYPE_CANCEL_ORDER = 2;
    /**
     * Profit types are strings, "5" for got and "4" for not got, so they compare with equals.
     */
    public static final String PROFIT_TYPE_GOT = "5";
    public static final String PROFIT_TYPE_NOT_GET = "4";


    /**
     * Scan mode tags whose values equal their names, so a tag reads the same in logs as in code.
     */
    public static final String SCAN_VERIFY = "SCAN_VERIFY";
    public static final String SCAN_REFUND = "SCAN_REFUND";
    public static final String SCAN_PRE_TICKET = "SCAN_PRE_TICKET";
    public static final String SWAPPER_SCAN_GET = "SWAPPER_SCAN_GET";
    public static final String SWAPPER_SCAN_REFUND = "SWAPPER_SCAN_REFUND";

    /**
     * Generic argument keys with two distinct values.
     */
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    /** 实体卡身份是否验证: 0-不需要验证 */
    public static final int NOT_ACTUAL_NAME = 0;
    /** 实体卡身份是否验证： 1-需要验证*/
    public static final int ACTUAL_NAME = 1;



    /**
     * Role codes 4 to 6; the trailing comments name each role.
     */
    public static final int ROLE_DRIVE_MANAGER = 6; //团队管理
    public static final int ROLE_PHYSICAL_ORDER_MANAGER = 5; //实体订单管理
    public static final int ROLE_OPERATER = 4; //操作员

    // 自定义广播Action
    public static final String MESSAGE_LOGIN = "login";
    /**
     * Action strings for custom broadcasts; sender and receiver must use the same constant for the
     * action to match.
     */
    public static final String MESSAGE_LOGOUT = "logout";
    public static final String MESSAGE_READ_STATUS_UPDATE  = "message_read_status_update";
    public static final String MESSAGE_VERIFICAT_ORDER_SUCCESS  = "verificat_order_success";
    public static final String MESSAGE_DRIVE_DATA_CHANGE = "MESSAGE_DRIVE_DATA_CHANGE";
    public static final String MESSAGE_DRIVE_PROTOCOCL_AGREEMENT_SUCCESS = "MESSAGE_DRIVE_PROTOCOCL_AGREEMENT_SUCCESS";

}
