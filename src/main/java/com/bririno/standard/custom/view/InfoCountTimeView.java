package com.bririno.standard.custom.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The verification-code countdown of the personal-info form: the same behaviour as CountTimeView.
 */
public class InfoCountTimeView extends CountTimeView {

    public InfoCountTimeView(Context context) {
        super(context);
    }

    public InfoCountTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InfoCountTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
