/*
 * Shows a two-part warning hint, a title and a content text, inside a LinearLayout that fills
 * itself with its own layout when built. Both constructors end in initView, which inflates the
 * layout into this view and binds the two text fields, so setHint and setHintData work any time
 * after construction.
 */
package com.bririno.standard.custom.fail.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.scanfail.HintBean;

public class TopWarnView extends LinearLayout {

    /**
     * Package-private so the binding class in this package can assign it during ButterKnife.bind.
     */
    TextView hintTitleTv;
    TextView hintContentTv;
    private Context context;

    public TopWarnView(Context context) {
        this(context, null);
    }

    public TopWarnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.view_top_warn, this);
        ButterKnife.bind(this, view);
    }


    /**
     * Copies the bean's title and content into the two text views through setHint.
     */
    public void setHintData(HintBean hintBean) {
        setHint(hintBean.getHintTitle(), hintBean.getHintContent());
    }

    public void setHint(String title, String content) {
        hintTitleTv.setText(title);
        hintContentTv.setText(content);
    }
}
