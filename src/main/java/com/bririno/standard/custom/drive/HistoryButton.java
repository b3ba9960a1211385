/*
 * A ConstraintLayout that inflates view_history_button and shows a date range as two lines in
 * date_tv; DriveApproveSearch fills it through setContentText. The two static helpers rotate any
 * arrow ImageView up or back down and need no instance.
 */
package com.bririno.standard.custom.drive;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bririno.standard.R;

public class HistoryButton extends ConstraintLayout {

    ConstraintLayout button_layout;
    TextView date_tv;

    public HistoryButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HistoryButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        View viewHead = LayoutInflater.from(context).inflate(R.layout.view_history_button, this);
        ButterKnife.bind(this, viewHead);
    }

    public void setContentText(String startDate, String endDate) {
        // The start date goes on the first line and the end date on the second, each shown as
        // given.
        date_tv.setText(String.format("%s\n%s", startDate, endDate));
    }

    /**
     * 旋转箭头，从0°转到180°
     */
    public static void rotateArrowUpAnimation(ImageView view) {
        if (view == null) {
            return;
        }
        // Pivots at the view's centre. fillAfter keeps the 180° angle after the 200 ms run, so the
        // arrow stays up until rotateArrowDownAnimation turns it back.
        RotateAnimation animation = new RotateAnimation(0, 180f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(200);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }

    /**
     * 旋转箭头，从180°转回0°
     */
    public static void rotateArrowDownAnimation(ImageView view) {
        if (view == null) {
            return;
        }
        RotateAnimation animation = new RotateAnimation(180f, 0, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(200);
        animation.setFillAfter(true);
        view.startAnimation(animation);
    }
}
