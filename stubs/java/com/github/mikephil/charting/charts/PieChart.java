// Stand-in for MPAndroidChart 3.0's PieChart (com.github.mikephil.charting.charts, not served by any
// registry here): a View drawing each entry as a slice in its data set's colours, with a hole, centre
// text, the slice values (as percentages when asked), entry labels and a legend, a no-data text
// while it has no data, and an animated sweep.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import java.text.DecimalFormat;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PieChart extends View {

    private final Description mDescription = new Description();
    private final Legend mLegend = new Legend();
    private final Paint mSlicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private final DecimalFormat mDefaultFormat = new DecimalFormat("###,###,##0.0");
    private final Set<Integer> mHighlighted = new HashSet<>();

    private PieData mData;
    private boolean mUsePercentValues;
    private float mRotationAngle = 270f;
    private float mHoleRadiusPercent = 50f;
    private float mEntryLabelTextSizeDp = 13f;
    private boolean mDrawEntryLabels = true;
    /**
     * Empty by default, so nothing shows until it is set; the library's default no-data text is
     * "No chart data available."
     */
    private String mNoDataText = "";
    private CharSequence mCenterText = "";
    private float mCenterTextSizeDp = 12f;
    private boolean mDrawCenterText = true;
    private int mCenterTextColor = Color.BLACK;
    private float mPhase = 1f;
    private ValueAnimator mAnimator;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSlicePaint.setStyle(Paint.Style.FILL);
        mHolePaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    /**
     * The description is kept but never drawn here; the library draws its text in the bottom-right
     * corner.
     */
    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    /** Angle in degrees (clockwise from 3 o'clock) where the first slice starts. */
    public void setRotationAngle(float angle) {
        mRotationAngle = angle % 360f;
        invalidate();
    }

    /** Hole radius in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
        invalidate();
    }

    /** Size in dp. */
    public void setEntryLabelTextSize(float sizeDp) {
        mEntryLabelTextSizeDp = sizeDp;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
        invalidate();
    }

    public void setCenterText(CharSequence text) {
        mCenterText = text == null ? "" : text;
        invalidate();
    }

    /** Size in dp. */
    public void setCenterTextSize(float sizeDp) {
        mCenterTextSizeDp = sizeDp;
    }

    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public void setCenterTextColor(int color) {
        mCenterTextColor = color;
    }

    public void setData(PieData data) {
        mData = data;
        mHighlighted.clear();
        invalidate();
    }

    public PieData getData() {
        return mData;
    }

    /** Drops the data, so the no-data text shows again. */
    public void clear() {
        setData(null);
    }

    /** Shows the named slices moved out by the selection shift; null or empty clears the selection. */
    public void highlightValues(Highlight[] highs) {
        // Only this call highlights, since the stub handles no touches; the library highlights a
        // tapped slice and rotates the pie on drag.
        mHighlighted.clear();
        if (highs != null) {
            for (Highlight h : highs) {
                if (h != null) {
                    mHighlighted.add((int) h.getX());
                }
            }
        }
        invalidate();
    }

    /** Sweeps the slices in from nothing over the duration, along the easing curve. */
    public void animateX(int durationMillis, final Easing.EasingOption easing) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(durationMillis);
        mAnimator.setInterpolator(easing::getInterpolation);
        mAnimator.addUpdateListener(animation -> {
            mPhase = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float width = getWidth() - left - getPaddingRight();
        float height = getHeight() - top - getPaddingBottom();
        PieDataSet set = mData == null ? null : mData.getDataSet();
        float total = mData == null ? 0f : mData.getYValueSum();
        if (set == null || set.getEntries().isEmpty() || total <= 0f) {
            // Gray here; the library draws the no-data text in a yellow-orange by default.
            mTextPaint.setColor(Color.GRAY);
            mTextPaint.setTextSize(dp(12f));
            canvas.drawText(mNoDataText == null ? "" : mNoDataText, left + width / 2f, top + height / 2f, mTextPaint);
            return;
        }
        List<PieEntry> entries = set.getEntries();

        float legendHeight = 0f;
        if (mLegend.isEnabled()) {
            legendHeight = dp(11f) * 2f;
            height -= legendHeight;
        }
        float shift = dp(set.getSelectionShift());
        float cx = left + width / 2f;
        float cy = top + height / 2f;
        float radius = Math.min(width, height) / 2f - shift;
        if (radius <= 0f) {
            return;
        }

        // Slices
        float angle = mRotationAngle;
        float[] mids = new float[entries.size()];
        for (int i = 0; i < entries.size(); i++) {
            float sweep = Math.max(0f, entries.get(i).getValue()) / total * 360f * mPhase;
            mids[i] = angle + sweep / 2f;
            float dx = 0f;
            float dy = 0f;
            if (mHighlighted.contains(i)) {
                dx = (float) Math.cos(Math.toRadians(mids[i])) * shift;
                dy = (float) Math.sin(Math.toRadians(mids[i])) * shift;
            }
            mOval.set(cx - radius + dx, cy - radius + dy, cx + radius + dx, cy + radius + dy);
            mSlicePaint.setColor(set.getColor(i));
            canvas.drawArc(mOval, angle, sweep, true, mSlicePaint);
            angle += sweep;
        }

        // Hole and centre text
        float holeRadius = radius * mHoleRadiusPercent / 100f;
        if (holeRadius > 0f) {
            // Only the opaque hole is drawn; the library also draws a translucent circle around
            // it, at 55% radius by default.
            canvas.drawCircle(cx, cy, holeRadius, mHolePaint);
        }
        if (mDrawCenterText && mCenterText.length() > 0) {
            mTextPaint.setColor(mCenterTextColor);
            mTextPaint.setTextSize(dp(mCenterTextSizeDp));
            // The text is split only at explicit line breaks and never wrapped; the library wraps
            // centre text to fit inside the hole.
            String[] lines = mCenterText.toString().split("\n");
            float lineHeight = mTextPaint.getFontSpacing();
            float y = cy - lineHeight * (lines.length - 1) / 2f - (mTextPaint.ascent() + mTextPaint.descent()) / 2f;
            for (String line : lines) {
                canvas.drawText(line, cx, y, mTextPaint);
                y += lineHeight;
            }
        }

        // Values and entry labels, in the middle of each slice's ring
        boolean drawValues = mData.isDrawValuesEnabled();
        // Values and labels wait for the animation to finish; the library draws them throughout,
        // moving with the slices.
        if ((drawValues || mDrawEntryLabels) && mPhase >= 1f) {
            float labelRadius = holeRadius > 0f ? (radius + holeRadius) / 2f : radius * 0.6f;
            IValueFormatter formatter = mData.getValueFormatter();
            for (int i = 0; i < entries.size(); i++) {
                float x = cx + (float) Math.cos(Math.toRadians(mids[i])) * labelRadius;
                float y = cy + (float) Math.sin(Math.toRadians(mids[i])) * labelRadius;
                if (drawValues) {
                    float value = mUsePercentValues ? entries.get(i).getValue() / total * 100f : entries.get(i).getValue();
                    String text = formatter != null ? formatter.getFormattedValue(value) : mDefaultFormat.format(value);
                    mTextPaint.setColor(mData.getValueTextColor());
                    mTextPaint.setTextSize(dp(mData.getValueTextSize()));
                    canvas.drawText(text, x, y, mTextPaint);
                    y += mTextPaint.getFontSpacing();
                }
                if (mDrawEntryLabels && entries.get(i).getLabel() != null) {
                    mTextPaint.setColor(Color.WHITE);
                    mTextPaint.setTextSize(dp(mEntryLabelTextSizeDp));
                    canvas.drawText(entries.get(i).getLabel(), x, y, mTextPaint);
                }
            }
        }

        // Legend: a colour square and the label of each entry, in one row along the bottom
        if (mLegend.isEnabled()) {
            float textSize = dp(11f);
            float x = left;
            float baseline = top + height + legendHeight - textSize / 2f;
            mTextPaint.setTextSize(textSize);
            mTextPaint.setTextAlign(Paint.Align.LEFT);
            mTextPaint.setColor(Color.DKGRAY);
            for (int i = 0; i < entries.size(); i++) {
                mSlicePaint.setColor(set.getColor(i));
                canvas.drawRect(x, baseline - textSize * 0.8f, x + textSize * 0.8f, baseline, mSlicePaint);
                x += textSize * 1.2f;
                String label = entries.get(i).getLabel() == null ? "" : entries.get(i).getLabel();
                canvas.drawText(label, x, baseline, mTextPaint);
                x += mTextPaint.measureText(label) + textSize;
            }
            mTextPaint.setTextAlign(Paint.Align.CENTER);
        }
    }
}
