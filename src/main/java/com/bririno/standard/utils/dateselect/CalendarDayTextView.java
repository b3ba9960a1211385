/*
 * Paints a circle behind the text to mark a day's selection state. The three flag setters store
 * the flag and invalidate. onDraw then draws a filled circle for a start or end day, an outlined
 * circle for a day inside the range, or nothing, before the normal text drawing runs on top.
 */
package com.bririno.standard.utils.dateselect;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 日历中的一天：开始/结束日画实心圆（fillColor，白字），区间内的日子画空心圆（emptyColor）
 */
public class CalendarDayTextView extends AppCompatTextView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int emptyColor = Color.CYAN;
    private int fillColor = Color.CYAN;
    private boolean sTime;
    private boolean eTime;
    private boolean selected;

    public CalendarDayTextView(Context context) {
        this(context, null);
    }

    public CalendarDayTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarDayTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Sets the stroke to one pixel per density unit, so the outline is 1dp thick; onDraw also
        // takes this width off the radius.
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setEmptyColor(int emptyColor) {
        this.emptyColor = emptyColor;
        invalidate();
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        invalidate();
    }

    /**
     * 是否为选中的开始日期
     */
    public void isSTime(boolean sTime) {
        this.sTime = sTime;
        invalidate();
    }

    /**
     * 是否为选中的结束日期
     */
    public void isETime(boolean eTime) {
        this.eTime = eTime;
        invalidate();
    }

    /**
     * 是否在开始与结束日期之间
     */
    public void isSelected(boolean selected) {
        this.selected = selected;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Uses half the shorter side minus the stroke width, so the ring stays inside the view.
        // For example, a 100x80 px view at density 2 gives 40 - 2 = 38.
        float radius = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        // Start and end flags take precedence, so a day flagged as both an end and in range gets
        // the filled circle.
        if (sTime || eTime) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(fillColor);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
            setTextColor(Color.WHITE);
        } else if (selected) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(emptyColor);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        }
        // Runs after the circle so the text is drawn over it.
        super.onDraw(canvas);
    }
}
