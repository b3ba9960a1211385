package com.bririno.standard.utils.dateview;

import com.bririno.standard.data.bean.supplier.GoodPriceBean;

/**
 * DayPickerView 的回调。月份为 1~12。
 */
public interface DatePickerController {

    /**
     * 可显示的最大年份，超过这一年的月份不显示
     */
    int getMaxYear();

    /**
     * 点选了某一天；goodPriceBean 为这一天的价格，没有价格数据时为 null
     */
    void onDayOfMonthSelected(int year, int month, int day, GoodPriceBean goodPriceBean);

    /**
     * 区间选择模式下选好了开始和结束日期
     */
    void onDateRangeSelected(SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays);
}
