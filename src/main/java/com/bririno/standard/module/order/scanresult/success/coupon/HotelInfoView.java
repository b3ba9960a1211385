/*
 * Compound view that inflates its own layout, binds it, and keeps the stay as two date strings and
 * a room count. Clicks on the dates open a date-picker dialog whose answer is checked before it
 * replaces a date, and clicks on the steppers change the count, which never goes below one. The
 * host reads the result with getHotelInfoData and can listen for accepted dates or freeze them
 * with setDateEnable.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.coupon.HotelInfoEditBean;
import com.solrelin.datepicker.date.SelectDateFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Check-in date, check-out date and room count for a hotel goods bought with a coupon. Starts at
 * today, tomorrow and one room. Dates are yyyy-MM-dd and the check-out always stays after the
 * check-in, so getHotelInfoData always has a valid stay.
 */
public class HotelInfoView extends LinearLayout {
    @BindView(R.id.tv_come_date)
    TextView tvComeDate;
    @BindView(R.id.tv_leave_date)
    TextView tvLeaveDate;
    @BindView(R.id.tv_room_num)
    TextView tvRoomNum;
    @BindView(R.id.iv_room_reduce)
    ImageView ivRoomReduce;

    /**
     * One format writes every date and parses in nextDay, which keeps all strings in the same
     * fixed-width shape the string comparisons rely on.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private String comeDate;
    private String leaveDate;
    /**
     * Room count, starting at one; the reduce click only lowers it while it is above one.
     */
    private int homeNum = 1;
    private boolean dateEnable = true;
    private OnDateChooseListener onDateChooseListener;

    public interface OnDateChooseListener {
        /**
         * Called after the check-in or the check-out date has changed, with the date picked.
         */
        void onDateChoose(String date);
    }

    public HotelInfoView(Context context) {
        this(context, null);
    }

    public HotelInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_hotel_info, this);
        ButterKnife.bind(this, inflate);
        // Calendar adds the day with rollover, so on a month's last day check-out becomes the
        // first of the next month.
        Calendar calendar = Calendar.getInstance();
        comeDate = format.format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        leaveDate = format.format(calendar.getTime());
        tvComeDate.setText(comeDate);
        tvLeaveDate.setText(leaveDate);
    }

    public void setDateChooseListener(OnDateChooseListener listener) {
        this.onDateChooseListener = listener;
    }

    /**
     * false keeps the dates as they are (experience coupons); the room count stays editable.
     */
    public void setDateEnable(boolean enable) {
        this.dateEnable = enable;
    }

    public HotelInfoEditBean getHotelInfoData() {
        return new HotelInfoEditBean(comeDate, leaveDate, homeNum);
    }

    @OnClick({R.id.tv_come_date, R.id.tv_leave_date, R.id.iv_room_reduce, R.id.iv_room_add})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_come_date:
                if (dateEnable) {
                    chooseDate(true);
                }
                break;
            case R.id.tv_leave_date:
                if (dateEnable) {
                    chooseDate(false);
                }
                break;
            case R.id.iv_room_reduce:
                if (homeNum > 1) {
                    setHomeNum(homeNum - 1);
                }
                break;
            case R.id.iv_room_add:
                setHomeNum(homeNum + 1);
                break;
            default:
                break;
        }
    }

    private void setHomeNum(int num) {
        homeNum = num;
        tvRoomNum.setText(String.valueOf(num));
        // The reduce icon is greyed at one room, matching the guard in onClick.
        ivRoomReduce.setImageResource(num > 1 ? R.mipmap.ic_reduce_clickable : R.mipmap.ic_reduce_unclickable);
    }

    private void chooseDate(boolean isCome) {
        // The picker opens on the date being changed.
        SelectDateFragment fragment = SelectDateFragment.newInstance(isCome ? comeDate : leaveDate);
        fragment.setOnDateChooseListener(date -> {
            if (isCome) {
                // yyyy-MM-dd strings compare in date order.
                if (date.compareTo(format.format(Calendar.getInstance().getTime())) < 0) {
                    ToastUtils.showShort("入住日期不能早于今天");
                    return;
                }
                comeDate = date;
                // A new check-in that reaches the check-out pushes check-out to the day after it,
                // e.g. moving check-in to the 10th while check-out is the 9th makes check-out the
                // 11th.
                if (leaveDate.compareTo(comeDate) <= 0) {
                    leaveDate = nextDay(comeDate);
                }
            } else {
                // Check-out equal to check-in is refused, so every stay is at least one night.
                if (date.compareTo(comeDate) <= 0) {
                    ToastUtils.showShort("离店日期需晚于入住日期");
                    return;
                }
                leaveDate = date;
            }
            // Both views are refreshed because a check-in change may also have moved check-out.
            tvComeDate.setText(comeDate);
            tvLeaveDate.setText(leaveDate);
            if (onDateChooseListener != null) {
                // Only accepted picks reach the listener; rejected ones return after the toast.
                onDateChooseListener.onDateChoose(date);
            }
        });
        // The cast requires the view to live in a FragmentActivity; other contexts throw
        // ClassCastException.
        fragment.show(((FragmentActivity) getContext()).getSupportFragmentManager(), "SelectDateFragment");
    }

    private String nextDay(String date) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(format.parse(date));
        } catch (java.text.ParseException e) {
            return date;
        }
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return format.format(calendar.getTime());
    }
}
