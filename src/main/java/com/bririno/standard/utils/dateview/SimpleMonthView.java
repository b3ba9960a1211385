/*
 * Draws one month as a title, a weekday row and a seven-column grid of day cells, and turns taps
 * into days. setMonth computes the month length, the weekday of the 1st and the row count, then
 * requests layout so onMeasure sizes the view to those rows. onDraw asks the adapter for each
 * day's state and price. onTouchEvent maps a tap back to a day for the listener.
 */
package com.bririno.standard.utils.dateview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;

import com.bririno.standard.R;
import com.bririno.standard.data.bean.supplier.GoodPriceBean;
import com.bririno.standard.utils.StringUtils;

/**
 * 一个月的日历，在代码里画：标题“yyyy年M月”、星期行、日期格子（日期 + 当天价格）。
 * 选中状态、可选范围和价格由 SimpleMonthAdapter 提供。
 */
@SuppressLint("ViewConstructor")
public class SimpleMonthView extends View {

    /**
     * Holds seven column labels, Sunday first, matching the offset from
     * CalendarUtils.getFirstDayOfWeek.
     */
    private static final String[] WEEKS = {"日", "一", "二", "三", "四", "五", "六"};

    interface OnDayClickListener {
        void onDayClick(SimpleMonthAdapter.CalendarDay day);
    }

    private final SimpleMonthAdapter adapter;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float density;
    private final int headerHeight;
    private final int weekHeight;
    private final int cellHeight;
    private final int colorNormal;
    private final int colorDisabled;
    private final int colorPrice;
    private final int colorSelected;
    private final int colorRange;
    private final int colorWhite;
    private OnDayClickListener onDayClickListener;

    private int year;
    private int month;
    private int daysInMonth;
    private int offset;
    private int rows;

    SimpleMonthView(Context context, SimpleMonthAdapter adapter) {
        super(context);
        this.adapter = adapter;
        density = getResources().getDisplayMetrics().density;
        headerHeight = dp(44);
        weekHeight = dp(28);
        cellHeight = dp(56);
        colorNormal = ContextCompat.getColor(context, R.color.color_ff333335);
        colorDisabled = ContextCompat.getColor(context, R.color.color_C2C2C2);
        colorPrice = ContextCompat.getColor(context, R.color.color_fffc533e);
        colorSelected = ContextCompat.getColor(context, R.color.colorPrimary);
        colorRange = ContextCompat.getColor(context, R.color.date_duration_bg);
        colorWhite = ContextCompat.getColor(context, R.color.white);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    void setOnDayClickListener(OnDayClickListener onDayClickListener) {
        this.onDayClickListener = onDayClickListener;
    }

    /**
     * month 为 1~12
     */
    void setMonth(int year, int month) {
        this.year = year;
        this.month = month;
        daysInMonth = CalendarUtils.getDaysInMonth(year, month);
        offset = CalendarUtils.getFirstDayOfWeek(year, month);
        // Takes the ceiling of (blank cells before the 1st + days) / 7. For example, a 31-day
        // month starting on Saturday (offset 6) needs (6 + 31 + 6) / 7 = 6 rows.
        rows = (offset + daysInMonth + 6) / 7;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent, while height comes from the row count. Before setMonth runs,
        // rows is 0 and only the title and weekday rows fit.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), headerHeight + weekHeight + rows * cellHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;

        textPaint.setFakeBoldText(true);
        textPaint.setTextSize(sp(16));
        textPaint.setColor(colorNormal);
        canvas.drawText(year + "年" + month + "月", getWidth() / 2f, baseline(0, headerHeight), textPaint);
        // Fake bold is turned off right after the title because the same paint draws all the other
        // text.
        textPaint.setFakeBoldText(false);

        textPaint.setTextSize(sp(12));
        textPaint.setColor(colorDisabled);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEKS[i], cellWidth * (i + 0.5f), baseline(headerHeight, weekHeight), textPaint);
        }

        int top = headerHeight + weekHeight;
        for (int day = 1; day <= daysInMonth; day++) {
            // Gives the cell position counting the blank leading cells: index % 7 is the column
            // and index / 7 the row.
            int index = offset + day - 1;
            float left = cellWidth * (index % 7);
            float cellTop = top + cellHeight * (index / 7);
            SimpleMonthAdapter.CalendarDay calendarDay = new SimpleMonthAdapter.CalendarDay(year, month, day);
            boolean selectable = adapter.isSelectable(calendarDay);
            boolean selected = adapter.isSelected(calendarDay);

            // Insets the cell by 2dp on every side so neighbouring highlights stay apart.
            rect.set(left + dp(2), cellTop + dp(2), left + cellWidth - dp(2), cellTop + cellHeight - dp(2));
            if (selected) {
                bgPaint.setColor(colorSelected);
                canvas.drawRoundRect(rect, dp(4), dp(4), bgPaint);
            } else if (adapter.isInRange(calendarDay)) {
                bgPaint.setColor(colorRange);
                canvas.drawRect(rect, bgPaint);
            }

            textPaint.setTextSize(sp(15));
            // Uses white on the selected fill; otherwise normal or grey depending on whether the
            // day can be picked.
            textPaint.setColor(selected ? colorWhite : selectable ? colorNormal : colorDisabled);
            // Centres the day number in the top 60% of the cell; the price below is centred in the
            // band from 50% to 95%.
            canvas.drawText(String.valueOf(day), left + cellWidth / 2, baseline(cellTop, cellHeight * 0.6f), textPaint);

            GoodPriceBean price = adapter.getPrice(calendarDay);
            if (price != null) {
                textPaint.setTextSize(sp(11));
                textPaint.setColor(selected ? colorWhite : selectable ? colorPrice : colorDisabled);
                canvas.drawText("¥" + StringUtils.double2String(price.getSalePrice(), 2), left + cellWidth / 2,
                        baseline(cellTop + cellHeight * 0.5f, cellHeight * 0.45f), textPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Claiming ACTION_DOWN is what makes the matching ACTION_UP arrive here.
                return true;
            case MotionEvent.ACTION_UP:
                SimpleMonthAdapter.CalendarDay day = getDayAt(event.getX(), event.getY());
                if (day != null && onDayClickListener != null) {
                    onDayClickListener.onDayClick(day);
                }
                // Runs on every release, even off a day, so the standard click and accessibility
                // events still fire.
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private SimpleMonthAdapter.CalendarDay getDayAt(float x, float y) {
        int top = headerHeight + weekHeight;
        // Taps on the title or weekday rows, or outside the width, are not days.
        if (y < top || x < 0 || x >= getWidth()) {
            return null;
        }
        int row = (int) ((y - top) / cellHeight);
        int column = (int) (x / (getWidth() / 7f));
        // Inverts the drawing layout. For example, offset 3, row 1, column 2 gives 7 + 2 - 3 + 1 =
        // 7. Blank leading cells and cells past the last day give out-of-range numbers and return
        // null below.
        int day = row * 7 + column - offset + 1;
        if (day < 1 || day > daysInMonth) {
            return null;
        }
        return new SimpleMonthAdapter.CalendarDay(year, month, day);
    }

    /**
     * 文字在 [top, top + height] 内垂直居中时的基线
     */
    private float baseline(float top, float height) {
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // ascent is negative and descent positive, so subtracting their average centres the text's
        // height on the middle of the band.
        return top + height / 2 - (metrics.ascent + metrics.descent) / 2;
    }

    private int dp(float value) {
        // Rounds to the nearest pixel. For example, 44dp at density 2.75 gives (int) 121.5 = 121.
        return (int) (value * density + 0.5f);
    }

    private float sp(float value) {
        // scaledDensity makes the text follow the user's font size setting.
        return value * getResources().getDisplayMetrics().scaledDensity;
    }
}
