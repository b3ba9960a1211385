/*
 * Shows strings one at a time in a ViewFlipper that slides each new line up from the bottom and
 * the old one out at the top. Construction inflates the flipper layout and starts flipping at
 * once; initMarqueeTextView then supplies the lines, and releaseResources stops and empties the
 * flipper. After release viewFlipper is null, so initMarqueeTextView must not be called again.
 */
package com.bririno.standard.custom.view.marqueetext;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.bririno.standard.R;

/**
 * 文本跑马灯的控件
 */

public class MarqueeTextView extends LinearLayout {
    private Context mContext;
    private View marqueeTextView;
    private ViewFlipper viewFlipper;
    private String[] textArrays;


    public MarqueeTextView(Context context) {
        super(context);
        mContext = context;
        initBasicView();
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initBasicView();
    }

    /** * 初始化文字跑马灯基础视图 */
    public void initBasicView() {
        // Inflating with a null root ignores the layout root's own params, so width and height are
        // set explicitly below; calling this public method again adds a second copy.
        marqueeTextView = LayoutInflater.from(mContext).inflate(R.layout.marquee_textview_layout, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(marqueeTextView, layoutParams);
        viewFlipper = (ViewFlipper) marqueeTextView.findViewById(R.id.view_flipper);
        viewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext, R.anim.slide_in_bottom));
        viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext, R.anim.slide_out_top));
        viewFlipper.startFlipping();
    }

    /**
     * An empty array returns and keeps the current lines; otherwise all old children are removed
     * first, so repeated calls replace the lines rather than append to them, and each line is cut
     * with an end ellipsis instead of wrapping.
     */
    public void initMarqueeTextView(String[] arrays) {
        if (arrays.length == 0) {
            return;
        }
        viewFlipper.removeAllViews();
        for (int i = 0; i < arrays.length; i++) {
            TextView textView = new TextView(mContext);
            textView.setTextColor(getResources().getColor(R.color.text_select));
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setText(arrays[i]);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            viewFlipper.addView(textView, layoutParams);
        }
    }

    /** * 资源释放 */
    public void releaseResources() {
        // The null checks make a second call a no-op; the inflated layout stays attached as a
        // child, and only its field is cleared.
        if (marqueeTextView != null) {
            if (viewFlipper != null) {
                viewFlipper.stopFlipping();
                viewFlipper.removeAllViews();
                viewFlipper = null;
            }
            marqueeTextView = null;
        }
    }
}
