/*
 * A bottom-sheet dialog that lets the user choose either a whole month or a start/end day range
 * with one shared DatePicker, then reports the choice through OnDateChooseListener. The
 * newInstance factories store the mode and initial dates in the arguments, onCreate copies them
 * into fields, and onCreateView runs initView to seed the picker and labels before initListener
 * attaches handlers. Picker changes are routed by mDateType and isStartSelect into monthDate or
 * startDate/endDate. The confirm button checks a day range before calling the listener and
 * dismissing.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solrelin.datepicker.R;
import com.solrelin.datepicker.util.DateUtils;
import com.solrelin.datepicker.util.ShapeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 **  DatePickerDialog
 **/
public class SelectDatePickerDialogFragment extends DialogFragment {
    /**
     * Keys of the arguments Bundle, written by newInstance and read back in onCreate; TYPE_MONTH
     * and TYPE_DAY are the two values that every switch on mDateType handles.
     */
    private static final String ARG_PARAM_DATE_TYPE = "dateType";
    private static final String ARG_PARAM_MONTH = "monthValue";
    private static final String ARG_PARAM_START_DATE = "startDate";
    private static final String ARG_PARAM2_END_DATE = "endDate";
    private static final String TYPE_MONTH = "month";
    private static final String TYPE_DAY = "day";
    /**
     * Must be set by one of the factory methods: initView calls selectDateType(null), which keeps
     * this value and calls equals on it.
     */
    private String mDateType;//date类型(month,day)
    /**
     * Held as "year-month" with a two-digit month, built by getDateValue padding, and handed to
     * DateUtils.getMonthBeginEnd on confirm.
     */
    private String monthDate;//date of (yyyy-MM)
    private String startDate;//开始时间
    private String endDate;//截止时间

    private LinearLayout dialog_layout;
    private TextView cancel_tv,confirm_tv;//取消、确定
    private DatePicker mDatePicker;
    /**
     * Read only in onCreateDialog, to decide whether the slide animation style is attached to the
     * window.
     */
    private boolean mIsShowAnimation = true;
    private OnDateChooseListener mOnDateChooseListener;

    private TextView month_select_tv,day_select_tv;//'按月选择'、按天选择'
    private LinearLayout day_info_layout;//'按天选择'布局
    private TextView reset_tv,confirm_sel_tv;//重置、确定
    private TextView start_date_tv,end_date_tv;//'开始时间'、'截止时间'
    /**
     * Chooses which day field the picker edits; true at first, so the start field is active when
     * the dialog opens.
     */
    private boolean isStartSelect=true;

    /**
     * Month mode; monthDate must split on '-' into at least two integers, because initView reads
     * indexes 0 and 1.
     */
    public static SelectDatePickerDialogFragment newInstance(String monthDate) {
        SelectDatePickerDialogFragment fragment = new SelectDatePickerDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_DATE_TYPE, TYPE_MONTH);
        args.putString(ARG_PARAM_MONTH, monthDate);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Day mode; the range is used only when both strings are non-empty, and each must parse as
     * year-month-day.
     */
    public static SelectDatePickerDialogFragment newInstance(String startDate, String endDate) {
        SelectDatePickerDialogFragment fragment = new SelectDatePickerDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_DATE_TYPE, TYPE_DAY);
        args.putString(ARG_PARAM_START_DATE, startDate);
        args.putString(ARG_PARAM2_END_DATE, endDate);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An unrecognised type string leaves every date field null, so initView falls back to the
        // picker's current date.
        if (getArguments() != null) {
            if(getArguments().getString(ARG_PARAM_DATE_TYPE) != null) {
                mDateType = getArguments().getString(ARG_PARAM_DATE_TYPE);
                switch (mDateType) {
                    case TYPE_MONTH:
                        monthDate = getArguments().getString(ARG_PARAM_MONTH);
                        break;
                    case TYPE_DAY:
                        startDate = getArguments().getString(ARG_PARAM_START_DATE);
                        endDate = getArguments().getString(ARG_PARAM2_END_DATE);
                        break;
                    default:
                        break;
                }
            }
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_date, container);
        // initView must run first, because initListener attaches handlers to the views it looks
        // up.
        initView(view);
        initListener();
        return view;
    }

    private void initView(View parentView) {
        dialog_layout =  parentView.findViewById(R.id.dialog_layout);
        mDatePicker =  parentView.findViewById(R.id.date_picker);
        cancel_tv = parentView.findViewById(R.id.cancel_tv);
        confirm_tv = parentView.findViewById(R.id.confirm_tv);
        reset_tv = parentView.findViewById(R.id.reset_tv);
        confirm_sel_tv = parentView.findViewById(R.id.confirm_sel_tv);
        month_select_tv = parentView.findViewById(R.id.month_select_tv);
        day_select_tv = parentView.findViewById(R.id.day_select_tv);
        start_date_tv = parentView.findViewById(R.id.start_date_tv);
        end_date_tv = parentView.findViewById(R.id.end_date_tv);
        day_info_layout = parentView.findViewById(R.id.day_info_layout);

        // Example: in month 3, getSpaceMonths(-6) gives the first day of month 9 of the previous
        // year, and getSpaceMonths(6) gives the last day of month 8.
        mDatePicker.setMinDate(getSpaceMonths(-6));//设置最小可选日期
        mDatePicker.setMaxDate(getSpaceMonths(6));//设置最大可选日期

        ShapeUtils.setShapeCorner2ColorStr(dialog_layout,"#FFFFFF",4f,4f,0f,0f);//设置对应View的背景色和角度
        ShapeUtils.setShapeCorner2Color2StrokeStr(start_date_tv,"#FFFFFF",4f,"#D8D8D8",1);//背景颜色
        ShapeUtils.setShapeCorner2Color2StrokeStr(end_date_tv,"#FFFFFF",4f,"#D8D8D8",1);//背景颜色
        ShapeUtils.setShapeCorner2ColorStr(reset_tv,"#dedede",4f);//设置对应View的背景色和角度
        ShapeUtils.setShapeCorner2ColorStr(confirm_sel_tv,"#2CBBB3",4f);//设置对应View的背景色和角度

        // Applies the mode's colours and visibility before any dates are seeded; startDate is
        // still null at this point unless it came from the day-mode arguments.
        selectDateType(null);//初始数据

        // Month mode points the picker at the given month and fills both day fields with whatever
        // full date the picker then holds. Otherwise monthDate is derived from the picker, so a
        // later switch to month mode has a value. A full range from the arguments positions the
        // picker on its start, and a missing range seeds both fields with the picker's current
        // date.
        if (!TextUtils.isEmpty(monthDate)) {
            Integer[] dateData = getDateValues(monthDate);
            Integer year = dateData[0];
            Integer month = dateData[1];
            mDatePicker.setDate(year, month);
            startDate = String.format("%d-%s-%s", mDatePicker.getYear(), getDateValue(mDatePicker.getMonth()), getDateValue(mDatePicker.getDay()));
            endDate = String.format("%d-%s-%s", mDatePicker.getYear(), getDateValue(mDatePicker.getMonth()), getDateValue(mDatePicker.getDay()));
            start_date_tv.setText(startDate);
            end_date_tv.setText(endDate);
        }else{
            monthDate = String.format("%d-%s", mDatePicker.getYear(), getDateValue(mDatePicker.getMonth()));
            if (!TextUtils.isEmpty(startDate)&&!TextUtils.isEmpty(endDate)) {
                Integer[] startDateData = getDateValues(startDate);
                Integer year = startDateData[0];
                Integer month = startDateData[1];
                Integer day = startDateData[2];
                mDatePicker.setDate(year, month,day);
                start_date_tv.setText(startDate);
                end_date_tv.setText(endDate);
            }else{
                startDate = String.format("%d-%s-%s", mDatePicker.getYear(), getDateValue(mDatePicker.getMonth()), getDateValue(mDatePicker.getDay()));
                endDate = String.format("%d-%s-%s", mDatePicker.getYear(), getDateValue(mDatePicker.getMonth()), getDateValue(mDatePicker.getDay()));
                start_date_tv.setText(startDate);
                end_date_tv.setText(endDate);
            }
        }
    }

    private void initListener() {
        month_select_tv.setOnClickListener(v->{
            selectDateType(TYPE_MONTH);
        });

        day_select_tv.setOnClickListener(v->{
            selectDateType(TYPE_DAY);
        });

        // Month mode updates only monthDate and ignores the day. Day mode writes the formatted
        // date into the active field and copies that text back into startDate or endDate, so
        // fields and labels stay equal.
        mDatePicker.setOnDateSelectedListener((yearVal, monthOfYear, dayOfMonth) -> {
            switch (mDateType) {
                case TYPE_MONTH:
                    monthDate = String.format("%d-%s", yearVal, getDateValue(monthOfYear));
                    break;
                case TYPE_DAY:
                    if(isStartSelect) {
                        start_date_tv.setText(String.format("%d-%s-%s", yearVal, getDateValue(monthOfYear), getDateValue(dayOfMonth)));
                        startDate = start_date_tv.getText().toString();
                    } else {
                        end_date_tv.setText(String.format("%d-%s-%s", yearVal, getDateValue(monthOfYear), getDateValue(dayOfMonth)));
                        endDate = end_date_tv.getText().toString();
                    }
                    break;
                default:
                    break;
            }
        });

        // A click on the field that is already active does nothing. Otherwise the active side
        // switches, and selectDayType moves the picker to that side's stored date.
        start_date_tv.setOnClickListener(v->{
            if(isStartSelect)
                return;
            isStartSelect=true;
            selectDayType();
        });

        end_date_tv.setOnClickListener(v->{
            if(!isStartSelect)
                return;
            isStartSelect=false;
            selectDayType();
        });

        // Reset leaves every field unchanged; it only notifies the listener and closes.
        reset_tv.setOnClickListener(v->{
            if (mOnDateChooseListener != null) {
                mOnDateChooseListener.onResetSelect();
            }
            dismiss();
        });

        // In day mode, a failed check keeps the dialog open after its toast. Month mode sends
        // monthDate with the two strings returned by DateUtils.getMonthBeginEnd. The dialog
        // dismisses even if no listener is set.
        confirm_sel_tv.setOnClickListener(v->{
            if(mDateType.equals(TYPE_DAY)){
                if(checkDateError()){
                    return;
                }
            }
            if (mOnDateChooseListener != null) {
                switch (mDateType) {
                    case TYPE_MONTH:
                        String[] monthDate1 = DateUtils.getMonthBeginEnd(monthDate);
                        mOnDateChooseListener.onMonthSelect(monthDate,monthDate1[0],monthDate1[1]);
                        break;
                    case TYPE_DAY:
                        mOnDateChooseListener.onDateSelect(startDate,endDate);
                        break;
                    default:
                        break;
                }
            }
            dismiss();
        });
    }

    public void setOnDateChooseListener(OnDateChooseListener listener) {
        mOnDateChooseListener = listener;
    }



    private void selectDateType(String datetype){
        // Passing null keeps the current mode, which is how initView applies the mode taken from
        // the arguments.
        mDateType = datetype==null?mDateType:datetype;
        int disselColor=getResources().getColor(R.color.date_type_unselected);
        int selColor=getResources().getColor(R.color.date_type_selected);
        month_select_tv.setTextColor(mDateType.equals(TYPE_MONTH)?selColor:disselColor);
        day_select_tv.setTextColor(mDateType.equals(TYPE_DAY)?selColor:disselColor);
        // INVISIBLE still reserves the layout's space, while the picker's day column uses GONE in
        // month mode.
        day_info_layout.setVisibility(mDateType.equals(TYPE_DAY)?View.VISIBLE:View.INVISIBLE);
        selectDayType();//开始日期、截至日期样式
        if(mDateType.equals(TYPE_MONTH)){
            mDatePicker.setDayPickerVisibility(View.GONE);//设置'天'格式是否显示
        }else{
            mDatePicker.setDayPickerVisibility(View.VISIBLE);//设置'天'格式是否显示
        }
    }
    /**
     * Colours the active day field and moves the picker to its stored date, if that date is
     * non-empty. getDateValues must return three elements here.
     */
    private void selectDayType(){
        int disselColor=getResources().getColor(R.color.datepicker_color_9A9A9A);
        int selColor=getResources().getColor(R.color.datepicker_color_EF8200);
        start_date_tv.setTextColor(isStartSelect?selColor:disselColor);
        end_date_tv.setTextColor(!isStartSelect?selColor:disselColor);

        if(isStartSelect&&!TextUtils.isEmpty(startDate)){
            Integer[] startDateData = getDateValues(startDate);
            Integer year = startDateData[0];
            Integer month = startDateData[1];
            Integer day = startDateData[2];
            mDatePicker.setDate(year, month,day);
        }
        if(!isStartSelect&&!TextUtils.isEmpty(endDate)){
            Integer[] endDateData = getDateValues(endDate);
            Integer year = endDateData[0];
            Integer month = endDateData[1];
            Integer day = endDateData[2];
            mDatePicker.setDate(year, month,day);
        }
    }

    /**
     * 获取 n个月后的时间
     * @param number
     */
    public long getSpaceMonths(int number) {
        // Moves by number months, then sets the day. A positive number uses day 0, which a lenient
        // Calendar rolls back to the last day of the previous month. Zero or a negative number
        // uses day 1. The current time of day is kept in the result.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, number);
        calendar.set(Calendar.DAY_OF_MONTH, number>0?0:1);
        return calendar.getTimeInMillis();
    }

    private String getDateValue(int dateval){
        // Zero-pads values below 10: 3 becomes "03", while 12 stays "12".
        return dateval>=10?String.valueOf(dateval):"0"+dateval;
    }

    private Integer[] getDateValues(String date) {
        // Turns "y-m-d" into [y, m, d] and "y-m" into [y, m]. A non-numeric part throws
        // NumberFormatException.
        String[] split = date.split("-");
        List<Integer> result=new ArrayList<>();
        for(String var:split){
            result.add(Integer.parseInt(var));
        }
        Integer[] temp=new Integer[result.size()];
        result.toArray(temp);
        return temp;
    }

    /**
     *  做时间校验
     */
    private boolean checkDateError(){
        // Returns true when there is an error, after showing a toast. It reads the labels' text,
        // not the fields. Formatting and then reparsing the current time cuts it to midnight, so
        // today passes. A parse failure is caught and counts as no error.
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(sdf.parse(start_date_tv.getText().toString()));
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(sdf.parse(end_date_tv.getText().toString()));
            Calendar nowCalendar = Calendar.getInstance();
            nowCalendar.setTime(sdf.parse(sdf.format(System.currentTimeMillis())));
            // The checks run in order: start before today, end before today, then start after end.
            // Only the first failure is shown, and equal start and end dates pass.
            if(calendar1.before(nowCalendar)){
                Toast.makeText(getContext(), "开始时间不能小于当前时间", Toast.LENGTH_SHORT).show();
                return true;
            }
            if(calendar2.before(nowCalendar)){
                Toast.makeText(getContext(), "截止时间不能小于当前时间", Toast.LENGTH_SHORT).show();
                return true;
            }
            if(calendar1.after(calendar2)){
                Toast.makeText(getContext(), "开始时间不能超过截止时间", Toast.LENGTH_SHORT).show();
                return true;
            }
        } catch (Exception ignored) {

        }
        return false;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A title-less, cancel-on-outside-touch dialog pinned to the bottom at full width.
        Dialog dialog = new Dialog(getActivity(), R.style.DatePickerBottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_date);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            if (mIsShowAnimation) {
                // getAttributes returns the window's own params object, so this animation is
                // included in the setAttributes call below.
                WindowManager.LayoutParams windowParams = window.getAttributes();
                windowParams.windowAnimations = R.style.DatePickerDialogAnim;
            }
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.dimAmount = 0.35f;
            window.setAttributes(lp);
            // FLAG_DIM_BEHIND makes the 0.35 dimAmount take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return dialog;
    }

    /**
     * Callbacks fired just before dismiss. onMonthSelect gets the "year-month" value with its
     * begin and end strings, and onDateSelect gets the two "year-month-day" fields.
     */
    public interface OnDateChooseListener {
        /** select month */
        void onMonthSelect(String date,String startDate,String endDate);
        /** selected date */
        void onDateSelect(String startDate,String endDate);
        /** reset select date */
        void onResetSelect();
    }

}
