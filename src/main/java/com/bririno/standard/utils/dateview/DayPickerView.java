/*
 * A vertical list of month grids for picking one day or a range within two bounds. setController
 * parses the bound strings and fills in any start or end month still 0 from them. It then builds
 * first-of-month entries, gives them with the bounds to a new SimpleMonthAdapter and clicks the
 * first allowed day. Prices are kept here and forwarded whenever an adapter exists, so they arrive
 * whether set before or after the controller.
 */
package com.bririno.standard.utils.dateview;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.bririno.standard.data.bean.supplier.GoodPriceListBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 按月纵向排列的日期选择器，每天显示价格。用法：setStartEndMonth → setController → setGoodPriceList。
 * setController 时默认选中可选的第一天（通常是今天）并回调一次 onDayOfMonthSelected。
 */
public class DayPickerView extends RecyclerView {

    private int startMonth;
    private int endMonth;
    private SimpleMonthAdapter adapter;
    private List<GoodPriceListBean> goodPriceList;

    public DayPickerView(Context context) {
        this(context, null);
    }

    public DayPickerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayPickerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
    }

    /**
     * 显示的起止月份（1~12）；结束月小于开始月时表示跨到下一年
     */
    public void setStartEndMonth(int startMonth, int endMonth) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
    }

    /**
     * @param controller  回调
     * @param startDay    可选的第一天 yyyy-MM-dd，月份列表从这一年的开始月起
     * @param endDay      可选的最后一天 yyyy-MM-dd
     * @param rangeSelect true 时选区间，false 时选单天
     */
    public void setController(DatePickerController controller, String startDay, String endDay, boolean rangeSelect) {
        SimpleMonthAdapter.CalendarDay minDay = parse(startDay);
        SimpleMonthAdapter.CalendarDay maxDay = parse(endDay);
        if (startMonth == 0) {
            startMonth = minDay.getMonth();
        }
        if (endMonth == 0) {
            endMonth = maxDay.getMonth();
        }

        List<SimpleMonthAdapter.CalendarDay> months = new ArrayList<>();
        // Counts the months from startMonth to endMonth inclusive, wrapping past December. For
        // example, 11 to 2 gives (2 - 11 + 12) % 12 + 1 = 4. Equal months give 1, so the list
        // never covers more than twelve months.
        int count = (endMonth - startMonth + 12) % 12 + 1;
        int year = minDay.getYear();
        int month = startMonth;
        // Starts at minDay's year, moves to the next year when the month passes 12, and stops
        // early once the year exceeds the controller's maximum.
        for (int i = 0; i < count && year <= controller.getMaxYear(); i++) {
            months.add(new SimpleMonthAdapter.CalendarDay(year, month, 1));
            if (++month > 12) {
                month = 1;
                year++;
            }
        }

        adapter = new SimpleMonthAdapter(getContext(), controller, months, minDay, maxDay, rangeSelect);
        if (goodPriceList != null) {
            adapter.setGoodPriceList(goodPriceList);
        }
        setAdapter(adapter);
        // Goes through the adapter's click handling, so the first allowed day is selected and the
        // controller is notified before this method returns.
        adapter.onDayClick(minDay);
    }

    /**
     * 各月每天的价格
     */
    public void setGoodPriceList(List<GoodPriceListBean> goodPriceList) {
        this.goodPriceList = goodPriceList;
        if (adapter != null) {
            adapter.setGoodPriceList(goodPriceList);
        }
    }

    /**
     * yyyy-MM-dd（只读前 10 位）；无法解析时取今天
     */
    private static SimpleMonthAdapter.CalendarDay parse(String date) {
        // Reads fixed positions 0-4, 5-7 and 8-10. An unpadded month or day, a null string or one
        // shorter than ten characters throws here, and today is used instead.
        try {
            return new SimpleMonthAdapter.CalendarDay(Integer.parseInt(date.substring(0, 4)),
                    Integer.parseInt(date.substring(5, 7)), Integer.parseInt(date.substring(8, 10)));
        } catch (RuntimeException e) {
            Calendar today = Calendar.getInstance();
            return new SimpleMonthAdapter.CalendarDay(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1,
                    today.get(Calendar.DAY_OF_MONTH));
        }
    }
}
