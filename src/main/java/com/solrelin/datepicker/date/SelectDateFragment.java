/*
 * Shows a bottom-anchored dialog with one DatePicker for choosing a single date. The "yyyy-MM-dd"
 * argument read in onCreate is split into numbers to position the picker, each picker change
 * rewrites mDate as padded text, and the confirm button passes mDate to the listener before
 * dismissing.
 */
package com.solrelin.datepicker.date;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solrelin.datepicker.R;
import com.solrelin.datepicker.util.ShapeUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectDateFragment extends DialogFragment {

    private DatePicker mDatePicker;
    private boolean mIsShowAnimation = true;
    private LinearLayout dialog_layout;
    private TextView confirm_sel_tv;
    private static final String ARG_PARAM_DATE = "date_value";
    /**
     * Must hold a hyphenated date with at least three numeric parts by the time initView runs,
     * since it is split and indexes 0 to 2 are read.
     */
    private String mDate;


    public interface OnDateChooseListener{
        void onDateSelect(String dateStr);
    }

    private OnDateChooseListener mOnDateChooseListener;

    public static SelectDateFragment newInstance(String date) {
        SelectDateFragment fragment = new SelectDateFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM_DATE, date);
        fragment.setArguments(args);
        return fragment;
    }

    public SelectDateFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // A missing argument leaves mDate untouched instead of overwriting it with null.
            if(getArguments().getString(ARG_PARAM_DATE) != null){
                mDate = getArguments().getString(ARG_PARAM_DATE);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_date_base, container);
        initView(view);
        initListener();
        return view;
    }

    /**
     * 初始化控件
     */
    private void initView(View view) {
        dialog_layout = view.findViewById(R.id.dialog_layout);
        mDatePicker = (DatePicker) view.findViewById(R.id.date_picker);
        // Each part is parsed as an int, so "03" becomes 3; the array keeps the order year, month,
        // day.
        Integer[] dateValues = getDateValues(mDate);
        mDatePicker.setDate(dateValues[0],dateValues[1],dateValues[2]);
        confirm_sel_tv = view.findViewById(R.id.confirm_sel_tv);
        ShapeUtils.setShapeCorner2ColorStr(dialog_layout,"#FFFFFF",4,4,0,0);
        ShapeUtils.setShapeCorner2ColorStr(confirm_sel_tv,"#2CBBB3",4);
    }

    /**
     * 初始化事件
     */
    private void initListener() {
        // If the picker is never touched, confirm sends the original argument string unchanged.
        mDatePicker.setOnDateSelectedListener((year, month, day) -> mDate = String.format("%d-%s-%s",year,getDateValue(month),getDateValue(day)));
        confirm_sel_tv.setOnClickListener(view -> {
            if(mOnDateChooseListener != null){
                mOnDateChooseListener.onDateSelect(mDate);
            }
            dismiss();
        });
    }

    private Integer[] getDateValues(String date) {
        String[] split = date.split("-");
        List<Integer> list = new ArrayList<>();
        for(String str: split){
            Integer integer = Integer.parseInt(str);
            list.add(integer);
        }
        Integer[] array = new Integer[list.size()];
        list.toArray(array);
        return array;

    }
    /**
     * Pads to two digits: 7 gives "07" and 12 stays "12".
     */
    private String getDateValue(int s) {
        return s>=10?String.valueOf(s):"0"+s;
    }

    public void setOnDateChooseListener(OnDateChooseListener onDateChooseListener) {
        mOnDateChooseListener = onDateChooseListener;
    }


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Same window setup as the two-date dialog: bottom gravity, full width, optional animation
        // and a 0.35 dim.
        Dialog dialog = new Dialog(getActivity(), R.style.DatePickerBottomDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_date);
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        if (window != null) {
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
