// Stand-in for AndroidUtilCode's SpanUtils (com.blankj.utilcode.util, no usable version served here):
// builds styled text piece by piece (each setter styles the piece appended last) and puts it into a
// TextView on create().
package com.blankj.utilcode.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public final class SpanUtils {

    private final TextView mTextView;
    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
    private int mFlag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
    private CharSequence mText;
    private int mForegroundColor;
    private boolean mHasForegroundColor;

    private SpanUtils(TextView textView) {
        mTextView = textView;
    }

    public static SpanUtils with(TextView textView) {
        return new SpanUtils(textView);
    }

    /**
     * The flag stays in force for every later piece; the library resets it to
     * SPAN_EXCLUSIVE_EXCLUSIVE after each piece.
     */
    public SpanUtils setFlag(int flag) {
        mFlag = flag;
        return this;
    }

    public SpanUtils append(CharSequence text) {
        applyLast();
        mText = text;
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        mForegroundColor = color;
        mHasForegroundColor = true;
        return this;
    }

    public SpannableStringBuilder create() {
        applyLast();
        if (mTextView != null) {
            mTextView.setText(mBuilder);
        }
        return mBuilder;
    }

    private void applyLast() {
        if (mText == null) {
            return;
        }
        int start = mBuilder.length();
        mBuilder.append(mText);
        if (mHasForegroundColor) {
            mBuilder.setSpan(new ForegroundColorSpan(mForegroundColor), start, mBuilder.length(), mFlag);
        }
        mText = null;
        mHasForegroundColor = false;
    }
}
