/*
 * A search bar that combines a text field with a date-range button and reports user actions
 * through OnInputDateChangeListener. Construction reads the hint, inflates the layout, binds the
 * field and HistoryButton, and seeds the range with today as start and end. Typing reports each
 * edit. Enter or the search icon reports a search. Picking a range in the dialog stores it and
 * reports it. Dates are held as yyyy-MM-dd, shown on the button with dots and handed out with
 * slashes.
 */
package com.bririno.standard.custom.drive;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bririno.standard.R;
import com.bririno.standard.base.ActivityManager;
import com.solrelin.datepicker.date.SelectDateDialogFragment;

import java.text.SimpleDateFormat;

public class DriveApproveSearch extends RelativeLayout {

    private Context context;

    private String hintText;

    private String mStartDate;
    private String mEndDate;

    EditText etOrderSearch;
    HistoryButton historyButton;

    public DriveApproveSearch(Context context, AttributeSet attrs) {
        super(context, attrs);
        initValue(context, attrs);
        initView();
    }

    public DriveApproveSearch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initValue(context, attrs);
        initView();
    }

    private void initValue(Context context, AttributeSet attrs) {
        this.context = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DriveApproveSearch);
        hintText = ta.getString(0);
        ta.recycle();
    }

    private void initView() {
        View viewHead = LayoutInflater.from(context).inflate(R.layout.view_drive_approve_search, this);
        ButterKnife.bind(this, viewHead);

        // 设置当前的日期，格式为YYYY-MM-DD
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String currentDateFormat = TimeUtils.getNowString(dateFormat);
        setHistoryData(currentDateFormat, currentDateFormat);

        // 设置默认提示文字
        etOrderSearch.setHint(hintText);

        // 回车键触发搜索
        etOrderSearch.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    // 隐藏键盘
                    KeyboardUtils.hideSoftInput(etOrderSearch);
                    onInputDateChangeListener.onSearchClick();
                    return true;
                }
            }
            return false;
        });
        // 输入框的监听器
        etOrderSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires on every edit, including text set through setSearchText. The listener must
                // already be set by setOnInputDateChangeListener before this or the other handlers
                // run.
                onInputDateChangeListener.onInputChange(s.toString());
            }
        });
    }

    /**
     * Reached through the click listeners that DriveApproveSearch_ViewBinding attaches to
     * history_button and iv_search; other ids do nothing.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.history_button:
                showTimeSelect();
                break;
            case R.id.iv_search:
                // 隐藏键盘
                KeyboardUtils.hideSoftInput(etOrderSearch);
                onInputDateChangeListener.onSearchClick();
                break;
        }
    }

    /**
     * 获取选择的起始时间
     */
    public String getStartDate() {
        // Turns the stored yyyy-MM-dd form into yyyy/MM/dd, and returns an empty string while no
        // date is stored.
        return mStartDate == null ? "" : mStartDate.replace("-", "/");
    }

    /**
     * 获取选择的结束时间
     */
    public String getEndDate() {
        return mEndDate == null ? "" : mEndDate.replace("-", "/");
    }

    /**
     * 设置搜索内容
     */
    public void setSearchText(String searchText) {
        // Setting the text passes through the TextWatcher, so onInputChange also receives
        // searchText.
        etOrderSearch.setText(searchText);
        etOrderSearch.clearFocus();
        KeyboardUtils.hideSoftInput(etOrderSearch);
    }

    /**
     * 当点击日期选择器之后，显示日期选择器
     */
    private void showTimeSelect() {
        // The dialog opens on the stored range and is shown on whatever activity ActivityManager
        // reports as current.
        SelectDateDialogFragment selectDateDialogFragment = SelectDateDialogFragment.newInstance(
                mStartDate, mEndDate);
        selectDateDialogFragment.setOnDateChooseListener((startDate, endDate) -> {
            setHistoryData(startDate, endDate);
            // 切换到时间选择的点击事件中
            onInputDateChangeListener.onTimeSelect(startDate.replace("-", "/"), endDate.replace("-", "/"));
        });

        // 获取当前Activity，并在该Activity中显示DialogFragment
        selectDateDialogFragment.show(ActivityManager.getCurrActivity().getSupportFragmentManager(),
                "DatePickerDialogFragment");
    }

    /**
     * An empty start date leaves the stored range and the button text unchanged; the end date gets
     * no check of its own. Only the button text uses dots; the stored values keep their dashes.
     */
    private void setHistoryData(String startDate, String endDate) {
        String showStartDate = startDate.replace("-", ".");
        String showEndDate = endDate.replace("-", ".");
        if (StringUtils.isEmpty(startDate)) {
            return;
        }
        mStartDate = startDate;
        mEndDate = endDate;
        if (historyButton != null) {
            historyButton.setContentText(showStartDate, showEndDate);
        }
    }

    public interface OnInputDateChangeListener {
        void onInputChange(String sInput);

        void onTimeSelect(String startDate, String endDate);

        void onSearchClick();
    }

    private OnInputDateChangeListener onInputDateChangeListener;

    public void setOnInputDateChangeListener(OnInputDateChangeListener onInputDateChangeListener) {
        this.onInputDateChangeListener = onInputDateChangeListener;
    }
}
