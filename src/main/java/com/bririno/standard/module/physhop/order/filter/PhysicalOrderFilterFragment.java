/*
 * Bottom dialog where the user picks one of three order filters. The choice lives in filterBy,
 * startDate and endDate. onCreate seeds these fields from the argument bean, and the month option
 * or the date pickers' callbacks change them. showFilter redraws the options after each change.
 * Confirming hands a newly built bean to the presenter and closes; cancelling closes without
 * sending anything. The pickers are child fragments, and they change the fields only through their
 * choose callbacks.
 */
package com.bririno.standard.module.physhop.order.filter;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseDialogFragment;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderFilterBean;
import com.solrelin.datepicker.date.SelectDateDialogFragment;
import com.solrelin.datepicker.date.SelectDateFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 实物订单筛选：本月、按日、按时间段。The current filter comes in through newInstance; 确定 sends a
 * new PhysicalOrderFilterBean to the order list, and the one passed in is left untouched.
 */
public class PhysicalOrderFilterFragment extends BaseDialogFragment<PhysicalOrderFilterPresenter> implements PhysicalOrderFilterContract.View {

    /**
     * Argument key under which newInstance stores the incoming bean and onCreate reads it back.
     */
    private static final String FILTER_BEAN = "filterBean";

    @BindView(R.id.tv_filter_month)
    TextView tvFilterMonth;
    @BindView(R.id.tv_filter_day)
    TextView tvFilterDay;
    @BindView(R.id.tv_filter_range)
    TextView tvFilterRange;

    /**
     * 0 本月，1 单日，2 时间段; dates are yyyy-MM-dd.
     */
    private int filterBy;
    /**
     * With filterBy 1 both dates hold the same day; with 0 they keep whatever was passed in or
     * last picked, and are not sent on confirm.
     */
    private String startDate;
    private String endDate;

    public PhysicalOrderFilterFragment() {
    }

    /**
     * The bean is kept as a Serializable argument, so the framework restores it if the fragment is
     * recreated; a null bean leaves filterBy 0 and both dates null.
     */
    public static PhysicalOrderFilterFragment newInstance(PhysicalOrderFilterBean filterBean) {
        PhysicalOrderFilterFragment fragment = new PhysicalOrderFilterFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(FILTER_BEAN, filterBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must be called before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.BottomDialog);
        // Without arguments or a bean, filterBy stays 0 (本月) and both dates stay null.
        if (getArguments() != null && getArguments().getSerializable(FILTER_BEAN) != null) {
            PhysicalOrderFilterBean bean = (PhysicalOrderFilterBean) getArguments().getSerializable(FILTER_BEAN);
            filterBy = bean.getFilterBy();
            startDate = bean.getStartDate();
            endDate = bean.getEndDate();
        }
    }

    /**
     * Full width at the bottom of the screen; the window exists only from onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_physical_order_filter;
    }

    @Override
    protected void initView() {
        // Paints the options from the state seeded in onCreate.
        showFilter();
    }

    @Override
    protected void initEventAndData() {
    }

    @OnClick({R.id.tv_filter_month, R.id.tv_filter_day, R.id.tv_filter_range, R.id.tv_cancel, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_filter_month:
                // The old dates stay in the fields; confirm drops them because filterBy is 0.
                filterBy = 0;
                showFilter();
                break;
            case R.id.tv_filter_day:
                // The picker opens on the chosen day only when a day filter is active, otherwise
                // on today; choosing a day sets filterBy 1 and both dates to it.
                SelectDateFragment dayFragment = SelectDateFragment.newInstance(filterBy == 1 ? startDate : today());
                dayFragment.setOnDateChooseListener(date -> {
                    filterBy = 1;
                    startDate = date;
                    endDate = date;
                    showFilter();
                });
                dayFragment.show(getChildFragmentManager(), "SelectDateFragment");
                break;
            case R.id.tv_filter_range:
                // The current range is reopened only when a range is active; after a day filter
                // the picker starts at today–today, not at that day.
                SelectDateDialogFragment rangeFragment = filterBy == 2
                        ? SelectDateDialogFragment.newInstance(startDate, endDate)
                        : SelectDateDialogFragment.newInstance(today(), today());
                rangeFragment.setOnDateChooseListener((start, end) -> {
                    filterBy = 2;
                    startDate = start;
                    endDate = end;
                    showFilter();
                });
                rangeFragment.show(getChildFragmentManager(), "SelectDateDialogFragment");
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_sure:
                // For filterBy 0 the start and end dates are left unset on the bean.
                PhysicalOrderFilterBean bean = new PhysicalOrderFilterBean();
                bean.setFilterBy(filterBy);
                if (filterBy != 0) {
                    bean.setStartDate(startDate);
                    bean.setEndDate(endDate);
                }
                // The presenter only posts on RxBus, so the list receives the filter even though
                // dismiss follows at once.
                mPresenter.setFilter(bean);
                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * Highlights the chosen option and shows its dates on it.
     */
    private void showFilter() {
        // With filterBy 1 the day label shows 按日筛选： followed by startDate, while the range label
        // reverts to its plain text.
        tvFilterDay.setText(filterBy == 1 ? "按日筛选：" + startDate : "按日筛选");
        tvFilterRange.setText(filterBy == 2 ? "按时间段筛选：" + startDate + " -- " + endDate : "按时间段筛选");
        setSelected(tvFilterMonth, filterBy == 0);
        setSelected(tvFilterDay, filterBy == 1);
        setSelected(tvFilterRange, filterBy == 2);
    }

    private void setSelected(TextView textView, boolean selected) {
        // The selected option gets the filled background and white text; the others get the
        // stroked background and normal text colour.
        textView.setBackground(getResources().getDrawable(selected ? R.drawable.bg_corner_clickable : R.drawable.bg_stroke_corner));
        textView.setTextColor(getResources().getColor(selected ? R.color.white : R.color.text_normal));
    }

    private String today() {
        // Produces the same yyyy-MM-dd pattern the fields use, so it can seed the pickers
        // directly; a fixed locale keeps the digits and format the same on any device.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }
}
