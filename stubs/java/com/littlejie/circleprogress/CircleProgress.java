// Stand-in for the CircleProgress view (com.littlejie.circleprogress, not served by any registry
// here): a ring whose track is drawn in the background colour and whose arc, clockwise from the top,
// covers value percent of it in the gradient colours, with the value as "N%" in the middle.
package com.littlejie.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

/**
 * Each setValue clamps the value to 0–100 and redraws at once. onDraw sizes the stroke and text
 * from the smaller padded side, so a 200 px side gives a 20 px ring and 50 px text, and it draws
 * nothing when that side is zero. A gradient needs two or more colours; one colour paints the arc
 * plain, and none uses the text colour.
 */
public class CircleProgress extends View {

    private static final float MAX_VALUE = 100f;

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();

    private int[] mGradientColors;
    private float mValue;
    private int mValueColor = Color.BLACK;
    private int mBgColor = Color.LTGRAY;

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTrackPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setGradientColors(int[] gradientColors) {
        mGradientColors = gradientColors;
        invalidate();
    }

    /** value is a percentage (0–100); color is used for the text, bgColor for the ring's track. */
    public void setValue(float value, int color, int bgColor) {
        mValue = Math.max(0f, Math.min(MAX_VALUE, value));
        mValueColor = color;
        mBgColor = bgColor;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(width, height);
        if (size <= 0) {
            return;
        }
        float stroke = size / 10f;
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        float radius = (size - stroke) / 2f;
        mOval.set(cx - radius, cy - radius, cx + radius, cy + radius);

        mTrackPaint.setStrokeWidth(stroke);
        mTrackPaint.setColor(mBgColor);
        canvas.drawArc(mOval, 0, 360, false, mTrackPaint);

        float sweep = 360f * mValue / MAX_VALUE;
        if (sweep > 0) {
            mArcPaint.setStrokeWidth(stroke);
            if (mGradientColors != null && mGradientColors.length >= 2) {
                SweepGradient gradient = new SweepGradient(cx, cy, mGradientColors, null);
                Matrix matrix = new Matrix();
                matrix.setRotate(-90, cx, cy);
                gradient.setLocalMatrix(matrix);
                mArcPaint.setShader(gradient);
            } else {
                mArcPaint.setShader(null);
                mArcPaint.setColor(mGradientColors != null && mGradientColors.length == 1
                        ? mGradientColors[0] : mValueColor);
            }
            canvas.drawArc(mOval, -90, sweep, false, mArcPaint);
        }

        mTextPaint.setColor(mValueColor);
        mTextPaint.setTextSize(size / 4f);
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        float baseline = cy - (metrics.ascent + metrics.descent) / 2f;
        canvas.drawText(Math.round(mValue) + "%", cx, baseline, mTextPaint);
    }
}
