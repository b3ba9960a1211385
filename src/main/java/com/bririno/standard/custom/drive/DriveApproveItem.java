/*
 * A LinearLayout row showing a key label and a value label, styled by an integer flag from XML
 * attributes. Each constructor reads the flag and the two texts first. It then inflates
 * view_drive_approve into itself, binds the three child views, applies the flag's style and sets
 * the texts. setData and setValue later replace the texts without restyling.
 */
package com.bririno.standard.custom.drive;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bririno.standard.R;

public class DriveApproveItem extends LinearLayout {

    private Context context;
    /**
     * 显示样式标记，默认为 2
     */
    private Integer itemFlag;
    private String keyText;
    private String valueText;

    TextView keyView;
    View dividerView;
    TextView valueView;

    public DriveApproveItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        initValue(context, attrs);
        initView();
    }

    public DriveApproveItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initValue(context, attrs);
        initView();
    }

    /**
     * Must run before initView, which reads context, itemFlag, keyText and valueText. Attributes
     * are read by index, so indices 0, 1 and 2 must match the R.styleable.DriveApproveItem order.
     * A missing flag falls back to 2, and a missing text stays null.
     */
    private void initValue(Context context, AttributeSet attrs) {
        this.context = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DriveApproveItem);
        itemFlag = ta.getInt(0, 2);
        keyText = ta.getString(1);
        valueText = ta.getString(2);
        ta.recycle();
    }

    private void initView() {
        View viewHead = LayoutInflater.from(context).inflate(R.layout.view_drive_approve, this);
        ButterKnife.bind(this, viewHead);
        // 根据不同的itenFlag来针对不同类型的头部显示样式进行设置
        setViewStyles(itemFlag);
        keyView.setText(keyText);
        valueView.setText(valueText);
    }

    /**
     * Results by flag. Flag 0 gives 16sp bold #111111 text, a wrapped key with 10dp right padding
     * and a visible divider. Flag 2 gives 14sp normal #666666 text, and flag 3 gives a #666666 key
     * and a #111111 value. Any other flag gives 14sp normal #111111 text.
     */
    private void setViewStyles(int itenFlag) {
        setViewStyle(keyView, itenFlag);
        setViewStyle(valueView, itenFlag);

        // 状态为3的样式
        if (itenFlag == 3) {
            keyView.setTextColor(ColorUtils.string2Int("#666666"));
            valueView.setTextColor(ColorUtils.string2Int("#111111"));
        }

        // itemFlag为0的显示样式特别制定
        if (itenFlag == 0) {
            // The cast expects keyView's layout params to be LinearLayout ones; the key then sizes
            // to its own text.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) keyView.getLayoutParams();
            layoutParams.width = LayoutParams.WRAP_CONTENT;
            layoutParams.height = LayoutParams.WRAP_CONTENT;
            keyView.setLayoutParams(layoutParams);
            keyView.setPadding(0, 0, SizeUtils.dp2px(10), 0);
        }

        // itemFlag为0的显示样式特别制定
        dividerView.setVisibility(itenFlag == 0 ? VISIBLE : GONE);
    }

    private void setViewStyle(TextView textView, int itenFlag) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, itenFlag == 0 ? 16 : 14);
        textView.setTypeface(Typeface.defaultFromStyle(itenFlag == 0 ? Typeface.BOLD : Typeface.NORMAL));
        textView.setTextColor(ColorUtils.string2Int(itenFlag == 2 ? "#666666" : "#111111"));
    }

    public void setData(String key, String value) {
        keyView.setText(key);
        valueView.setText(value);
    }

    public void setValue(String value) {
        valueView.setText(value);
    }
}
