/*
 * Maps an apply status code, one of the multiples of ten from 10 to 80, to its display label.
 */
package com.bririno.standard.module.drivemg;

public class ApplyStatusUtil {
    public static String getStatusStr(int applyStatus){
        switch (applyStatus){
            case 10:
                return "待申请";
            case 20:
                return "待确认";
            case 30:
                return "已确认";
            case 40:
                return "已入园";
            case 50:
                return "已拒绝";
            case 60:
                return "已撤销";
            case 70:
                return "已入住";
            case 80:
                return "已出园";
        }
        // Any code outside those eight, for example 25 or 0, falls out of the switch and returns
        // an empty string.
        return "";
    }
}
