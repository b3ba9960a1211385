/*
 * Day cell for a range calendar that paints a half-width band behind its children. The flags sTime
 * and eTime never hold true together: each setter updates them and invalidates, and onDraw reads
 * them to choose which half to fill.
 */
package com.bririno.standard.utils.dateselect;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.bririno.standard.R;

/**
 * 日历中一天的底板：区间色带在开始日只画右半、在结束日只画左半，开始与结束同一天或尚未选结束日时不画
 */
public class CalendarDayRelativeLayout extends RelativeLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean sTime;
    private boolean eTime;

    public CalendarDayRelativeLayout(Context context) {
        this(context, null);
    }

    public CalendarDayRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarDayRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // ViewGroups skip onDraw by default; without this line the band would never be painted.
        setWillNotDraw(false);
        paint.setColor(ContextCompat.getColor(context, R.color.date_duration_bg));
    }

    /**
     * 区间的开始日：色带画在右半
     */
    public void isSTime(boolean sTime) {
        this.sTime = sTime;
        // Setting one end clears the other, so a cell never paints both halves. Passing false
        // clears both flags.
        this.eTime = false;
        invalidate();
    }

    /**
     * 区间的结束日：色带画在左半
     */
    public void isETime(boolean eTime) {
        this.eTime = eTime;
        this.sTime = false;
        invalidate();
    }

    /**
     * 开始与结束为同一天：不画色带
     */
    public void isSameDay() {
        clearBand();
    }

    /**
     * 只选了开始日、还没有结束日：不画色带
     */
    public void isDurationSun(boolean single) {
        // false leaves the current flags untouched.
        if (single) {
            clearBand();
        }
    }

    private void clearBand() {
        sTime = false;
        eTime = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // On a 100 px wide cell, a start day fills x from 50 to 100 and an end day fills x from 0
        // to 50, each over the full height.
        if (sTime) {
            canvas.drawRect(getWidth() / 2f, 0, getWidth(), getHeight(), paint);
        } else if (eTime) {
            canvas.drawRect(0, 0, getWidth() / 2f, getHeight(), paint);
        }
        super.onDraw(canvas);
    }
}
