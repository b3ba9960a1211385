/*
 * Drives DayPickerView, the month list of day grids, with Robolectric by sending taps at computed
 * cell positions and recording what it reports to its controller. tap turns a date into the
 * adapter position of its month and the pixel centre of its cell, lays the picker out if needed,
 * then dispatches a down and an up touch there. Recorder turns each day or range callback into a
 * string, so a test compares the last event or counts events. Both tests lay the picker out at a
 * fixed 700 by 3000 pixels and check how many months the adapter holds.
 */
package com.bririno.standard.utils.dateview;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.bririno.standard.JobTestBase;
import com.bririno.standard.data.bean.supplier.GoodPriceBean;
import com.bririno.standard.data.bean.supplier.GoodPriceListBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The month day picker of the price screens, in the range mode no screen uses yet. */
public class DayPickerViewTest extends JobTestBase {

    /** Taps the day's cell, as a finger would; the picker's months start at firstYear-firstMonth. */
    public static void tap(DayPickerView picker, int firstYear, int firstMonth, int year, int month, int day) {
        // Months counted from the first shown: with the first month 2031-03, April 2031 is (0)*12
        // + 4 - 3 = 1.
        int position = (year - firstYear) * 12 + month - firstMonth;
        picker.scrollToPosition(position);
        // No view holder exists until the picker is measured and laid out.
        if (!picker.isAttachedToWindow()) {
            laidOut(picker);
        }
        waitUntil(() -> picker.findViewHolderForAdapterPosition(position) != null);
        View view = picker.findViewHolderForAdapterPosition(position).itemView;
        float density = view.getResources().getDisplayMetrics().density;
        Calendar first = Calendar.getInstance();
        first.clear();
        // Calendar months start at 0, hence month - 1.
        first.set(year, month - 1, 1);
        // Cell number counted from the Sunday of the first row; in a month starting on Saturday
        // (DAY_OF_WEEK 7), day 15 gives 6 + 14 = 20, column 6, row 2.
        int index = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY + day - 1;
        float x = view.getWidth() / 7f * (index % 7 + 0.5f);
        // Below two fixed offsets of 44 and 28 dp lies the middle of the row in 56 dp rows, each
        // dp size rounded to whole pixels as (int) (dp * density + 0.5).
        float y = (int) (44 * density + 0.5f) + (int) (28 * density + 0.5f) + (index / 7 + 0.5f) * (int) (56 * density + 0.5f);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make a tap; idle then runs the work it
        // posts.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private static class Recorder implements DatePickerController {
        final List<String> events = new ArrayList<>();

        @Override
        public int getMaxYear() {
            // Caps the months the picker offers at 2031.
            return 2031;
        }

        @Override
        public void onDayOfMonthSelected(int year, int month, int day, GoodPriceBean price) {
            // A day with no price entry is recorded with "-".
            events.add(String.format("day %d-%02d-%02d %s", year, month, day, price == null ? "-" : price.getSalePrice()));
        }

        @Override
        public void onDateRangeSelected(SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> days) {
            events.add("range " + days.getFirst() + ".." + days.getLast());
        }

        String last() {
            return events.isEmpty() ? null : events.get(events.size() - 1);
        }
    }

    private static DayPickerView laidOut(DayPickerView picker) {
        // Exact specs force this size; without a layout the adapter creates no rows to tap.
        picker.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        picker.layout(0, 0, 700, 3000);
        return picker;
    }

    @Test
    public void rangePickingKeepsToTheBoundsAndOrdersTheTwoDays() {
        DayPickerView picker = new DayPickerView(RuntimeEnvironment.getApplication());
        Recorder recorder = new Recorder();
        picker.setStartEndMonth(3, 4);
        picker.setController(recorder, "2031-03-10", "2031-04-20", true);
        laidOut(picker);
        // March and April: one adapter item per month.
        assertEquals(2, picker.getAdapter().getItemCount());
        // The first selectable day is picked on start.
        assertEquals("day 2031-03-10 -", recorder.last());

        tap(picker, 2031, 3, 2031, 3, 5);
        // Day 5 lies before the first selectable day, so no event is added.
        assertEquals("day 2031-03-10 -", recorder.last());
        tap(picker, 2031, 3, 2031, 3, 15);
        // A second selectable tap completes a range with the first.
        assertEquals("range 2031-03-10..2031-03-15", recorder.last());

        // A new start; a second day before it becomes the start of the range.
        tap(picker, 2031, 3, 2031, 3, 20);
        assertEquals("day 2031-03-20 -", recorder.last());
        tap(picker, 2031, 3, 2031, 3, 12);
        assertEquals("range 2031-03-12..2031-03-20", recorder.last());

        int before = recorder.events.size();
        // April 25 lies past the last selectable day, 2031-04-20, so nothing is reported.
        tap(picker, 2031, 3, 2031, 4, 25);
        assertEquals(before, recorder.events.size());
    }

    @Test
    public void dayReportsItsPriceAndMonthsStopAtTheMaxYear() {
        DayPickerView picker = new DayPickerView(RuntimeEnvironment.getApplication());
        Recorder recorder = new Recorder();
        // December to February spans a year end.
        picker.setStartEndMonth(12, 2);
        picker.setController(recorder, "2031-12-01", "2032-02-28", false);
        // One priced day, December 18 at 428.0.
        List<GoodPriceListBean> prices = new Gson().fromJson("[{\"month\":\"2031-12\",\"goodsPriceDTOList\":"
                + "[{\"id\":1,\"goodsExtendId\":7,\"date\":\"2031-12-18\",\"salePrice\":428.0}]}]",
                new TypeToken<List<GoodPriceListBean>>() {
                }.getType());
        picker.setGoodPriceList(prices);
        laidOut(picker);
        // December is shown; the months of 2032 lie past the controller's max year.
        assertEquals(1, picker.getAdapter().getItemCount());

        tap(picker, 2031, 12, 2031, 12, 18);
        // The price prints through %s, so 428.0 appears as "428.0".
        assertEquals("day 2031-12-18 428.0", recorder.last());
        tap(picker, 2031, 12, 2031, 12, 19);
        assertEquals("day 2031-12-19 -", recorder.last());
    }
}
