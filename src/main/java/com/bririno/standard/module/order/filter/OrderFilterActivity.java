/*
 * Filter screen for orders where the user picks a start date, an end date and one project from a
 * three-column grid, then returns those choices to the caller in the result Intent. The presenter
 * owns the project list and its selection; the activity draws it through updateProjectList and
 * restores the date labels through initSelectDate. Chosen dates live only in the two TextViews,
 * where the placeholder labels mean "not chosen". calendarSelect remembers the last accepted day
 * so that either picker opens there. The "startTime", "endTime" and "orderCategory" extras prefill
 * the screen.
 */
package com.bririno.standard.module.order.filter;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.GridSpacingItemDecoration;
import com.bririno.standard.data.bean.login.register.RoleBean;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.DensityUtil;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 筛选
 */
public class OrderFilterActivity extends BaseActivity<OrderFilterPresenter> implements OrderFilterContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;

    private ProjectAdapter adapter;
    /**
     * Shared by both date pickers. It stays null until the first picker opens, and a reset sets it
     * back to null so the next picker starts at the current time.
     */
    Calendar calendarSelect = null;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_filter;
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initTime();
        initFilterProject();
    }

    /**
     * A label is replaced only when its extra is non-empty, so a missing or empty extra keeps the
     * text the layout sets.
     */
    private void initTime() {
        String startTime = getIntent().getStringExtra("startTime");
        String endTime = getIntent().getStringExtra("endTime");
        if (!TextUtils.isEmpty(startTime)) {
            tvStartTime.setText(startTime);
        }
        if (!TextUtils.isEmpty(endTime)) {
            tvEndTime.setText(endTime);
        }
    }


    private void initFilterProject() {
        // The spacing is 12dp converted to pixels by DensityUtil, and the span of 3 matches the
        // GridLayoutManager's three columns.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3, DensityUtil.dip2px(this, 12f), false);
        adapter = new ProjectAdapter(R.layout.item_register_role, new ArrayList<>());
        initRecyclerView(R.id.rv_project, adapter, new GridLayoutManager(this, 3))
                .addItemDecoration(itemDecoration);

        // Clicks go to the presenter, which clears every selection, selects this position and
        // pushes the list back, so at most one project is shown selected.
        adapter.setOnItemClickListener((adapter, view, position) ->
                mPresenter.updateFilterProject(position));
    }

    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        tvTitle.setText("筛选");
    }

    @Override
    protected void initEventAndData() {
        // The category must be set before getProjectList so the presenter can preselect the
        // project whose id matches; a missing extra gives 0. For example, orderCategory 3 marks
        // the project with id 3 as selected.
        mPresenter.setOrderCategory(getIntent().getIntExtra("orderCategory", 0));
        mPresenter.getProjectList();
    }


    @Override
    public void updateProjectList(List<RoleBean> projectList) {
        adapter.setNewData(projectList);
    }

    @Override
    public void initSelectDate() {
        // Called from the presenter's resetSelect. It forgets the remembered date and restores
        // both placeholders, which the confirm branch then reads as "no date".
        calendarSelect = null;
        tvStartTime.setText("开始时间");
        tvEndTime.setText("结束时间");
    }


    @OnClick({R.id.iv_left, R.id.tv_end_time, R.id.tv_start_time, R.id.tv_sure, R.id.tv_reset})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;

            case R.id.tv_end_time:
                showSelectDate(tvEndTime, false);
                break;
            case R.id.tv_start_time:
                showSelectDate(tvStartTime, true);
                break;
            case R.id.tv_reset:
                mPresenter.resetSelect();
                break;
            case R.id.tv_sure:
                // Placeholder text is sent as an empty string, and the id falls back to 0 when
                // nothing is selected. Confirming right after a reset therefore returns startTime
                // "", endTime "" and id 0.
                RoleBean selectRoleBean = mPresenter.getSelectChannle();

                Intent intent = new Intent();

                if (!tvStartTime.getText().toString().equals("开始时间")) {
                    intent.putExtra("startTime", tvStartTime.getText().toString());
                } else {
                    intent.putExtra("startTime", "");
                }

                if (!tvEndTime.getText().toString().equals("结束时间")) {
                    intent.putExtra("endTime", tvEndTime.getText().toString());
                } else {
                    intent.putExtra("endTime", "");
                }

                if (selectRoleBean != null) {
                    intent.putExtra("id", selectRoleBean.getId());
                } else {
                    intent.putExtra("id", 0);
                }
                setResult(RESULT_OK, intent);
                finish();
                break;
            default:
                break;
        }
    }

    private void showSelectDate(TextView textView, boolean isStart) {

        // Created lazily so that the first picker opens at today; later pickers reuse it and open
        // on the last accepted date.
        if (calendarSelect == null) {
            calendarSelect = Calendar.getInstance();
        }

        Calendar dateNext = Calendar.getInstance();

        // The end picker may reach one day further than the start picker. Its upper bound is now
        // plus 86400000 ms (24 hours), while the start picker's bound is now.
        if (!isStart) {
            dateNext.setTimeInMillis(dateNext.getTimeInMillis() + 86400000);
        }

        Calendar calendar = Calendar.getInstance();
        // This sets the lower bound of the selectable range; Calendar months are zero-based, so 0
        // is the first month.
        calendar.set(2018, 0, 1);

        // The picker shows only year, month and day columns, limits choices to the range from
        // calendar to dateNext, and opens at calendarSelect.
        TimePickerView pvTime = new TimePickerView.Builder(this, (date, v) -> {

            // Dates are compared as the strings returned by DateUtils.getYYMMDD, so their order
            // follows that text format. A rejected pick shows a toast and leaves both the label
            // and calendarSelect unchanged.
            if (isStart && !tvEndTime.getText().toString().equals("结束时间")) {
                if (tvEndTime.getText().toString().compareTo(DateUtils.getYYMMDD(date.getTime())) < 0) {
                    showToast("开始时间不能大于结束时间");
                    return;
                }
            }
            if (!isStart && !tvStartTime.getText().toString().equals("开始时间")) {
                if (tvStartTime.getText().toString().compareTo(DateUtils.getYYMMDD(date.getTime())) > 0) {
                    showToast("开始时间不能大于结束时间");
                    return;
                }
            }

            // Only accepted picks reach this point, so calendarSelect always holds the last date
            // that was actually applied to a label.
            textView.setText(DateUtils.getYYMMDD(date.getTime()));
            //保存用户选择的时间
            calendarSelect.setTimeInMillis(date.getTime());
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setSubmitColor(getResources().getColor(R.color.colorPrimary))
                .setCancelColor(getResources().getColor(R.color.colorPrimary))
                .setRangDate(calendar, dateNext)
                .setDate(calendarSelect)
                .build();
        pvTime.show();
    }

}
