/*
 * Shows one SimpleMonthView per month entry and holds the state those views read while drawing:
 * the allowed bounds, the current selection and a price per day keyed by date text. Each month
 * view reports taps to onDayClick here. onDayClick updates the selection, redraws every month and
 * notifies the controller. Views pull state through isSelectable, isSelected, isInRange and
 * getPrice, so a change only shows after notifyDataSetChanged.
 */
package com.bririno.standard.utils.dateview;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.bririno.standard.data.bean.supplier.GoodPriceBean;
import com.bririno.standard.data.bean.supplier.GoodPriceListBean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 月份列表的 adapter：每项是一个 SimpleMonthView（一个月的日期格子），负责选中状态、可选范围和每天的价格。
 */
public class SimpleMonthAdapter extends RecyclerView.Adapter<SimpleMonthAdapter.ViewHolder> implements SimpleMonthView.OnDayClickListener {

    private final Context context;
    private final DatePickerController controller;
    private final List<CalendarDay> months;
    private final CalendarDay minDay;
    private final CalendarDay maxDay;
    private final boolean rangeSelect;
    private final SelectedDays<CalendarDay> selectedDays = new SelectedDays<>();
    private final Map<String, GoodPriceBean> prices = new HashMap<>();

    /**
     * @param months      要显示的月份（day 不用）
     * @param minDay      可选的第一天
     * @param maxDay      可选的最后一天
     * @param rangeSelect true 时依次点两天选一个区间，false 时每次点选一天
     */
    public SimpleMonthAdapter(Context context, DatePickerController controller, List<CalendarDay> months,
                              CalendarDay minDay, CalendarDay maxDay, boolean rangeSelect) {
        this.context = context;
        this.controller = controller;
        this.months = months;
        this.minDay = minDay;
        this.maxDay = maxDay;
        this.rangeSelect = rangeSelect;
    }

    /**
     * 设置各月每天的价格，按 GoodPriceBean 的日期（yyyy-MM-dd 开头）对应到格子上
     */
    public void setGoodPriceList(List<GoodPriceListBean> goodPriceList) {
        // Clears first so a new list fully replaces the old prices; a null list just empties them.
        prices.clear();
        if (goodPriceList != null) {
            for (GoodPriceListBean monthPrices : goodPriceList) {
                for (GoodPriceBean bean : monthPrices.getGoodsPriceDTOList()) {
                    String date = bean.getDate();
                    if (date != null && date.length() >= 10) {
                        // Keys on only the first ten characters so they match
                        // CalendarDay.toString(); a later bean with the same date overwrites an
                        // earlier one.
                        prices.put(date.substring(0, 10), bean);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes this adapter to the view so it can query selection and prices while drawing.
        SimpleMonthView monthView = new SimpleMonthView(context, this);
        monthView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        monthView.setOnDayClickListener(this);
        return new ViewHolder(monthView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CalendarDay month = months.get(position);
        holder.monthView.setMonth(month.getYear(), month.getMonth());
    }

    @Override
    public int getItemCount() {
        return months.size();
    }

    @Override
    public void onDayClick(CalendarDay day) {
        // Taps outside the bounds are ignored, with no callback either.
        if (!isSelectable(day)) {
            return;
        }
        if (!rangeSelect) {
            selectedDays.setFirst(day);
            selectedDays.setLast(null);
        } else if (selectedDays.getFirst() == null || selectedDays.getLast() != null) {
            selectedDays.setFirst(day);
            selectedDays.setLast(null);
        } else if (day.compareTo(selectedDays.getFirst()) < 0) {
            // A second tap earlier than the first swaps them, so first stays the earlier day. For
            // example, the 20th then the 12th gives 12 to 20.
            selectedDays.setLast(selectedDays.getFirst());
            selectedDays.setFirst(day);
        } else {
            // Tapping the first day again gives a one-day range with first equal to last.
            selectedDays.setLast(day);
        }
        // Redraws all months, since the old and new selection may sit in different months.
        notifyDataSetChanged();
        if (controller != null) {
            // Reports the tapped day in both modes, with its price or null.
            controller.onDayOfMonthSelected(day.getYear(), day.getMonth(), day.getDay(), getPrice(day));
            if (rangeSelect && selectedDays.getLast() != null) {
                // Hands over the adapter's own SelectedDays object, which later taps keep
                // changing.
                controller.onDateRangeSelected(selectedDays);
            }
        }
    }

    boolean isSelectable(CalendarDay day) {
        // Both bounds are inclusive; a null bound leaves that side open.
        return (minDay == null || day.compareTo(minDay) >= 0) && (maxDay == null || day.compareTo(maxDay) <= 0);
    }

    /**
     * 是否为选中的一天（单选的那天，或区间的开始/结束日）
     */
    boolean isSelected(CalendarDay day) {
        return day.equals(selectedDays.getFirst()) || day.equals(selectedDays.getLast());
    }

    /**
     * 是否在选中区间的开始与结束之间（不含两端）
     */
    boolean isInRange(CalendarDay day) {
        CalendarDay first = selectedDays.getFirst();
        CalendarDay last = selectedDays.getLast();
        // Returns false in single mode and while only the first day is chosen, because last is
        // then null.
        return first != null && last != null && day.compareTo(first) > 0 && day.compareTo(last) < 0;
    }

    GoodPriceBean getPrice(CalendarDay day) {
        // Looks the day up by its yyyy-MM-dd text, the same form setGoodPriceList uses as a key.
        return prices.get(day.toString());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SimpleMonthView monthView;

        ViewHolder(SimpleMonthView monthView) {
            super(monthView);
            this.monthView = monthView;
        }
    }

    /**
     * 某一天，month 为 1~12
     */
    public static class CalendarDay implements Serializable, Comparable<CalendarDay> {
        private final int year;
        private final int month;
        private final int day;

        public CalendarDay(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        public int getYear() {
            return year;
        }

        public int getMonth() {
            return month;
        }

        public int getDay() {
            return day;
        }

        @Override
        public int compareTo(@NonNull CalendarDay other) {
            // Orders by year, then month, then day, without checking that the date exists; equals
            // and hashCode follow this order.
            if (year != other.year) return year < other.year ? -1 : 1;
            if (month != other.month) return month < other.month ? -1 : 1;
            return Integer.compare(day, other.day);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CalendarDay && compareTo((CalendarDay) o) == 0;
        }

        @Override
        public int hashCode() {
            // Packs the fields into one number. For example, year 10, month 3, day 7 gives 100307,
            // so equal days hash alike.
            return (year * 100 + month) * 100 + day;
        }

        /**
         * yyyy-MM-dd
         */
        @Override
        public String toString() {
            // Locale.US keeps ASCII digits, so the text matches the price keys whatever the
            // default locale.
            return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
        }
    }

    /**
     * 选中的区间：first 为开始，last 为结束（尚未选结束时为 null）
     */
    public static class SelectedDays<K> implements Serializable {
        private K first;
        private K last;

        public K getFirst() {
            return first;
        }

        public void setFirst(K first) {
            this.first = first;
        }

        public K getLast() {
            return last;
        }

        public void setLast(K last) {
            this.last = last;
        }
    }
}
