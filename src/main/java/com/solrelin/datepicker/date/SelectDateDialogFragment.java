/*
 * Shows a bottom-anchored dialog in which one DatePicker edits either a start date or an end date,
 * chosen by tapping the matching label. onCreate reads both dates from the arguments, onCreateView
 * inflates the layout, initView fills the labels and positions the picker, and initListener wires
 * the picker and the buttons. The isStartSelect flag decides which label and which field a picker
 * change writes to. Confirming checks the two label texts in checkDateError, hands them to the
 * listener and dismisses; cancel only dismisses.
 */
package com.solrelin.datepicker.date;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.solrelin.datepicker.R;
import com.solrelin.datepicker.util.ShapeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class SelectDateDialogFragment extends DialogFragment {

    protected DatePicker mDatePicker;
    private boolean mIsShowAnimation = true;
    private TextView tvDateStart;
    private TextView tvDateEnd;
    private TextView tvCancel;
    private TextView tvSure;
    private static final String ARG_PARAM_START_DATE = "startDate";
    /**
     * Last start value as "yyyy-MM-dd" text, or the argument; onStartClick reads it to move the
     * picker back to the start date.
     */
    private String startDate;
    private static final String ARG_PARAM2_END_DATE = "endDate";
    private String endDate;
    /**
     * True while picker changes go to the start label; onStartClick and onEndClick flip it.
     */
    private boolean isStartSelect = true;

    public interface OnDateChooseListener{
        void onDateSelect(String startDate, String endDate);
    }

    private OnDateChooseListener mOnDateChooseListener;

    /**
     * Both strings go into the arguments Bundle, so onCreate reads them back whenever the
     * framework recreates the fragment.
     */
    public static SelectDateDialogFragment newInstance(String startDate, String endDate) {
        SelectDateDialogFragment fragment = new SelectDateDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_START_DATE, startDate);
        args.putString(ARG_PARAM2_END_DATE, endDate);
        fragment.setArguments(args);
        return fragment;
    }

    public SelectDateDialogFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            startDate = getArguments().getString(ARG_PARAM_START_DATE);
            endDate = getArguments().getString(ARG_PARAM2_END_DATE);
        }

    }

    public void setOnDateChooseListener(OnDateChooseListener onDateChooseListener) {
        mOnDateChooseListener = onDateChooseListener;
    }

    /**
     * Only takes effect if called before onCreateDialog, which is the sole reader of
     * mIsShowAnimation.
     */
    public void showAnimation(boolean isShowAnimation) {
        mIsShowAnimation = isShowAnimation;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_date_period, container);
        initView(view);
        initListener();
        return view;
    }

    private void initListener() {
        // Every picker change goes through showSelectDate, which writes to whichever label is
        // currently active.
        mDatePicker.setOnDateSelectedListener((year, month, day) -> showSelectDate(year,month,day));
        tvDateStart.setOnClickListener(v->{
            onStartClick();
        });
        tvDateEnd.setOnClickListener(v->{
            onEndClick();
        });
        tvCancel.setOnClickListener(v->{
            dismiss();
        });
        // If either label text does not parse as "yyyy-MM-dd", the stack trace is printed, the
        // listener is not called and the dialog stays open.
        tvSure.setOnClickListener(v->{
            try {
                onSureClick();
            } catch (ParseException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * The listener receives the label texts, not the startDate and endDate fields, so both are
     * sent exactly as displayed.
     */
    private void onSureClick() throws ParseException {
        if(checkDateError()){
            return;
        }
       if(mOnDateChooseListener != null){
           mOnDateChooseListener.onDateSelect(tvDateStart.getText().toString(), tvDateEnd.getText().toString());
       }
       dismiss();
    }
    /**
     * 校验是否错误的时间
     */
    private boolean checkDateError() throws ParseException {
        // Parsing the formatted current time keeps only the day for "now", so all three calendars
        // sit at midnight and are compared by day alone. Because after() is strict, a start equal
        // to today or equal to the end date passes.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.setTime(simpleDateFormat.parse(tvDateStart.getText().toString()));
        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.setTime(simpleDateFormat.parse(tvDateEnd.getText().toString()));
        Calendar calendarNow = Calendar.getInstance();
        calendarNow.setTime(simpleDateFormat.parse(simpleDateFormat.format(System.currentTimeMillis())));
        // The checks run in order and stop at the first failure, so only one toast is shown even
        // when several rules are broken.
        if(calendarStart.after(calendarNow)){
            Toast.makeText(getContext(), "开始时间不能超过当前时间", Toast.LENGTH_SHORT).show();
            return true;
        }
        else if(calendarEnd.after(calendarNow)){
            Toast.makeText(getContext(), "截止时间不能超过当前时间", Toast.LENGTH_SHORT).show();
            return true;
        }
        else if(calendarStart.after(calendarEnd)){
            Toast.makeText(getContext(), "开始时间不能超过截止时间", Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    private void onEndClick() {
        // Returning early when the end label is already active keeps repeated taps from resetting
        // the colors and the picker.
        if(!isStartSelect){
            return;
        }
        isStartSelect = false;
        tvDateStart.setTextColor(getResources().getColor(R.color.datepicker_color_9A9A9A));
        tvDateEnd.setTextColor(getResources().getColor(R.color.datepicker_color_EF8200));
        // A part that starts with "0" has every "0" removed before Integer.valueOf, so a month
        // "05" becomes 5; the picker is moved only when an end date is already stored.
        if(!TextUtils.isEmpty(endDate)){
            String[] split = endDate.split("-");
            mDatePicker.setDate(Integer.valueOf(split[0]),
                    Integer.valueOf(split[1].startsWith("0")?split[1].replace("0",""):split[1]),
                    Integer.valueOf(split[2].startsWith("0")?split[2].replace("0",""):split[2]));
        }
    }

    private void onStartClick() {
        // Mirror of onEndClick for the start label: same early return, swapped colors, and the
        // picker is repositioned from startDate.
        if(isStartSelect){
            return;
        }
        isStartSelect = true;
        tvDateStart.setTextColor(getResources().getColor(R.color.datepicker_color_EF8200));
        tvDateEnd.setTextColor(getResources().getColor(R.color.datepicker_color_9A9A9A));
        if(!TextUtils.isEmpty(startDate)){
            String[] split = startDate.split("-");
            mDatePicker.setDate(Integer.valueOf(split[0]),
                    Integer.valueOf(split[1].startsWith("0")?split[1].replace("0",""):split[1]),
                    Integer.valueOf(split[2].startsWith("0")?split[2].replace("0",""):split[2]));
        }
    }

    private void showSelectDate(int year, int month, int day) {
        if(isStartSelect){
            // Month and day are padded to two digits, so month 3 and day 7 give "-03-07" after the
            // year; the text is then copied into startDate so a later label switch can restore it.
            tvDateStart.setText(String.format("%d-%s-%s",year,month>=10?String.valueOf(month):"0"+month,day>=10?String.valueOf(day):"0"+day));
            startDate = tvDateStart.getText().toString();
        }
        else{
            tvDateEnd.setText(String.format("%d-%s-%s",year,month>=10?String.valueOf(month):"0"+month,day>=10?String.valueOf(day):"0"+day));
            endDate = tvDateEnd.getText().toString();
        }
    }

    /**
     * Must run before initListener, because the listener lambdas use the views found here.
     */
    private void initView(View view) {
        mDatePicker = (DatePicker) view.findViewById(R.id.dayPicker_dialog);
        tvDateStart = view.findViewById(R.id.tv_date_start);
        tvDateEnd = view.findViewById(R.id.tv_date_end);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvSure = view.findViewById(R.id.tv_sure);
        ShapeUtils.setShapeCorner2Color2Stroke(tvCancel,getResources().getColor(R.color.datepicker_white),4,getResources().getColor(R.color.datepicker_gray),1);
        ShapeUtils.setShapeCorner2Color2Stroke(tvSure,getResources().getColor(R.color.datepicker_green),4,getResources().getColor(R.color.datepicker_green),1);
        if(!TextUtils.isEmpty(startDate)){
            tvDateStart.setText(startDate);
            String[] split = startDate.split("-");
            mDatePicker.setDate(Integer.valueOf(split[0]),
                    Integer.valueOf(split[1].startsWith("0")?split[1].replace("0",""):split[1]),
                    Integer.valueOf(split[2].startsWith("0")?split[2].replace("0",""):split[2]));

        }
        else{
            // With no start argument, the picker's current values are used unpadded, so month 3
            // shows as "3" rather than "03".
            startDate = String.format("%d-%d-%d",mDatePicker.getYear(),mDatePicker.getMonth(),mDatePicker.getDay());
            tvDateStart.setText(startDate);
        }

        // The end date does not move the picker here; onEndClick does that when the end label is
        // tapped.
        if(!TextUtils.isEmpty(endDate)){
            tvDateEnd.setText(endDate);
        }
        else{
            endDate = String.format("%d-%d-%d",mDatePicker.getYear(),mDatePicker.getMonth(),mDatePicker.getDay());
            tvDateEnd.setText(endDate);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Builds a title-less dialog that closes on an outside touch, pinned to the bottom of the
        // window at full width with the content behind dimmed to 0.35.
        Dialog dialog = new Dialog(getActivity(), R.style.DatePickerBottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_date);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        if (window != null) {
            // The animation style is written into the same attributes object that setAttributes
            // applies below.
            if (mIsShowAnimation) {
                window.getAttributes().windowAnimations = R.style.DatePickerDialogAnim;
            }
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.dimAmount = 0.35f;
            window.setAttributes(layoutParams);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }

        return dialog;
    }

}
