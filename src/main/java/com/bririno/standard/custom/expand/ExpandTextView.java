package com.bririno.standard.custom.expand;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.AppCompatTextView;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;

import com.bririno.standard.R;

/**
 * TextView whose text is cut to maxLines with "...展开" at the end when it is longer; tapping
 * "展开" shows the whole text followed by "收起", which folds it again. Lines are measured at the
 * width given to initWidth (or the view's own width when none was given).
 */
public class ExpandTextView extends AppCompatTextView {

    private static final String ELLIPSIS = "...";
    private static final String EXPAND = "展开";
    private static final String CLOSE = " 收起";

    /** Width in px the text is laid out at; 0 means the view's own width. */
    private int initWidth;
    /** Lines shown while folded; 0 means no limit. No field initializer: TextView's constructor may set it. */
    private int foldLines;
    private String closeText;
    private boolean expanded;

    public ExpandTextView(Context context) {
        super(context);
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void initWidth(int width) {
        initWidth = width;
    }

    /**
     * Sets the folded line count. The view itself stays unlimited so the unfolded text shows in
     * full.
     */
    @Override
    public void setMaxLines(int maxLines) {
        foldLines = maxLines;
        if (closeText != null) {
            showText();
        }
    }

    /**
     * Shows the text folded.
     */
    public void setCloseText(String text) {
        closeText = text == null ? "" : text;
        expanded = false;
        showText();
    }

    private void showText() {
        int width = (initWidth > 0 ? initWidth : getWidth()) - getPaddingLeft() - getPaddingRight();
        if (width <= 0 || foldLines <= 0 || TextUtils.isEmpty(closeText)) {
            setText(closeText);
            return;
        }
        TextPaint paint = getPaint();
        StaticLayout layout = new StaticLayout(closeText, paint, width, Layout.Alignment.ALIGN_NORMAL,
                getLineSpacingMultiplier(), getLineSpacingExtra(), getIncludeFontPadding());
        if (layout.getLineCount() <= foldLines) {
            setText(closeText);
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (expanded) {
            builder.append(closeText);
            appendAction(builder, CLOSE);
        } else {
            int lineStart = layout.getLineStart(foldLines - 1);
            int end = layout.getLineEnd(foldLines - 1);
            // Drops characters from the last shown line until it fits with "...展开" behind it.
            float suffixWidth = paint.measureText(ELLIPSIS + EXPAND);
            while (end > lineStart && (closeText.charAt(end - 1) == '\n'
                    || paint.measureText(closeText, lineStart, end) + suffixWidth > width)) {
                end--;
            }
            builder.append(closeText, 0, end).append(ELLIPSIS);
            appendAction(builder, EXPAND);
        }
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
        setText(builder);
    }

    private void appendAction(SpannableStringBuilder builder, String action) {
        int start = builder.length();
        builder.append(action);
        final int color = ContextCompat.getColor(getContext(), R.color.text_expend);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                expanded = !expanded;
                showText();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
